/*
 * Reads a random line from the hp.txt asset and passes it to AccountSettingRepository.submitPraise
 * along with a PraiseResultCallback. If the asset cannot be read, failure is reported to that same
 * callback instead.
 */
package com.oblalio.band.ui.fragment

import com.welsalia.common.AccountSettingRepository
import kotlin.random.Random

class PraiseTextLoader(private val fragment: HomeFragment) {
    suspend fun load() {
        val accountSettingRepository = AccountSettingRepository
        val activity = fragment.requireActivity()
        // viewLifecycleOwner throws when the fragment has no view, so load must start while the
        // view exists.
        val lifecycleOwner = fragment.viewLifecycleOwner

        val resultCallback = PraiseResultCallback(fragment)
        with(accountSettingRepository) {
            // Picks a random line from the bundled praise text asset, or null if it cannot be read
            val text = runCatching {
                // An empty file makes random throw, and runCatching turns that into null as well.
                activity.assets.open("hp.txt").use { it.bufferedReader().readLines().random(Random) }
            }.getOrNull()

            if (text == null) {
                resultCallback.invoke(false, "获取好评内容失败")
            } else {
                submitPraise(activity, lifecycleOwner, text, 30, resultCallback)
            }
        }
    }

}
