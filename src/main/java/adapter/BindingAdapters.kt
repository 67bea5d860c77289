package adapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/** The binding adapters the hand-written binding classes call. */
object BindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /** [hidden] is the visibility used when not visible. */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    @JvmStatic
    fun strikeThrough(view: TextView) {
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    /** Without a url the placeholder is shown; a failed load shows [error], else the placeholder. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
        }
    }
}
