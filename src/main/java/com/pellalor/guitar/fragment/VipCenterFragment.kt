/*
 * Shows the membership purchase screen. It binds the view model into the layout, fills six benefit
 * tiles and a three-page banner pager, and passes pay-channel picks to the view model. Leaving
 * through the back button or the base class's finish check first looks for a reduced-price item.
 * If one exists, a single reused VipPayDialog offers it, and closing that dialog finishes the
 * activity. Any payment job the dialog still holds is cancelled in onDestroy.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.FragmentVipCenterBinding
import com.pellalor.guitar.dialog.VipPayDialog
import com.pellalor.guitar.dialog.VipPayDialogConfig
import com.pellalor.guitar.view.VipPayView
import com.pellalor.guitar.vm.VipCenterVm
import com.pellalor.guitar.widget.CardTransformer
import app.statusbar.immersive
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

/**
 * 会员中心
 *
 */
class VipCenterFragment : AhzyVipFragment<FragmentVipCenterBinding, VipCenterVm>() {

    /**
     * Pager page order follows this list, so position 0 shows banner 3 and position 2 shows banner
     * 1.
     */
    private val bannerResIds = mutableListOf(
        R.drawable.icon_vip_banner_3,
        R.drawable.icon_vip_banner_2,
        R.drawable.icon_vip_banner_1,
    )

    override val viewModel by viewModel<VipCenterVm>()

    override fun getVipItemTextSize(): Int
        = 18

    override fun getVipItemLayoutId(): Int
        = R.layout.item_vip_price

    override val isTitleOverlay: Boolean
        get() = false

    override fun getAgreementView(): TextView
        = mViewBinding.tvProtocol

    override fun createPriceHeaderView(): TextView {
        return TextView(requireContext())
    }

    override fun getRecyclerView(): RecyclerView
        = mViewBinding.payView.priceRv

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        requireActivity().immersive()

        // A lifecycle owner is needed so that LiveData expressions in the layout are observed and
        // refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.baseTitle.apply {
            setTitle("会员中心")
            setTitleBackgroundColor(resources.getColor(R.color.color_translate, null))
            setTitleColor(resources.getColor(com.welsalia.base.R.color.white, null))
            setBackResource(R.drawable.icon_back_white)
            setBackClick {
                // The activity finishes here only when no reduced-price dialog was shown.
                // Otherwise that dialog's dismiss callback finishes it later.
                if (!showReducedPriceDialog()) {
                    requireActivity().finish()
                }
            }
        }

        mViewBinding.goodsView1.setData(R.drawable.icon_vip_goods_1, "吉他调音")
        mViewBinding.goodsView2.setData(R.drawable.icon_vip_goods_2, "海量曲谱")
        mViewBinding.goodsView3.setData(R.drawable.icon_vip_goods_3, "节拍器")
        mViewBinding.goodsView4.setData(R.drawable.icon_vip_goods_4, "免除广告")
        mViewBinding.goodsView5.setData(R.drawable.icon_vip_goods_5, "会员标识")
        mViewBinding.goodsView6.setData(R.drawable.icon_vip_goods_6, "更多权益")

        //监听支付渠道
        mViewBinding.payView.setIVipPayView(object : VipPayView.PayChannelListener {
            override fun onPayChannelSelected(payChannel: PayChannel) {
                viewModel.selectPayChannel(payChannel)
            }
        })

        mViewBinding.viewPager.apply {
            adapter = object : PagerAdapter() {
                override fun getCount() = bannerResIds.size

                override fun isViewFromObject(view: View, `object`: Any) = view == `object`

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    // The view is inflated without a parent and then added to the container. The
                    // same view object is returned as the page key, which isViewFromObject
                    // compares by equality.
                    val bannerView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_vip_banner, null)
                    bannerView.findViewById<ImageView>(R.id.ivBanner).setImageResource(bannerResIds[position])
                    container.addView(bannerView)
                    return bannerView
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    container.removeView(`object` as View)
                }

                private var pendingRefreshCount = 0

                /**
                 * 计数大于 0 时返回 POSITION_NONE，使页面重建
                 */
                override fun getItemPosition(`object`: Any): Int {
                    return if (pendingRefreshCount > 0) {
                        pendingRefreshCount--
                        POSITION_NONE
                    } else {
                        super.getItemPosition(`object`)
                    }
                }
            }
            // A limit of 3 keeps up to three pages on each side alive, which covers all three
            // banners, so none are destroyed and re-inflated while swiping.
            offscreenPageLimit = 3
            setPageTransformer(true, CardTransformer())
        }
    }

    /**
     * Created on first use in showReducedPriceDialog and reused afterwards. Its callbacks and
     * channel are reassigned on every call.
     */
    private var payDialog: VipPayDialog? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any payment job still held by the dialog so it does not keep running after the
        // fragment is gone.
        payDialog?.payJob?.cancel()
    }

    /**
     * Returns the same result as the back button path: true when the reduced-price dialog was
     * shown instead of finishing right away.
     */
    override fun airFinishDialog(): Boolean {
        return showReducedPriceDialog()
    }

    /**
     * 存在立减商品时弹出优惠支付弹窗，返回是否已弹出
     */
    fun showReducedPriceDialog(): Boolean {
        // Takes the first goods item whose reducedSwitch is true. A null list or no such item
        // returns false at once, so no dialog is built.
        val selectItem = viewModel.goodInfoList?.find {
            it.goodInfo.reducedSwitch == true
        } ?: return false
        if (payDialog == null) {
            payDialog = VipPayDialog(requireContext())
        }
        payDialog?.let { dialog ->
            val payChannel = binding@ mViewBinding.payView.payChannel
            val showPrice = selectItem.goodInfo.reducedPrice.toString()
            val realPrice = BigDecimal.valueOf(selectItem.goodInfo.realPrice)
            // The amount to pay is the real price minus the reduction, computed with BigDecimal.
            // For example, 30 minus 5 gives 25. With no reduction, the real price is used
            // unchanged.
            val payMoney = (selectItem.goodInfo.reducedPrice?.let { realPrice.subtract(BigDecimal.valueOf(it)) }
                ?: realPrice).toString()
            dialog.channel = payChannel
            // A channel chosen in the dialog is sent to the same view model method as the page's
            // own pay view listener.
            dialog.onChannelSelected = {
                viewModel.selectPayChannel(it)
            }
            // Clears the previously selected item's flag, makes the reduced item the selected good
            // and marks it, then starts payment for it.
            dialog.onPayClick = {
                viewModel.oSelectGood.value?.select?.set(false)
                viewModel.oSelectGood.value = selectItem
                selectItem.select.set(true)
                toVipPay(selectItem.goodInfo, true)
            }
            // Dismissing the dialog always finishes the activity, which completes the exit that
            // the back press deferred.
            dialog.onDismiss = {
                requireActivity().finish()
            }
            com.rainy.dialog.bindDialog(
                VipPayDialogConfig(
                    vipPayDialog = dialog,
                    reducePrice = showPrice,
                    price = payMoney,
                )
            ).show(dialog.context as FragmentActivity)
        }
        // Reached only when a reduced item was found. The dialog is always non-null at this point,
        // so the let block above has run.
        return true
    }
}
