/*
 * Shows the guide screen: a two-page image banner with a page indicator, a button whose label
 * depends on the current page, and an ad requested once the view is ready. The page data are the
 * drawable resource ids themselves. BannerHolderFactory supplies the guide_item_page layout, and
 * BannerImageHolder looks up its image view and sets the id as its image.
 */
package com.jalbero.jiepai.module.guide

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import bannerholder.HolderCreator
import bannerlistener.OnPageChangeListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.ToponAd
import com.jalbero.jiepai.R
import com.jalbero.jiepai.databinding.GuideFragmentBinding
import com.jalbero.jiepai.widget.banner.ConvenientBanner.PageIndicatorAlign
import com.jalbero.jiepai.widget.banner.holder.Holder
import app.statusbar.immersive

class GuideFragment : BaseFragment<GuideFragmentBinding>() {

    override fun useDefaultSettings() = false

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        requireActivity().immersive()
        // The button always leaves the guide for the metronome behind it; only its label changes.
        getViewBinding().btnTest.setOnClickListener {
            requireActivity().finish()
        }

        // setup() is called after the pages, indicator and alignment are set, and the page-change
        // listener is attached last.
        getViewBinding().cbTest.setPages(
            BannerHolderFactory(),
            arrayListOf(
                R.drawable.guide_image,
                R.drawable.guide_image2
            )
        ).setPageIndicator(intArrayOf(R.drawable.guide_indicator_unselect, R.drawable.guide_indicator_select))
            .setPageIndicatorAlign(PageIndicatorAlign.CENTER_HORIZONTAL).setup()
            .setOnPageChangeListener(object : OnPageChangeListener {
                override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Page 0 shows 下一步; every other page, here only the second, shows 立即体验.
                    if (position == ZERO) {
                        getViewBinding().btnTest.text = "下一步"
                    } else {
                        getViewBinding().btnTest.text = "立即体验"
                    }
                }
            })
        // The ad is built with the activity, a placement id and a switch key, and shown with
        // EmptyCallback, so nothing runs when it calls back.
        ToponAd(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            "inter_ad_guide_switch"
        ).show(EmptyCallback)
    }

    object EmptyCallback : () -> Unit {
        override fun invoke() {
        }
    }

    class BannerImageHolder(itemView: View?) : Holder<Any?>(itemView) {
        var imageView: ImageView? = null
        override fun bindData(data: Any?) {
            // The data is a drawable resource id from the list passed to setPages; a null would
            // fail at the !! below.
            val resId = data as Int?
            imageView?.setImageResource(resId!!)
        }

        override fun initView(itemView: View?) {
            // imageView stays null until initView runs, and bindData does nothing on a null view.
            imageView = itemView!!.findViewById<View>(R.id.iv_guide_page) as ImageView?
        }
    }

    companion object {
        const val ZERO: Int = 0
    }

    class BannerHolderFactory : HolderCreator<Holder<*>?> {

        override fun createHolder(itemView: View?): Holder<*> {
            return BannerImageHolder(itemView)
        }

        override fun getLayoutId(): Int {
            return R.layout.guide_item_page
        }
    }

}
