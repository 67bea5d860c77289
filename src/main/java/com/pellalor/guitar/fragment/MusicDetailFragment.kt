/*
 * Shows a guitar score: the launcher packs a list of drawable ids and a piece name into extras,
 * and initView reads them back from the fragment arguments under the same keys. It appends one
 * full-width image per id to llMusic in list order and uses the name as the title. The title bar
 * is styled black with white text and a white back icon before the arguments are read.
 */
package com.pellalor.guitar.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.R.color
import com.welsalia.base.util.ActivityLauncher.ActivityStarterBuilder
import com.pellalor.guitar.R.drawable
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentMusicDetailBinding

/**
 * 吉他谱详情
 *
 */
class MusicDetailFragment : MyBaseFragment<FragmentMusicDetailBinding>() {

    /**
     * 统一启动方式
     */
    object Launcher {

        @JvmStatic
        fun start(any: Context, imgRes: List<Int>, musicName: String) {
            // The keys written here must stay identical to the ones initView reads, or the images
            // and title are not found there.
            ActivityStarterBuilder.fromContext(any).apply {
                putExtra("intent_img_res", imgRes)
                putExtra("intent_music_name", musicName)
            }.startFragment(MusicDetailFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        with(mViewBinding) {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(color.black, null))
                setTitleColor(resources.getColor(color.white, null))
                setBackResource(drawable.icon_back_white)
            }


            // With no arguments this whole block is skipped, so neither images nor title are set;
            // a missing image list likewise adds no views.
            arguments?.apply {
                //解析传递过来的吉他谱图片集合信息
                val result = getIntegerArrayList("intent_img_res")
                result?.forEach {
                    llMusic.addView(
                        ImageView(requireContext()).apply {
                            // A WRAP_CONTENT height lets each image's height follow its drawable
                            // while the width fills llMusic.
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            setImageResource(it)
                        }
                    )
                }

                //解析传递过来的乐曲名称信息
                getString("intent_music_name", "").apply {
                    baseTitle.setTitle(this)
                }
            }

        }
    }
}
