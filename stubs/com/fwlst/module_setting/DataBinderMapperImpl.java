// Stand-in for the data binder mapper of com.fwlst.module_setting, whose module is not in this source: it maps
// no layout.
package com.fwlst.module_setting;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
