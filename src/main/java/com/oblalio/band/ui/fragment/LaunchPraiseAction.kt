/*
 * Runs PraiseTextLoader in the home fragment's lifecycleScope, so the load is cancelled when that
 * scope ends.
 */
package com.oblalio.band.ui.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LaunchPraiseAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.apply {
            lifecycleScope.launch {
                PraiseTextLoader(this@apply).load()
            }
        }
    }
}
