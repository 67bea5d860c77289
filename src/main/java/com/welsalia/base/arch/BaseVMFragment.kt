package com.welsalia.base.arch

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.R
import com.welsalia.base.util.typeArgument

/**
 * Fragment page with a view model and, when [isNeedToolbar], a QMUI top bar with a back button above
 * the binding's root.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    var topBar: QMUITopBarLayout? = null
        private set

    /** Subclasses hand in their Koin view model here. */
    open fun provideViewModel(): BaseViewModel? = null

    @Suppress("UNCHECKED_CAST")
    open fun getMViewModel(): VM =
        (provideViewModel() ?: ViewModelProvider(this)[typeArgument(javaClass, BaseViewModel::class.java)]) as VM

    open fun isNeedToolbar(): Boolean = false

    /** Pull-to-refresh; list pages honour it. */
    open fun isRefreshable(): Boolean = false

    /** Back pressed in the host activity: true when the page consumed it. */
    open fun onBackPressed(): Boolean = false

    fun close() {
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)!!
        if (!isNeedToolbar()) return content
        val bar = QMUITopBarLayout(ContextThemeWrapper(inflater.context, R.style.TopBarTheme))
        bar.addLeftBackImageButton().setOnClickListener { requireActivity().onBackPressed() }
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            fitsSystemWindows = content.fitsSystemWindows
            content.fitsSystemWindows = false
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
    }
}
