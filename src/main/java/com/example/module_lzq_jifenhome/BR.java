package com.example.module_lzq_jifenhome;

/**
 * Bindable property ids. InnerBrLookup in DataBinderMapperImpl gives each its name.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
