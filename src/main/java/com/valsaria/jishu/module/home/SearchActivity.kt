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
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valsaria.jishu.databinding.ActivitySearchBinding
import com.valsaria.jishu.util.WrapContentLinearLayoutManager
import statusbar.ImmersiveHelper

/**
 * Although it is named like an activity, this is a fragment. start() hosts it inside
 * FragmentAttachActivity.
 */
class SearchActivity : RingtonePlayFragment<ActivitySearchBinding, SearchViewModel>() {
    private val mViewModel by activityIntentViewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel {
        return mViewModel
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().vm = getViewModel()
        // Data binding needs a lifecycle owner to follow the view model's LiveData in the layout.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        getBinding().cancel.setOnClickListener {
            requireActivity().finish()
        }


        getBinding().inputEdit.let { editText ->

            editText.setOnEditorActionListener { tv, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    tv.let {
                        // The submitted text goes into inputWord, which loadRingtones reads and
                        // falls back to the hot word when it is empty.
                        getViewModel().inputWord.value = it.text.toString()
                        (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                            .hideSoftInputFromWindow(it.windowToken, 0)
                    }
                    // Returning true consumes the search action. Other IME actions return false
                    // and keep their default handling.
                    true
                } else {
                    false
                }
            }
            // Focus the input and raise the keyboard as soon as the view is created.
            editText.requestFocus()
            (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(editText, 0)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.setImmersive(requireActivity())
        ImmersiveHelper.setLightStatusBar(requireActivity())
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = WrapContentLinearLayoutManager(requireContext())

    override fun isSearchEnabled(): Boolean = false
    companion object SearchLauncher {
        fun start(fragmentOrActivity: BaseVMFragment, hotWord: String?) {
            ActivityLauncher.ActivityStarterBuilder.from(fragmentOrActivity).let {
                // The "hotWord" key matches the saved-state key SearchViewModel reads. A null hot
                // word makes the view model pick a random one.
                it.putExtra("hotWord", hotWord)
                it.start(SearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }
}
