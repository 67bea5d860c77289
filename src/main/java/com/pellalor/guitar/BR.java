package com.pellalor.guitar;

/** The guitar module's binding variable ids. */
public class BR {
  public static final int _all = 0;
  public static final int page = 14;
  public static final int viewModel = 18;
}
