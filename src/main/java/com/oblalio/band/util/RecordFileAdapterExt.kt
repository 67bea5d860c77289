package com.oblalio.band.util

import com.oblalio.band.ui.adapter.RecordFileAdapter

/** [block] gets the position of each tapped row. */
fun RecordFileAdapter.setItemClickListener(block: (position: Int) -> Unit) {
    onItemClick = block
}
