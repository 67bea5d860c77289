/*
 * Keeps the paging state of a list. The page, loading and hasMore fields gate load, and generation
 * lets refresh throw away replies to requests made before it.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** Paged list: [load] fetches page [page] (from 1) through [loadList] and appends it to [listData]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var page = 1
    val listData = MutableLiveData<List<T>>(emptyList())
    /** False once a page came back empty. */
    var hasMore = true
        private set
    private var loading = false
    private var generation = 0

    abstract suspend fun loadList(): List<T>?

    fun load() {
        if (loading || !hasMore) return
        loading = true
        val gen = generation
        launch {
            val items = loadList().orEmpty()
            // A refresh during the fetch raised generation, so this stale page is dropped and
            // refresh's own load owns the state.
            if (gen != generation) return@launch
            // Page 1 replaces the list; for example, page 2 is appended to what page 1 showed.
            listData.value = if (page == 1) items else listData.value.orEmpty() + items
            hasMore = items.isNotEmpty()
            page++
            loading = false
        }.onError { if (gen == generation) loading = false }
    }

    fun refresh() {
        generation++
        page = 1
        hasMore = true
        loading = false
        load()
    }
}
