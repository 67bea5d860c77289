package com.welsalia.qqlogin;

/** This package has no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
