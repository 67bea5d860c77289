/*
 * Shows ringtone search results in a RingtonePlayFragment whose SearchViewModel comes from
 * activityIntentViewModel, and SearchLauncher.start passes the hot word as the "hotWord" extra.
 * When the view is created, the binding receives the view model, the edit text takes focus with
 * the soft keyboard open, and the cancel button finishes the host activity. A keyboard search
 * action copies the typed text into inputWord, refreshes the list and hides the keyboard.
 */
package com.valsaria.jishu.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.activityIntentViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.arch.FragmentAttachActivity
import com.valsaria.jishu.databinding.ActivitySearchBinding
import com.valsaria.jishu.util.WrapContentLinearLayoutManager
import app.statusbar.darkMode
import app.statusbar.immersive

class SearchActivity : RingtonePlayFragment<ActivitySearchBinding, SearchViewModel>() {
    private val mViewModel by activityIntentViewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel {
        return mViewModel
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding().vm = getViewModel()
        // Without a lifecycle owner, LiveData expressions in the layout would not update when the
        // view model's values change.
        getViewBinding().lifecycleOwner = viewLifecycleOwner
        getViewBinding().recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        getViewBinding().cancel.setOnClickListener {
            requireActivity().finish()
        }


        getViewBinding().inputEdit.let { editText ->

            editText.setOnEditorActionListener { tv, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    tv.let {
                        // The submitted text goes into inputWord, which loadList reads and
                        // falls back to the hot word when it is empty.
                        getViewModel().inputWord.value = it.text.toString()
                        getViewModel().refresh()
                        (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                            .hideSoftInputFromWindow(it.windowToken, 0)
                    }
                    true
                } else {
                    false
                }
            }
            // The view needs focus before showSoftInput, because the input method opens only for a
            // focused view.
            editText.requestFocus()
            (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(editText, 0)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls style the host activity's status bar, because this screen is a fragment
        // inside that activity.
        requireActivity().immersive()
        requireActivity().darkMode(true)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = WrapContentLinearLayoutManager(requireContext())

    override fun isSearchEnabled(): Boolean = false
    companion object SearchLauncher {
        fun start(fragmentOrActivity: BaseVMFragment<*, *>, hotWord: String?) {
            ActivityLauncher.ActivityStarterBuilder.from(fragmentOrActivity).let {
                // This key matches the one SearchViewModel reads from its SavedStateHandle for the
                // initial hot word.
                it.putExtra("hotWord", hotWord)
                it.startFragment(SearchActivity::class.java)
            }
        }
    }
}
