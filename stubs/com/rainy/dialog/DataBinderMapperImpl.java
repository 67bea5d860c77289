// Stands in for the rainy dialog library's generated mapper (com.rainy.dialog, served by no registry): the
// library binds no layout of its own, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
