package com.example.module_lzq_jifenyule;

public class BR {
  /**
   * Binding variable ids; each value must match its name in the mapper's InnerBrLookup.
   */
  public static final int _all = 0;

  public static final int data = 1;
}
