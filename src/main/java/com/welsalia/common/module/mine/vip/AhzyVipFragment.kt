/*
 * Drives a membership purchase page whose views come from optional subclass hooks. onViewReady
 * styles those views, builds the agreement links and attaches a three-column goods grid over
 * viewModel.goodInfoList. It then observes the selected good and the load result, and starts
 * loadData. Paying runs through onClickPay and toVipPay, creates the order in the view model's
 * launch, then calls the payment SDK. A successful payment calls recheckVip, which refreshes the
 * user and calls onVipStateChanged only when the repository reports a member. A payment attempted
 * while logged out is parked in pendingPay and resumed by the login result.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.camera.camera2.internal.compat.workaround.DelegatingCallback
import com.fuiou.pay.sdk.FUPaySDK
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentUtils
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.BR
import com.welsalia.common.WebUrls
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 会员购买页：加载商品，选择商品与支付渠道，登录后下单并经支付 SDK 支付，支付成功且服务端确认会员后回调
 * [onVipStateChanged]。
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    /**
     * Hands the subclass's instance to the base class, so both use one view model.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    /** 商品列表；为 null 时由子类自行展示商品 */
    open fun getRecyclerView(): RecyclerView? = null

    /** 商品项布局（data binding，变量 viewModel 为 GoodInfoWrap） */
    open fun getVipItemLayoutId(): Int = 0

    /** 商品项文字大小（sp），0 为布局默认 */
    open fun getVipItemTextSize(): Int = 0

    /**
     * Runs after the grid layout manager and adapter are set, so a subclass can replace either.
     */
    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    /** 内容延伸到状态栏下 */
    open val isTitleOverlay: Boolean = false

    /** 会员服务协议文本控件 */
    open fun getAgreementView(): TextView? = null

    /** 隐私政策文本控件（为 null 或与协议控件相同时两个链接都在协议控件） */
    open fun getPolicyView(): TextView? = null

    /** 恢复购买（重新查询会员状态）控件 */
    open fun getRecheckVipTextView(): TextView? = null

    /** 顶栏标题 / 顶栏操作（恢复购买）控件 id */
    open fun getTopBarTitleId(): Int? = null
    open fun getTopBarActionId(): Int? = null

    /** 页面底色；null 时显示布局自己的背景 */
    open fun getBackgroundColor(): Int? = null

    /** 协议链接颜色 */
    open fun getHighlightColor(): Int = Color.BLUE

    /** 恢复购买文字颜色 */
    open fun getAccentColor(): Int = Color.BLUE

    /** 显示所选商品价格的控件 */
    open fun createPriceHeaderView(): TextView? = null

    /** 返回键：true 表示已处理（例如弹出挽留） */
    open fun airFinishDialog(): Boolean = false

    override fun onBackPressed(): Boolean = airFinishDialog()

    override fun useDefaultSettings(): Boolean = !isTitleOverlay

    private var priceHeader: TextView? = null
    /**
     * Holds the good and the reduced flag of a payment waiting for login; cleared before resuming,
     * so one login result pays once.
     */
    private var pendingPay: Pair<GoodInfo, Boolean>? = null

    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val pay = pendingPay
        pendingPay = null
        // A cancelled login drops the payment; toVipPay checks login again before ordering.
        if (it.resultCode == Activity.RESULT_OK && pay != null) toVipPay(pay.first, pay.second)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        getBackgroundColor()?.let { view.setBackgroundColor(it) }
        getTopBarTitleId()?.let { view.findViewById<TextView>(it)?.text = "开通会员" }
        getTopBarActionId()?.let { view.findViewById<View>(it)?.setOnClickListener { recheckVip() } }
        getRecheckVipTextView()?.apply {
            setTextColor(getAccentColor())
            setOnClickListener { recheckVip() }
        }
        initAgreement()
        priceHeader = createPriceHeaderView()
        getRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            it.adapter = GoodsAdapter()
            setupVipGoodRecyclerView(it)
        }
        // Example: name 年卡 and realPrice 98 give 年卡 ¥98; no selection clears the header.
        viewModel.oSelectGood.observe(viewLifecycleOwner) { priceHeader?.text = it?.goodInfo?.let { g -> "${g.name} ¥${g.realPrice}" } }
        viewModel.oGoodsLoaded.observe(viewLifecycleOwner) { refreshGoods(it) }
        viewModel.loadData()
    }

    /** 商品加载结束 */
    open fun refreshGoods(refresh: Boolean) {
        // true means loaded, and the adapter rereads goodInfoList; false shows the failure toast.
        if (refresh) getRecyclerView()?.adapter?.notifyDataSetChanged()
        else Toast.makeText(requireContext(), "商品加载失败", Toast.LENGTH_SHORT).show()
    }

    private fun initAgreement() {
        val agreement = getAgreementView() ?: return
        // Identity check: the policy view counts as separate only when it is a different object.
        val policy = getPolicyView()?.takeIf { it !== agreement }
        // LinkMovementMethod lets the ClickableSpans receive taps.
        agreement.movementMethod = LinkMovementMethod.getInstance()
        agreement.text = "开通即表示同意"
        agreement.append(link("《会员服务协议》", WebUrls.USER_AGREEMENT))
        (policy ?: agreement).apply {
            movementMethod = LinkMovementMethod.getInstance()
            // A single view reads 开通即表示同意《会员服务协议》和《隐私政策》. A separate policy view has its own text
            // cleared and shows only 《隐私政策》.
            if (policy != null) text = "" else append("和")
            append(link("《隐私政策》", WebUrls.PRIVACY_POLICY))
        }
    }

    private fun link(title: String, url: String) = SpannableString(title).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = WebPageFragment.start(widget.context, url, title)
            override fun updateDrawState(ds: android.text.TextPaint) {
                ds.color = getHighlightColor()
                // Links take the highlight color and lose the default underline.
                ds.isUnderlineText = false
            }
        }, 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** 支付按钮 */
    fun onClickPay(view: View) {
        // With nothing selected, the toast is shown and the function returns.
        val good = viewModel.oSelectGood.value ?: return Toast.makeText(requireContext(), "请选择会员套餐", Toast.LENGTH_SHORT).show()
        // The pay button orders at the normal price, with reduced set to false.
        toVipPay(good.goodInfo, false)
    }

    /** 下单并支付；未登录时先登录，登录后继续 */
    fun toVipPay(goodInfo: GoodInfo, reduced: Boolean) {
        val context = requireContext()
        if (!AccountSettingRepository.isLoggedIn(context)) {
            Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
            pendingPay = goodInfo to reduced
            loginLauncher.launch(AhzyLoginActivity.loginIntent(context, this))
            return
        }
        // Defaults to WEPAY when no channel is chosen.
        val channel = viewModel.oPayChannel.value ?: PayChannel.WEPAY
        // Filled by createOrder inside the launch and read only in onSuccess, after the launch
        // completes.
        var payInfo = ""
        viewModel.launch { payInfo = AccountSettingRepository.createOrder(goodInfo, channel, null, reduced) }
            .onSuccess {
                // WEPAY is sent to the SDK as WECHAT.
                val payType = if (channel == PayChannel.ALIPAY) "ALIPAY" else "WECHAT"
                // Only the success flag and message are used; on success, memberType 0 is treated
                // as a permanent membership.
                val result: (Boolean, String?, String?) -> Unit = { isSuccess, message, _ ->
                    if (isSuccess) recheckVip(goodInfo.memberType == "0")
                    else Toast.makeText(context, message ?: "支付失败", Toast.LENGTH_SHORT).show()
                }
                FUPaySDK.pay(requireActivity(), payType, payInfo, DelegatingCallback(result, 2))
            }
            .onError { Toast.makeText(context, "下单失败：" + it.message, Toast.LENGTH_SHORT).show() }
    }

    /** 向服务端确认会员状态 */
    private fun recheckVip(isPermanent: Boolean = false) {
        val context = requireContext()
        viewModel.launch { AccountSettingRepository.refreshUser(context) }.onSuccess {
            // Membership is read from the repository after the refresh, not from the payment
            // result.
            if (AccountSettingRepository.isVip(context)) onVipStateChanged(isPermanent)
            else Toast.makeText(context, "当前账号不是会员", Toast.LENGTH_SHORT).show()
        }.onError { Toast.makeText(context, "查询失败，请稍后再试", Toast.LENGTH_SHORT).show() }
    }

    /** 已成为会员：提示并关闭页面 */
    open fun onVipStateChanged(isPermanent: Boolean) {
        Toast.makeText(requireContext(), if (isPermanent) "已开通永久会员" else "会员开通成功", Toast.LENGTH_SHORT).show()
        FragmentUtils.finish(true, this)
    }

    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodsAdapter : RecyclerView.Adapter<Holder>() {
        /**
         * A null list shows an empty grid.
         */
        override fun getItemCount(): Int = viewModel.goodInfoList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Inflates getVipItemLayoutId, so that hook must name a real data-binding layout
            // whenever getRecyclerView returns a list.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getVipItemLayoutId(), parent, false)
            // Lets LiveData expressions in the row layout follow the fragment's view lifecycle.
            binding.lifecycleOwner = viewLifecycleOwner
            // Example: a size of 16 sets every TextView in the row, however deep, to 16sp.
            if (getVipItemTextSize() > 0) textViews(binding.root).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, getVipItemTextSize().toFloat()) }
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Assumes the list counted by getItemCount is still non-null.
            val good = viewModel.goodInfoList!![position]
            // A row layout without a viewModel variable ignores this and shows no good.
            holder.binding.setVariable(BR.viewModel, good)
            // Binds now, so a recycled row never shows the previous good for a frame.
            holder.binding.executePendingBindings()
            // Selection is handled by the view model, which the price header observes.
            holder.itemView.setOnClickListener { viewModel.selectGood(good) }
        }

        /**
         * Walks child views depth-first, collecting TextViews in layout order.
         */
        private fun textViews(view: View): List<TextView> = when (view) {
            is TextView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
