/*
 * A compound view that inflates a layout holding one ImageView and shows the drawable chosen by
 * the symbol XML attribute or by setImageSymbol. The shorter constructors all chain to the
 * four-argument one. That constructor reads the attribute first, then inflates the layout, then
 * applies the symbol.
 */
package com.jalbero.jiepai.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.main.JiepaiActivity

/**
 * 音符图标View
 *
 * 显示音符图标
 */
class MusicSymbolView : ConstraintLayout {
    var mSymbol: Int = 0
    lateinit var mIvSymbol: ImageView

    constructor(context: JiepaiActivity) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, 0) {
        context.obtainStyledAttributes(
            attrs, R.styleable.MusicSymbol
        ).apply {
            // The value is 0 when the attribute is absent, and setImageSymbol shows 0 as
            // transparent.
            mSymbol = getResourceId(R.styleable.MusicSymbol_symbol, 0)
            recycle()
        }

        // Inflating with this view as root attaches the layout to it, so the lookup below finds
        // the image inside it.
        val mView: View = LayoutInflater.from(getContext()).inflate(layoutId, this)
        mIvSymbol = mView.findViewById<View>(R.id.musicSymbol) as ImageView
        setImageSymbol(mSymbol)
    }

    private val layoutId: Int
        get() = R.layout.view_music_symbol

    fun setImageSymbol(symbol: Int) {
        when (symbol) {
            // 0 means no symbol, so a transparent colour is set instead of a drawable.
            0 -> mIvSymbol.setImageResource(R.color.qmui_config_color_transparent)
            else -> mIvSymbol.setImageResource(symbol)
        }
    }
}
