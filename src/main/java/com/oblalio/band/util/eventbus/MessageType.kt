/*
 * Enum of message kinds; clickMine is its only constant.
 */
package com.oblalio.band.util.eventbus

enum class MessageType {

    /**
     * 点击我的
     */
    clickMine,
}
