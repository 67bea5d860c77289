package com.pellalor.guitar.data

/**
 * 音准组件节点对象
 */
data class CentPoint(
    var x: Int,
    var y: Int,
    val cent: Int,
    val result: NoteResultEnum,
    val type: Int = 0
)
