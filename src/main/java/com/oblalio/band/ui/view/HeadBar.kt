/*
 * A shared title bar with a back button, a title and an optional right icon. XML attributes are
 * read in the init block and applied once by the private init(). A back tap goes to the listener
 * from setListener. With no listener, it goes to onBackPressed of the host context, but only when
 * that context is one of two BaseActivity types. The public setters pass the inner views to caller
 * lambdas for direct styling. The default back icon is a companion value shared by every instance.
 */
package com.oblalio.band.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.oblalio.band.R
import com.oblalio.band.databinding.LayoutHeadBarBinding
import com.oblalio.band.databinding.paddingStatusBar
import com.oblalio.band.ui.base.BaseActivity

/**
 * 全局的头部 Bar
 */
class HeadBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var title = ""
    private var titleColor = Color.BLACK
    /**
     * -1 means no resource was given; init() falls back or skips based on it.
     */
    private var ivBack = -1
    private var ivRight = -1
    /**
     * Elevation in dp, converted to pixels in init().
     */
    private var headElevation = 2
    private var showBack = true
    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
    private var paddingStatus = false
    private var onBackClickListener: (() -> Unit)? = null
    private var onRightIconClickListener: (() -> Unit)? = null

    fun setListener(
        onBackClickListener: (() -> Unit)? = null,
        onRightIconClickListener: (() -> Unit)? = null
    ) {
        this.onBackClickListener = onBackClickListener
        this.onRightIconClickListener = onRightIconClickListener
    }

    /**
     * Runs after the property initialisers above, so binding is already inflated when init() uses
     * it.
     */
    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: title
            titleColor = typedArray.getColor(R.styleable.HeadBar_head_title_color, Color.BLACK)
            ivBack = typedArray.getResourceId(R.styleable.HeadBar_head_back_icon, ivBack)
            showBack = typedArray.getBoolean(R.styleable.HeadBar_head_show_back, showBack)
            paddingStatus = typedArray.getBoolean(R.styleable.HeadBar_head_padding_status, paddingStatus)
            ivRight = typedArray.getResourceId(R.styleable.HeadBar_head_right_icon, ivRight)
            headElevation = typedArray.getInt(R.styleable.HeadBar_head_elevation, headElevation)
            typedArray.recycle()
        }
        init()
    }

    /**
     * Rounds to the nearest pixel, e.g. 2 dp at density 2.75 gives 5.5 + 0.5 = 6.
     */
    private fun dp2px(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun init() {
        if (paddingStatus) {
            this.paddingStatusBar(10)
        }
        elevation = dp2px(context, headElevation).toFloat()
        binding.flBack.isVisible = showBack
        // The right icon stays hidden until setRightIcon shows it together with its container
        // flRight.
        binding.ivRight.isVisible = false
        binding.flBack.setOnClickListener {
            // The listener is read at click time, so calling setListener after construction still
            // takes effect.
            if (onBackClickListener == null) {
                // If the context matches neither type, the tap does nothing.
                when (context) {
                    is BaseActivity<*, *> -> {
                        (context as BaseActivity<*, *>).onBackPressed()
                    }
                    is com.welsalia.base.arch.BaseActivity<*> -> (context as com.welsalia.base.arch.BaseActivity<*>).onBackPressed()
                }
            } else {
                onBackClickListener?.invoke()
            }
        }
        binding.ivRight.setOnClickListener {
            onRightIconClickListener?.invoke()
        }
        setTitle {
            it.text = title
            it.setTextColor(titleColor)
        }
        setBackIcon {
            // Example: without head_back_icon, ivBack stays -1 and the companion's backIcon is
            // used. setDefBackIcon therefore affects only bars initialised after it is called.
            val id = if (ivBack == -1) {
                backIcon
            } else {
                ivBack
            }
            it.setImageResource(id)
        }
        if (ivRight != -1) {
            setRightIcon {
                it.setImageResource(ivRight)
            }
        }
    }

    fun setBackIcon(backIconSetting: ((imageView: ImageView) -> Unit)) {
        backIconSetting(binding.ivBack)
    }

    /**
     * Shows the icon even if the lambda sets nothing on it.
     */
    fun setRightIcon(backIconSetting: ((imageView: ImageView) -> Unit)) {
        binding.ivRight.isVisible = true
        binding.flRight.isVisible = true
        backIconSetting(binding.ivRight)
    }

    fun setTitle(titleSetting: ((textView: TextView) -> Unit)) {
        titleSetting(binding.tvTitle)
    }

    companion object {
        /**
         * Static across all HeadBar instances; it defaults to the black back arrow.
         */
        private var backIcon = R.drawable.ic_back_black

        fun setDefBackIcon(backIcon: Int) {
            this.backIcon = backIcon
        }
    }
}
