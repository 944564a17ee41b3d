// Stand-in for the data binder mapper of com.chad.library, whose module is not in this source: it maps
// no layout.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
