package com.example.module_lzq_jifenhome;

/**
 * Bindable property ids. These must match InnerBrLookup in DataBinderMapperImpl, where 0 is _all
 * and 1 is data.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
