/*
 * A title bar view that inflates its own layout, grows the bar by the status bar height so its
 * content sits below it, and offers setters for title text, colours, back icon and the back and
 * right click targets. The back button gets a BackPressListener at construction, and setBackClick
 * replaces it.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welsalia.common.module.main.BackPressListener
import display.DisplayUtil
import com.pellalor.guitar.databinding.ViewBaseTitleBinding
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.utils.ScreenUtils

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) :
    FrameLayout(context, attrs, defStyleAttr) {


    /**
     * Inflated with attachToParent true, so the layout's views become children of this FrameLayout
     * and stay reachable through this binding.
     */
    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        private const val DEFAULT_VALUE = 0
    }


    init {

        // This default back handler lasts only until setBackClick is called, because a view keeps
        // one click listener.
        viewBinding.btBack.setOnClickListener(BackPressListener(context, 4))
        viewBinding.apply {
            //自适应刘海屏状态栏高度
            baseTitle.apply {
                // When ScreenUtils reports 0, DisplayUtil.dpToPx(context, 25f) is used. The same value is added to the
                // DisplayUtil.dpToPx(context, 50f) bar height and used as top padding, so the title row sits below the
                // status bar.
                val statusBarHeight =
                    if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context) else DisplayUtil.dpToPx(context, 25f)
                // This assigns into the existing layoutParams, so baseTitle must already have them
                // from the inflated layout. For example, a reported status bar height of 72 px
                // gives a height of dpToPx(50) + 72 px and a top padding of 72 px.
                layoutParams.height = DisplayUtil.dpToPx(context, 50f) + statusBarHeight
                setPadding(
                    0,
                    if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context) else DisplayUtil.dpToPx(context, 25f),
                    0,
                    0
                )
            }
        }

    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }


    fun setTitleColor(@ColorInt color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    /**
     * 设置标题栏背景颜色
     */
    fun setTitleBackgroundColor(@ColorInt color: Int) {
        viewBinding.baseTitle.setBackgroundColor(color)
    }

    fun setBackResource(idRes: Int) {
        viewBinding.ivBack.setImageResource(idRes)
    }

    fun setBackClick(click: (() -> Unit)?) {
        // The handler is wrapped in a DebouncedClickListener bound to btBack. A null click still
        // installs a listener that does nothing, which removes the default back behaviour.
        viewBinding.btBack.setOnClickListener(DebouncedClickListener({ click?.invoke() }, viewBinding.btBack))
    }

    fun setRightClick(click: (() -> Unit)?) {
        // The right area has no default listener. A null click installs a debounced listener that
        // does nothing.
        viewBinding.vRight.setOnClickListener(DebouncedClickListener({ click?.invoke() }, viewBinding.vRight))
    }

    fun setRightImage(@DrawableRes image: Int) {
        viewBinding.ivRight.setImageResource(image)
    }


}
