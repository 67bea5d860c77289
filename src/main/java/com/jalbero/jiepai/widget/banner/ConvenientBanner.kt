package com.jalbero.jiepai.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import bannerholder.HolderCreator
import bannerlistener.OnPageChangeListener
import com.jalbero.jiepai.widget.banner.holder.Holder

/** A horizontal pager of pages made by a [HolderCreator], with a dot indicator and optional auto-turning. */
class ConvenientBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    enum class PageIndicatorAlign(val rule: Int) { CENTER_HORIZONTAL(RelativeLayout.CENTER_HORIZONTAL) }

    private val pager = RecyclerView(context)
    private val indicator = LinearLayout(context)
    private var pages: List<*> = emptyList<Any>()
    private var dots: IntArray? = null
    private var current = 0
    private var pageListener: OnPageChangeListener? = null
    private val turner = object : Runnable {
        override fun run() {
            if (pages.size > 1) turnTo((current + 1) % pages.size)
            postDelayed(this, TURN_MILLIS)
        }
    }

    init {
        pager.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(pager)
        pager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                pageListener?.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    select((recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                pageListener?.onScrolled(recyclerView, dx, dy)
            }
        })
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_BOTTOM)
        })
    }

    fun setPages(creator: HolderCreator<out Holder<*>?>, data: List<*>): ConvenientBanner {
        pages = data
        current = 0
        pager.adapter = object : RecyclerView.Adapter<Holder<*>>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<*> {
                val itemView = LayoutInflater.from(parent.context).inflate(creator.getLayoutId(), parent, false)
                return creator.createHolder(itemView)!!.apply { initView(itemView) }
            }

            @Suppress("UNCHECKED_CAST")
            override fun onBindViewHolder(holder: Holder<*>, position: Int) {
                (holder as Holder<Any?>).bindData(pages[position])
            }

            override fun getItemCount() = pages.size
        }
        showDots()
        return this
    }

    /** [ids]: the dot drawables of a page not shown and of the page shown. */
    fun setPageIndicator(ids: IntArray): ConvenientBanner {
        dots = ids
        showDots()
        return this
    }

    fun setPageIndicatorAlign(align: PageIndicatorAlign): ConvenientBanner {
        (indicator.layoutParams as LayoutParams).addRule(align.rule)
        indicator.requestLayout()
        return this
    }

    /** Shows the first page. */
    fun setup(): ConvenientBanner {
        turnTo(0)
        return this
    }

    fun setOnPageChangeListener(listener: OnPageChangeListener): ConvenientBanner {
        pageListener = listener
        return this
    }

    /** Turns to the next page every [TURN_MILLIS] while the banner is attached. */
    fun startTurning(): ConvenientBanner {
        removeCallbacks(turner)
        postDelayed(turner, TURN_MILLIS)
        return this
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turner)
        super.onDetachedFromWindow()
    }

    private fun turnTo(page: Int) {
        pager.scrollToPosition(page)
        select(page)
    }

    private fun select(page: Int) {
        if (page < 0 || page == current) return
        current = page
        showDots()
        pageListener?.onPageSelected(page)
    }

    private fun showDots() {
        val ids = dots ?: return
        if (indicator.childCount != pages.size) {
            indicator.removeAllViews()
            repeat(pages.size) { indicator.addView(ImageView(context).apply { setPadding(8, 8, 8, 8) }) }
        }
        for (i in 0 until indicator.childCount) {
            (indicator.getChildAt(i) as ImageView).setImageResource(if (i == current) ids[1] else ids[0])
        }
    }

    companion object {
        const val TURN_MILLIS = 5000L
    }
}
