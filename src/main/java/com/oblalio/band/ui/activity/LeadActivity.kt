/*
 * Shows a swipeable guide built from the view model's image resources, keeping the title text and
 * the next-button label in step with the current page. initView creates the adapter, which forces
 * the lazy leadViews list, and the page listener indexes viewModel.titles by the same position. So
 * titles needs at least as many entries as images, and initData needs at least one title.
 */
package com.oblalio.band.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import preference.serial
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.band.databinding.ActivityLeadBinding
import com.oblalio.band.ui.base.BaseActivity
import com.oblalio.band.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    var isFirst by serial(true)

    private val viewModel: LeadViewModel by viewModel()

    // 引导页
    val leadViews: List<ImageView> by lazy {
        // images is read only once, on first access, so the pages do not follow later changes to
        // it.
        viewModel.images.value.map { image ->
            ImageView(this).apply {
                setImageResource(image)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    private lateinit var leadPagerAdapter: LeadPagerAdapter

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupWindow() {
    }

    override fun initData() {
        binding.tvTitle.text = viewModel.titles.value[0]
    }

    override fun bindData() {
        binding.apply {
            onClickListener = this@LeadActivity
            this.viewModel = this@LeadActivity.viewModel
        }
    }

    override fun initView() {
        leadPagerAdapter = LeadPagerAdapter(leadViews)
        binding.vpLead.adapter = leadPagerAdapter
    }

    override fun initListener() {
        mViewBinding.vpLead.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.tvTitle.text = viewModel.titles.value[position]
                // With three images the last position is 2, which switches the button to 开始体验;
                // every earlier page shows 下一步.
                if (position == leadViews.size - 1) {
                    mViewBinding.btNext.text = "开始体验"
                } else {
                    mViewBinding.btNext.text = "下一步"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Pages are the pre-built ImageViews themselves: instantiateItem adds the view for a position
     * and returns it as the page key, isViewFromObject matches on that same object, and
     * destroyItem removes it so it can be added again when the user swipes back.
     */
    inner class LeadPagerAdapter(val views: List<ImageView>) : PagerAdapter() {

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = views[position]
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }
    }
}
