// Stand-in for the data binder mapper of com.fwlst.lib_ali_login, whose module is not in this source: it maps
// no layout.
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
