/*
 * A clickable span for the two legal pages. Mode 0 opens the user agreement address and any other
 * mode opens the privacy policy address, passing url in the slot HtmlLinkSpan fills with its
 * title.
 */
package app.privacy

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.WebUrls

class WebLinkSpan(activity: Activity, val mode:Int, val url: String) : ClickableSpan() {
    val context: Context = activity
    override fun onClick(v: View) {
        // For the privacy page only, a WebPageCallback is installed on WebPageFragment's shared
        // callback field when the channel equals one specific value.
        if (mode == 1){
            val channel = AccountSettingRepository.getChannel(context)
            if (channel.equals("vivo")){
                WebPageFragment.callback = WebPageCallback()
            }
        }
        WebPageFragment.Companion.start(context,if (mode ==0) WebUrls.USER_AGREEMENT else WebUrls.PRIVACY_POLICY,url,false,null,true,true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // Unlike HtmlLinkSpan, this span always uses the theme's primary color, with green as
            // the fallback.
            val attrs =
                  (context).obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
              val colorPrimary = attrs.getColor(0, Color.GREEN)
              attrs.recycle()
              ds.color = colorPrimary
            ds.isUnderlineText = false
          } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }
}
