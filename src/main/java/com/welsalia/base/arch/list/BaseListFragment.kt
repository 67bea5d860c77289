/*
 * Wires a list page together. initView gives the adapter a fallback click listener, sets the
 * layout manager and adapter on the RecyclerView, adds a scroll listener and observes the view
 * model's listData. Each emitted list stops the refresh spinner and goes to the adapter through
 * submitList. The swipe layout, when there is one, wraps the view built by BaseVMFragment and is
 * dropped in onDestroyView.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import androidx.camera.camera2.internal.compat.workaround.DelegatingCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import listener.OnLoadListener

/**
 * A page around the first RecyclerView of its layout: shows the view model's [BaseListViewModel.listData]
 * through [getAdapter], loads the next page near the end of the list and, when [isRefreshable],
 * reloads from page 1 on a pull.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    private var refreshLayout: SwipeRefreshLayout? = null

    private val loadMore: OnLoadListener = DelegatingCallback(this, 2)

    open fun getViewModel(): VM = getMViewModel()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getRecyclerView(): RecyclerView = findRecyclerView(mViewBinding.root)!!

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isSearchEnabled(): Boolean = true

    override fun isRefreshable(): Boolean = true

    /** Row taps of an adapter that has no listener of its own. */
    open fun onItemClicked(itemView: View, view: View, item: Any?, position: Int) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Pages that can't refresh return the base view unchanged, so refreshLayout stays null and
        // the observer's isRefreshing reset does nothing.
        if (!isRefreshable()) return view
        return SwipeRefreshLayout(inflater.context).apply {
            addView(view)
            // A pull starts a refresh only at the top of the list, because canScrollVertically(-1)
            // stays true while the list can still scroll up.
            setOnChildScrollUpCallback { _, _ -> getRecyclerView().canScrollVertically(-1) }
            setOnRefreshListener { getViewModel().refresh() }
            refreshLayout = this
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = getAdapter()
        // An adapter that already has a listener keeps it; otherwise taps go to onItemClicked.
        if (adapter.itemClickListener == null) {
            adapter.itemClickListener = object : ItemClickListener {
                override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) =
                    onItemClicked(itemView, view, item, position)
            }
        }
        val recyclerView = getRecyclerView()
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // loadMore is called only on a downward scroll (dy > 0) once the list can scroll
                // no further down.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadMore.onLoad()
            }
        })
        getViewModel().listData.observe(viewLifecycleOwner) {
            refreshLayout?.isRefreshing = false
            adapter.submitList(it)
        }
        // Loads only when nothing is shown yet, so a view recreated over a view model that already
        // holds rows does not fetch again.
        if (getViewModel().listData.value.isNullOrEmpty()) getViewModel().load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        refreshLayout = null
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        // Depth-first search in child order: the first RecyclerView reached wins, even one nested
        // deep inside another group.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }
}
