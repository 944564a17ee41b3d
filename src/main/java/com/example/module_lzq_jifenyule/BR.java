package com.example.module_lzq_jifenyule;

public class BR {
  /**
   * Binding variable ids; the mapper's InnerBrLookup gives each its name.
   */
  public static final int _all = 0;

  public static final int data = 1;
}
