// Stand-in for the data binder mapper of com.fwlst.lib_base, whose module is not in this source: it maps
// no layout.
package com.fwlst.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
