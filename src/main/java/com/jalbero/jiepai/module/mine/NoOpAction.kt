/*
 * Shared instance passed where a callback is required but nothing should happen.
 */
package com.jalbero.jiepai.module.mine

/**
 * 空操作回调。
 */
internal object NoOpAction : () -> Unit { 
    override fun invoke() { }
}
