/*
 * Lists the songs of one artist: the launcher packs a numeric type and a display name into extras,
 * and initView reads them from the arguments under the same keys. The name becomes the title, and
 * the type picks one of four fixed song sets. Each set is a list of triples holding an icon
 * drawable, a song title and a click action built around musicView. Every triple becomes a row
 * through musicView.addMusicItem and is appended to its contentPanel in list order, with the set's
 * artist string as the second text.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.R.color
import com.welsalia.base.util.ActivityLauncher.ActivityStarterBuilder
import com.pellalor.guitar.R.drawable
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentSingerDetailBinding
import com.pellalor.guitar.view.NewerDetail2Action
import com.pellalor.guitar.view.SingerDetail15Action
import com.pellalor.guitar.view.SingerDetail21Action
import com.pellalor.guitar.view.SingerDetail22Action
import com.pellalor.guitar.view.SingerDetail23Action
import com.pellalor.guitar.view.SingerDetail24Action
import com.pellalor.guitar.view.SingerDetail25Action
import com.pellalor.guitar.view.SingerDetail31Action
import com.pellalor.guitar.view.SingerDetail32Action
import com.pellalor.guitar.view.SingerDetail33Action
import com.pellalor.guitar.view.SingerDetail34Action
import com.pellalor.guitar.view.SingerDetail41Action
import com.pellalor.guitar.view.SingerDetail42Action
import com.pellalor.guitar.view.SingerMusicEmotionSet13
import com.pellalor.guitar.view.SingerMusicNewerSingle5
import com.pellalor.guitar.view.SingerMusicPrimaryIcons
import com.pellalor.guitar.view.SingerMusicSetup
import com.pellalor.guitar.view.SingerMusicSingerSet12
import android.content.Context

/**
 * 歌手详情
 *
 */
class SingerDetailFragment : MyBaseFragment<FragmentSingerDetailBinding>() {

    /**
     * 统一启动方式
     */
    object Launcher {
        @JvmStatic
        fun start(
            any: Context,
            type: Int,
            singerName: String
        ) {
            // The keys written here must match those read in initView: the type selects a branch
            // of the when, and the name becomes the title.
            ActivityStarterBuilder.fromContext(any).apply {
                putExtra("intent_singer_type", type)
                putExtra("intent_singer_name", singerName)
            }.startFragment(SingerDetailFragment::class.java)
        }
    }

    companion object {
        const val UNUSED_ZERO = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        with(mViewBinding) {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(color.black, null))
                setTitleColor(resources.getColor(color.white, null))
                setBackResource(drawable.icon_back_white)
            }

            // Without arguments nothing below runs, so the title stays unset and no rows are
            // added. A missing type falls back to 1, so the first set is shown.
            arguments?.apply {
                //解析传递过来的歌手类型
                val result = getInt("intent_singer_type", 1)

                //解析传递过来的歌手姓名信息
                getString("intent_singer_name", "").apply {
                    // The title is set before the when, so it appears even when the type matches
                    // no branch.
                    baseTitle.setTitle(this)
                }

                // Only 1 to 4 are handled. Any other value, such as 0 or 5, adds no rows and
                // leaves contentPanel empty.
                when (result) {
                    1 -> {
                        // Each Triple holds icon drawable, song title and click action in that
                        // order; the list order is the display order, and this set has five rows.
                        val musicItems = listOf(
                            Triple(
                                drawable.icon_singer_detail_1_1,
                                "等你下课",
                                SingerMusicNewerSingle5(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_1_2,
                                "夜曲",
                                SingerMusicSingerSet12(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_1_3,
                                "我落泪情绪零碎",
                                SingerMusicEmotionSet13(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_1_4,
                                "七里香",
                                NewerDetail2Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_1_5,
                                "东风破",
                                SingerDetail15Action(musicView)
                            )
                        )

                        // Destructuring follows the Triple order. Each row returned by
                        // addMusicItem is added to contentPanel here, and every row in this branch
                        // carries the same artist string as content.
                        musicItems.forEach { (iconRes, title, action) ->
                            musicView.binding.contentPanel.addView(
                                musicView.addMusicItem(
                                    iconRes = iconRes,     // 图标
                                    itemContent = title,   // 曲名
                                    content = "周杰伦",       // 歌手名
                                    listener = action      // 点击事件
                                )
                            )
                        }
                    }

                    2 -> {
                        // Same layout as the first set: five triples of icon, title and action,
                        // with every action built around musicView.
                        val musicItems = listOf(
                            Triple(
                                drawable.icon_singer_detail_2_1,
                                "修炼爱情",
                                SingerDetail21Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_2_2,
                                "江南",
                                SingerDetail22Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_2_3,
                                "美人鱼",
                                SingerDetail23Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_2_4,
                                "可惜没如果",
                                SingerDetail24Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_2_5,
                                "Always Online",
                                SingerDetail25Action(musicView)
                            )
                        )

                        // Only the artist string passed as content differs from the loop in the
                        // first branch.
                        musicItems.forEach { (iconRes, title, action) ->
                            musicView.binding.contentPanel.addView(
                                musicView.addMusicItem(
                                    iconRes = iconRes,     // 图标
                                    itemContent = title,   // 曲名
                                    content = "林俊杰",       // 歌手名
                                    listener = action      // 点击事件
                                )
                            )
                        }
                    }

                    3 -> {
                        // This set has four rows. The trailing comma after the last Triple is
                        // accepted by Kotlin and adds no element.
                        val musicItems = listOf(
                            Triple(
                                drawable.icon_singer_detail_3_1,
                                "天下",
                                SingerDetail31Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_3_2,
                                "这就是爱",
                                SingerDetail32Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_3_3,
                                "明天过后",
                                SingerDetail33Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_3_4,
                                "他不懂",
                                SingerDetail34Action(musicView)
                            ),
                        )

                        // Adds the four rows in list order with this branch's own artist string.
                        musicItems.forEach { (iconRes, title, action) ->
                            musicView.binding.contentPanel.addView(
                                musicView.addMusicItem(
                                    iconRes = iconRes,     // 图标
                                    itemContent = title,   // 曲名
                                    content = "张杰",       // 歌手名
                                    listener = action      // 点击事件
                                )
                            )
                        }
                    }

                    4 -> {
                        // Four rows again. The last two actions use classes named unlike the
                        // others but are constructed the same way, with musicView.
                        val musicItems = listOf(
                            Triple(
                                drawable.icon_singer_detail_4_1,
                                "一笑倾城",
                                SingerDetail41Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_4_2,
                                "小星星",
                                SingerDetail42Action(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_4_3,
                                "不分手的恋爱",
                                SingerMusicSetup(musicView)
                            ),
                            Triple(
                                drawable.icon_singer_detail_4_4,
                                "有点甜",
                                SingerMusicPrimaryIcons(musicView)
                            ),
                        )

                        // The four loops differ only in the list and the artist string, so any
                        // change to how rows are created must be repeated in each branch.
                        musicItems.forEach { (iconRes, title, action) ->
                            musicView.binding.contentPanel.addView(
                                musicView.addMusicItem(
                                    iconRes = iconRes,     // 图标
                                    itemContent = title,   // 曲名
                                    content = "汪苏泷",       // 歌手名
                                    listener = action      // 点击事件
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
