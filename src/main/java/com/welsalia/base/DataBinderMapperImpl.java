package com.welsalia.base;

/**
 * The framework's own mapper. No layout of com.welsalia.base uses data binding, so it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
