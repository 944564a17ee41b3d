// Stand-in for the data binder mapper of com.fwlst.module_splash, whose module is not in this source: it maps
// no layout.
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
