/*
 * A clickable text span that opens its content in a web page screen when tapped. It is drawn in a
 * given color, or in the theme's primary color, without an underline.
 */
package app.privacy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.web.WebPageFragment

class HtmlLinkSpan(val context: Context, val textColor: Int?, val content: String, val title: String) : ClickableSpan() {

    override fun onClick(v: View) {
        // Only these three prefixes count as addresses. Any other content goes to
        // WebPageFragmentEx below, with the title and display flags passed as extras.
        if (content.startsWith("http://") || content.startsWith("https://") || content.startsWith("file://")) {
            WebPageFragment.Companion.start(context, content, title, false,null,true,true)
        } else {
            // 非链接内容按html页面打开
            val launcher = ActivityLauncher.fromContext(context)
            launcher.putExtra("title", title)
            launcher.putExtra("html", content)
            launcher.putExtra("need_close", false)
            launcher.putExtra("need_toolbar", true)
            launcher.putExtra("need_status_bar", true)
            launcher.putExtra("close_color", null)
            ActivityLauncher.startFragment(launcher, WebPageFragmentEx::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // A null textColor means the span takes its color from the theme.
            if (textColor == null) {
                val attrs =context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                // Falls back to green if the theme does not define colorPrimary.
                val colorPrimary = attrs.getColor(0, Color.GREEN)
                attrs.recycle()
                ds.color = colorPrimary
            } else {
                ds.color = textColor
            }
            ds.isUnderlineText = false
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }

    }
}
