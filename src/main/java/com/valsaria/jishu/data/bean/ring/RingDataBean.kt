package com.valsaria.jishu.data.bean.ring

/** One ringtone of the catalogue; audiourl is the file that previews, downloads and settings use. */
data class RingDataBean(
    val id: String,
    val typeId: String,
    val title: String,
    val singer: String,
    val duration: Int,
    val audiourl: String,
)
