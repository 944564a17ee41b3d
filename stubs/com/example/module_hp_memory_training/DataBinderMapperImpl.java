// Stand-in for the data binder mapper of com.example.module_hp_memory_training, whose module is not in this source: it maps
// no layout.
package com.example.module_hp_memory_training;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
