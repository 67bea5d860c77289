/*
 * Adapter for ringtone lists whose rows play an item, download it, or set it as a ringtone,
 * colorful ringtone or alarm. The base adapter receives the click listener and the shared
 * inPlaying LiveData. Tapping a row toggles which item is playing, and bound rows observe that
 * value through the parent view's lifecycle owner. Each position gets random category labels once.
 * Setting actions pass through PermissionDialogShower, then a storage permission request that
 * downloads the file, then, for ringtone and alarm, a write-settings request before
 * RingtoneAlarmSetter applies the file.
 */
package com.valsaria.jishu.module.base

import android.Manifest
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.modulecommon.util.ToastUtil
import com.welsalia.permission.PermissionHelper
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.databinding.ItemRingtoneBinding
import java.io.File
import kotlin.random.Random
import listener.ItemClickListener

@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    private val isRingtoneMode: Boolean
): CommonAdapter<RingDataBean>(
    4,
    12,
    0,
    456,
    ListHelper.getSimpleItemCallback(),
    RingtoneClickListener(inPlaying, isRingtoneMode),
    mapOf(3 to inPlaying)
) {

    /**
     * Keyed by adapter position, not by item, so labels stay with a position when the data
     * changes. Nothing in this class removes entries.
     */
    private val labelCache = SparseArray<List<String>>()

    override fun getLayoutId(): Int {
        return R.layout.item_ringtone
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        val binding = holder.binding
        if(binding is ItemRingtoneBinding) {
            // First bind of a position is "彩铃" plus 1–3 tags. Random.nextInt(3) returns 1 →
            // subList(0, 2) → ["彩铃", t0, t1].
            val list = labelCache[position] ?: run {
                // shuffled returns a new list, so CATEGORY_TAGS keeps its order and no tag repeats
                // within a row.
                val list0 = CATEGORY_TAGS.shuffled()
                    .subList(0, Random.nextInt(3) + 1)
                val list = mutableListOf("彩铃").apply {
                    addAll(list0)
                }
                labelCache.put(position, list)

                return@run list
            }

            binding.setLabels(list)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        return super.onCreateViewHolder(parent, viewType).apply {
            val binding = this.binding

            if(binding is ItemRingtoneBinding) {
                // The row follows inPlaying while the list's view lives.
                binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
                // Copies touches on the nested label list onto the row's pressed state, so the
                // whole row highlights. Returning false leaves the event to the label list's own
                // handling.
                binding.itemLabelRecyclerView.setOnTouchListener { _, motionEvent ->
                    when(motionEvent.action) {
                        MotionEvent.ACTION_DOWN -> {
                            itemView.isPressed = true
                        }

                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            itemView.isPressed = false
                        }
                    }

                    false
                }

                // These labels match the swapped click handling in RingtoneClickListener, which
                // receives this same flag as isColorfulMode. When the feature is hidden, the
                // button becomes INVISIBLE and keeps its space in the layout.
                if(isRingtoneMode) {
                    binding.settingRingtone.setText("设彩铃")
                    binding.settingRingtone.visibility = if(AdSwitchUtil.isFeatureHidden()) View.INVISIBLE else View.VISIBLE
                    binding.settingColorfulRingtone.setText("设为铃声")
                } else {
                    (binding.settingColorfulRingtone.parent as ViewGroup).visibility = if(AdSwitchUtil.isFeatureHidden()) View.GONE else View.VISIBLE
                }
            }
        }
    }



    private class RingtoneClickListener(
        private val inPlaying: MutableLiveData<RingDataBean>,
        private val isColorfulMode: Boolean
    ): ItemClickListener {
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
            // Casts without a check, so an item that is not a RingDataBean throws
            // ClassCastException.
            item as RingDataBean

            // Row taps and the play button share a toggle. Tapping the item that equals the
            // current value sets inPlaying to null, and any other item replaces it.
            if(view == itemView || view.id == R.id.item_play_pause) {
                if(inPlaying.value == item) {
                    inPlaying.value = null
                } else {
                    inPlaying.value = item
                }
                return
            }

            // Clicks on ids not listed here are ignored.
            when(view.id) {
                R.id.setting_ringtone -> {
                    if(isColorfulMode) {
                        openColorfulRingtonePage(view, item)
                    } else {
                        showRingtoneSetDialog(view, item, this)
                    }
                }

                R.id.setting_colorful_ringtone -> {
                    if(isColorfulMode) {
                        showRingtoneSetDialog(view, item, this)
                    } else {
                        openColorfulRingtonePage(view, item)
                    }
                }

                R.id.setting_download -> {
                    showStorageDownloadDialog(view, item, this)
                }

                R.id.setting_alarm -> {
                    showAlarmSetDialog(view, item, this)
                }
            }
        }

        /**
         * On Android 11 (R) and later this requests MANAGE_EXTERNAL_STORAGE, otherwise
         * WRITE_EXTERNAL_STORAGE. Casting the context to FragmentActivity throws for any other
         * context type. The download runs only in the granted callback, and onSuccess receives the
         * downloaded file.
         */
        fun requestStoragePermission(context: Context, item: RingDataBean, onSuccess: (File) -> Unit) {
            val permission =  if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Manifest.permission.MANAGE_EXTERNAL_STORAGE
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }

            PermissionHelper.request(
                context as FragmentActivity,
                listOf(permission),
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用"
            ) {
                downloadRingtone(context, item, onSuccess)
            }
        }

        companion object {
            /**
             * Called only after the storage step has produced a file, so ringtone and alarm need
             * both permissions, in that order.
             */
            private fun requestWriteSettings(context: Context, onGranted: () -> Unit) = PermissionHelper.request(
                context as FragmentActivity, listOf(Manifest.permission.WRITE_SETTINGS),
                "设置铃声需要修改系统设置的权限", "您拒绝了权限申请，此功能不可用", onGranted = onGranted)

            /**
             * Opens a web page that carries the item's id as a query parameter.
             */
            private fun openColorfulRingtonePage(view: View, item: RingDataBean) {
                WebPageFragment.start(view.context, "https://iring.diyring.cc/friend/PARTNER_ID?wno=${item.id}#login")
            }

            /**
             * The ringtone, download and alarm flows share one chain: PermissionDialogShower with
             * flow-specific keys, then the storage permission and download, then the
             * write-settings permission. Each step starts only from the previous step's callback.
             * The view's context must be a LifecycleOwner, or the cast throws.
             */
            private fun showRingtoneSetDialog(view: View, item: RingDataBean, listener: RingtoneClickListener) {
                PermissionDialogShower.runWithDialogOrAd(view.context as LifecycleOwner, "is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone") {
                    listener.requestStoragePermission(view.context, item) { file ->
                        requestWriteSettings(view.context) {
                            RingtoneAlarmSetter.setRingtone(view.context, file)
                            ToastUtil.show(view.context, "成功设为铃声")
                        }
                    }
                }
            }

            /**
             * Stops once the file is downloaded and only shows a toast, so it never asks for
             * write-settings.
             */
            private fun showStorageDownloadDialog(view: View, item: RingDataBean, listener: RingtoneClickListener) {
                PermissionDialogShower.runWithDialogOrAd(view.context as LifecycleOwner, "is_show_dialog_on_download", "is_show_ad_on_download") {
                    listener.requestStoragePermission(view.context, item) {
                        ToastUtil.show(view.context, "下载成功")
                    }
                }
            }

            private fun showAlarmSetDialog(view: View, item: RingDataBean, listener: RingtoneClickListener) {
             PermissionDialogShower.runWithDialogOrAd(view.context as LifecycleOwner, "is_show_dialog_on_set_alarm", "is_show_ad_on_set_alarm") {
                    listener.requestStoragePermission(view.context, item) { file ->
                        requestWriteSettings(view.context) {
                            RingtoneAlarmSetter.setAlarm(view.context, file)
                            ToastUtil.show(view.context, "成功设为闹钟")
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Splitting on the Chinese enumeration comma gives 18 tags, so taking up to 3 always fits.
         */
        private val CATEGORY_TAGS = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }
}
