/*
 * A metronome screen whose single CountDownTimer, ticking every 10 ms, drives playback. On each
 * tick it adds real elapsed time, counts down the beatData timer and applies the optional speed
 * plan in timerRecord. Once the bpm interval has passed, it plays the next sound loaded into the
 * SoundPool, moves the highlight along the MusicSymbolView row and can flash the torch or vibrate.
 * The view model's LiveData is the shared state: a beatData observer rebuilds the row and restarts
 * a running timer, a noteData observer reloads the sounds, and showFlag says whether playback is
 * running. Starting always goes cancel, onFinish, start, and releasePlayback tears everything down
 * on finish or destroy.
 */
package com.jalbero.jiepai.module.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Point
import android.graphics.Shader
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import prefs.PrefsHelper
import bannerholder.HolderCreator
import display.DisplayUtil
import app.flash.FlashManager
import app.statusbar.immersive
import bannerlistener.OnPageChangeListener
import app.selection.BpmRange
import toast.ToastHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.ToponAd
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jiepai.R
import com.jalbero.jiepai.databinding.ActivityJiepaiBinding
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.main.dialog.BeatDialog
import com.jalbero.jiepai.module.main.dialog.NoteDialog
import com.jalbero.jiepai.module.main.dialog.SpeedDialog
import com.jalbero.jiepai.module.main.dialog.TimerDialog
import com.jalbero.jiepai.module.main.widget.BpmView
import com.jalbero.jiepai.module.main.widget.MusicSymbolView
import com.jalbero.jiepai.module.main.widget.PlayOvalView
import com.jalbero.jiepai.module.main.widget.PlayRectView
import com.jalbero.jiepai.module.mine.MineFragment
import com.jalbero.jiepai.module.mine.MineViewModel
import com.jalbero.jiepai.module.vip.VipFragment
import com.jalbero.jiepai.widget.banner.holder.Holder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The view model is injected by Koin and exposed through the mViewModel override at the end, so
 * viewModel and mViewModel are the same instance.
 */
class JiepaiActivity : AhzyMainActivity<ActivityJiepaiBinding, MainViewModel>() {

    companion object {
        /**
         * This is the zero threshold for the speed plan: a step applies only when calcSpeed is
         * non-negative and target is above zero.
         */
        const val defaultFlag = 0
    }

    private val viewModel by viewModel<MainViewModel>()

    /**
     * The pool is created on first use, in the noteData observer. On API 21 and later it is built
     * with 5 streams and game-usage attributes; older devices use the legacy constructor with 10
     * streams on STREAM_SYSTEM.
     */
    private val soundPool: SoundPool by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build()
            SoundPool.Builder().setMaxStreams(5).setAudioAttributes(audioAttributes).build()
        } else {
            SoundPool(10, AudioManager.STREAM_SYSTEM, 5)
        }
    }
    /**
     * These are the ids returned by soundPool.load, in noteData item order, and they are indexed
     * by symbolIndex modulo their count.
     */
    private val soundIds = arrayListOf<Int>()
    /**
     * This is the index of the symbol child to light on the next beat. It wraps at childCount and
     * is reset to 0 on each fresh start.
     */
    private var symbolIndex = 0
    /**
     * This is the speed plan applied on every tick, or null for none. It is cleared when the
     * countdown reaches zero.
     */
    var timerRecord: BpmRange? = null
    private val flashHelper by lazy {
        FlashManager(this)
    }

    private val vibrator by lazy {
        (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
    }

    /**
     * This is recomputed on every tick from timerMinutes and elapsed; the starting value is 24
     * hours in seconds.
     */
    var secondsLeft = 86400 // 24 * 3600
    /**
     * This counts beats played since the sounds were last reloaded.
     */
    private var playIndex = 0
    /**
     * This becomes true only when the first sound of the current pack loads with status 0. Until
     * then a due beat returns before playing or moving the highlight, and since lastBeatTime is
     * already updated, that beat is dropped.
     */
    var loaded = false
    /**
     * This holds the milliseconds played in the current run. Only clickPlay resets it, so a
     * restart caused by a beat-count change keeps counting the same timer.
     */
    var elapsed = 0
    /**
     * This holds the elapsedRealtime of the last beat. Stopping does not reset it, so a restart
     * within one interval of the previous beat waits out the rest of that interval.
     */
    private var lastBeatTime = 0L
    /**
     * Zero here marks the start of a run, and onFinish puts it back to zero.
     */
    private var lastTickTime = 0L
    /**
     * The tick period also bounds beat accuracy: a beat can sound up to one tick late.
     */
    private val tickMillis = 10

    /**
     * This is created lazily and added as a lifecycle observer in onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * The Long.MAX_VALUE duration means the timer never finishes on its own, so onFinish runs only
     * when called by hand.
     */
    private val mCountDownTimer = object : CountDownTimer(Long.MAX_VALUE, tickMillis.toLong()) {

        override fun onTick(millisUntilFinished: Long) {
            // The countdown and the speed plan advance by the time since the last tick (none on a
            // run's first tick): CountDownTimer skips ticks while the thread is busy.
            val tickTime = SystemClock.elapsedRealtime()
            val passed = if (lastTickTime == 0L) 0 else (tickTime - lastTickTime).toInt()
            lastTickTime = tickTime
            elapsed += passed
            // The torch is switched off on every tick, so a beat's flash lasts about one tick.
            flashHelper.setTorch(false)
            when(val beatData = mViewModel.beatData.value!!) {
                else -> {
                    // Integer division truncates. For a 5-minute timer with elapsed at 12340 ms,
                    // (300000 - 12340) / 1000 = 287. Playback stops when it reaches zero.
                    secondsLeft = (beatData.timerMinutes * 60 * 1000 - elapsed) / 1000
                    mViewModel.updateTimeText(secondsLeft)
                    if (secondsLeft <= 0) {
                        // stopPlayback ends the run, and the 24-hour value lets the next run count
                        // down a full day. The value is changed in place without reassignment, so
                        // beatData observers are not notified.
                        stopPlayback()
                        beatData.timerMinutes = 24 * 60
                        timerRecord = null
                        return
                    }
                }
            }
            // The speed plan accumulates time only while ticks run. It is skipped entirely when
            // timerRecord is null.
            timerRecord?.also {
                it.timer += passed
                // This counts the whole cycles of minutes passed. With cycle 2 and timer at 120000
                // ms, target is 1. bpm then grows by it.step per cycle, and timer restarts from
                // zero.
                val target = (it.timer / 1000 / 60 / it.cycle)
                val result = AppPrefs.calcSpeed(it)
                if (result >= defaultFlag && target > defaultFlag ) {
                    it.timer = 0
                    // Reassigning the value notifies the beatData observer, but beatCount is
                    // unchanged, so the symbol row is not rebuilt. For example, with step 5,
                    // target 1 and bpm 100, bpm becomes 105. This path has no 20..400 range check.
                    with(mViewModel.beatData) {
                        value = value!!.apply {
                            bpm += it.step * target
                        }
                    }
                }
            }
            val beatData = mViewModel.beatData.value!!
            // Integer division is used, so bpm must be non-zero or this throws. For example, 60000
            // / 7 gives 8571 ms.
            val timeInterval = 60000L / beatData.bpm
            val now = tickTime
            // Beats are paced by the clock, not by tick count, so a late tick delays a beat
            // by at most one tick. At 120 bpm the interval is 60000 / 120 = 500 ms.
            if (now - lastBeatTime < timeInterval) {
                return
            }
            // The beat time is stamped before the loaded check, so beats keep their pace even
            // while no sound is ready.
            lastBeatTime = now

            val soundIds = soundIds
            if (soundIds.isEmpty() || !loaded) {
                return
            }

            // Beat n of the bar plays the pack's sound n (wrapping), so a voice pack counts each bar from one.
            soundPool.play(soundIds[symbolIndex % soundIds.size], 1f, 1f, 0, 0, 1f)
            // This is counted only when a sound was actually played.
            playIndex += 1

            // This finds the previously lit child. When symbolIndex is 0, it wraps to the last
            // child: with 4 children, child 3 is cleared.
            var lastIndex = symbolIndex
            if (lastIndex - 1 < 0) {
                lastIndex = mViewBinding.musicSymbol.childCount
            }
            val lastView: MusicSymbolView =
                mViewBinding.musicSymbol.getChildAt(lastIndex - 1) as MusicSymbolView
            lastView.setImageSymbol(0)

            val view: MusicSymbolView = mViewBinding.musicSymbol.getChildAt(symbolIndex) as MusicSymbolView
            view.setImageSymbol(R.drawable.image_music_symbol_3)
            // With 4 children, the index goes 0, 1, 2, 3, then 0 again.
            symbolIndex = (symbolIndex + 1) % mViewBinding.musicSymbol.childCount

            // Light and vibrate modes are read from preferences on each beat, so a toggle takes
            // effect on the next beat.
            if (AppPrefs.isLightMode(application)) {
                flashHelper.setTorch(true)
            }
            if (AppPrefs.isVibrateMode(application)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // This is a 40 ms pulse at the default amplitude on API 26 and later; older
                    // devices use the legacy duration call.
                    vibrator.vibrate(VibrationEffect.createOneShot(40,VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(40)
                }
            }
        }

        override fun onFinish() {
            // Resetting the tick time makes the next run's first tick count zero milliseconds, not
            // the gap since the last run.
            lastTickTime = 0L
            flashHelper.setTorch(false)
            with(mViewBinding.musicSymbol) {
                val lastIndex = if (symbolIndex - 1 < 0) {
                    childCount
                } else {
                    symbolIndex
                }
                // With an empty row, lastIndex is 0 and getChildAt(-1) returns null, which the
                // safe cast below turns into a no-op.
                val lastView = getChildAt(lastIndex - 1)
                (lastView as? MusicSymbolView)?.setImageSymbol(0)
            }
            // Clearing showFlag here is what lets clickPlay treat the next click as a start.
            mViewModel.showFlag.value = false
        }
    }

    object Launcher {
        fun start(any: FragmentActivity) {
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance back to the front
            // instead of stacking a new one.
            ActivityLauncher.fromActivity(any)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(JiepaiActivity::class.java, null)
        }
    }

    /**
     * Releases the sound pool, vibrator and torch. onBackPressed routes here and onDestroy runs the
     * same cleanup, so it runs on either exit path.
     */
    override fun finish() {
        releasePlayback()
        super.finish()
    }

    /**
     * This stops the timer and sounds, releases the pool, cancels any vibration, and disables the
     * flash helper along with its torch callback.
     */
    private fun releasePlayback() {
        stopPlayback()
        soundPool.release()
        vibrator.cancel()
        with(flashHelper) {
            setTorch(false)
            enabled = false
            cameraManager?.unregisterTorchCallback(torchCallback)
            cameraManager = null
        }
    }

    override fun onResume() {
        super.onResume()
        // User data and the feature switch are refreshed on every resume, which includes returning
        // from the login, mine and VIP screens.
        mViewModel.userData.value = AccountSettingRepository.getUser(application)
        mViewModel.hasPermission.value = AdSwitchUtil.isFeatureHidden()
    }

    override fun initView() {
        super.initView()
        mViewBinding.let { binding ->
            val viewList = arrayListOf<BpmView>(
                PlayOvalView(binding.playBanner.context),
                PlayRectView(binding.playBanner.context)
            )
            // The banner shows the two BpmView pages and turns them automatically. Every page
            // change shows an interstitial ad and dismisses both views.
            with(binding.playBanner) {
                setPages(object : HolderCreator<Holder<BpmView>>{
                    override fun createHolder(itemView: View?): Holder<BpmView> {
                        return GuideHolder(itemView, this@JiepaiActivity)
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.guide_item_page
                    }
                }, viewList)
                setPageIndicator(intArrayOf(R.drawable.guide_indicator_unselect, R.drawable.guide_indicator_select))
                startTurning()
                setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    }

                    override fun onPageSelected(index: Int) {
                        ToponAd(this@JiepaiActivity, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_banner").show {}
                        viewList.forEach {
                            it.dismiss()
                        }
                    }
                })
            }

            // 画笔
            val text: String = binding.tvBeat.text.toString()
            // The gradient spans the measured width of the label text and 24 dp of height, and
            // CLAMP repeats the end colors beyond those bounds.
            val textWidth: Float = binding.tvBeat.paint.measureText(text)
            val textHeight: Float = DisplayUtil.dpToPx(this, 24.0f).toFloat()
            val shader = LinearGradient(0.0F, 0.0F, textWidth, textHeight, Color.parseColor("#2D83FE"), Color.parseColor("#47F9A6"), Shader.TileMode.CLAMP)
            val paint: TextPaint = binding.tvBeat.paint
            paint.shader = shader
            binding.tvBeat.paint.set(paint)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ToponAd(this, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_home").show {}
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        immersive()
        lifecycle.addObserver(loginObserver)
        val mineViewModel = ViewModelProviders.of(this).get(MineViewModel::class.java)
        // The row is rebuilt only when the child count differs from beatCount, so bpm or note
        // changes alone leave it untouched.
        mViewModel.beatData.observe(this) {
            with(mViewBinding.musicSymbol) {
                if (childCount != it.beatCount) {
                    val beatFlag = mViewModel.showFlag.value ?: false
                    with(mViewBinding) {
                        if (musicSymbol.childCount != it.beatCount) {
                            var childWidth = DisplayUtil.dpToPx(this@JiepaiActivity, 58.0f)
                            val minWidth = DisplayUtil.dpToPx(this@JiepaiActivity, 60.0f)
                            val microWidth = DisplayUtil.dpToPx(this@JiepaiActivity, 50.0f)
                            val minRight = DisplayUtil.dpToPx(this@JiepaiActivity, 10.0f)
                            val maxRight = DisplayUtil.dpToPx(this@JiepaiActivity, 6.0f)
                            // The default margin of 3 dp per side is used only in the weighted
                            // case.
                            var right = maxRight / 2
                            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            val outSize = Point()
                            wm.defaultDisplay.getSize(outSize)
                            // This is the usable row width: screen width minus 30 dp.
                            val parentWidth = outSize.x - DisplayUtil.dpToPx(this@JiepaiActivity, 30.0f)
                            musicSymbol.removeAllViews()
                            // Fixed width with wide margins, then narrower views, else views share the row by weight
                            if ((childWidth + minWidth) * it.beatCount - minWidth <= parentWidth) {
                                right = minWidth / 2
                            } else if ((microWidth + minRight) * it.beatCount - minRight <=  parentWidth) {
                                right = minRight / 2
                                childWidth = microWidth
                            } else {
                                // Beyond 12 beats, the weighted views get 2 dp margins instead of
                                // 3 dp.
                                if (it.beatCount > 12) {
                                    right = maxRight / 3
                                }
                                childWidth = 0
                            }
                            for (i in 1..it.beatCount) {
                                musicSymbol.addView(
                                    MusicSymbolView(this@JiepaiActivity),
                                    LinearLayout.LayoutParams(
                                        childWidth,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    ).apply {
                                        // Zero width with weight 1 splits the row evenly; a fixed
                                        // width uses no weight.
                                        weight = if (childWidth > 0) 0.0f else 1.0f
                                        marginStart = right
                                        marginEnd = right
                                    }
                                )
                            }
                        }
                    }
                    // If playback was running, it restarts from the first symbol so the highlight
                    // matches the new row. showFlag is set again because onFinish cleared it.
                    if (beatFlag) {
                        symbolIndex = 0
                        stopPlayback()
                        with(mCountDownTimer) {
                            cancel()
                            onFinish()
                            start()
                        }
                        mViewModel.showFlag.value = true
                    }
                }
            }
        }
        mViewModel.noteData.observe(this) {
            // The old pack's sounds are unloaded before the new items are loaded, so soundIds
            // holds only the current pack.
            soundIds.let {
                it.forEach { soundId ->
                    soundPool.unload(soundId)
                }
                it.clear()
            }
            mViewModel.noteData.value?.also {
                playIndex = 0
                loaded = false
                var first: Int? = null
                it.items.forEach { item ->
                    val id = soundPool.load(this@JiepaiActivity, item.rawResId, 1)
                    soundIds.add(id)
                    if (first == null) {
                        first = id
                    }
                }
                // The listener is replaced on each reload and sets loaded only for the first id.
                // Later sounds may still be loading when beats begin.
                soundPool.setOnLoadCompleteListener SoundLoadListener@{_, soundId, status ->
                    if (status == 0 && soundIds.size > 0 && first != null && soundId == first) {
                        this@JiepaiActivity.loaded = true
                    }
                }
            }
        }
    }

    fun clickBeat(view: View) {
        val beatCount: Int = mViewModel.beatData.value!!.beatCount
        val note: Int = mViewModel.beatData.value!!.note
        // The callback mutates beatData and reassigns it, which triggers the observer that
        // rebuilds the row.
        BeatDialog(beatCount, note) { count, noteIndex ->
            with(mViewModel) {
                mViewModel.beatData.value = beatData.value!!.apply {
                    this.beatCount = count
                    this.note = noteIndex
                }
            }
        }.show(supportFragmentManager, "beat")
    }

    fun clickSave(view: View) {
        // This keeps the three most recent saved bpm values, newest first. For example, with a
        // saved list of 100, 90 and 80, saving 120 stores 120, 100, 90. A value already in the
        // list changes nothing, and if beatData is null the string is the text null.
        val strBpm = mViewModel.beatData.value?.bpm.toString()
        var list: List<String> = AppPrefs.getBpmList(application) ?: emptyList()
        val index = list.indexOf(strBpm)
        if (index < 0) {
            var str = strBpm
            if (list.isNotEmpty()) {
                str += "," + list[0]
            }
            if (list.size > 1) {
                str += "," + list[1]
            }
            val commit = PrefsHelper.getPrefs(application).edit().putString("sp_save_bpm_string_value", str).commit()
            // If the commit fails, only the current bpm is shown.
            list = if (commit) {
                str.split(",")
            } else {
                arrayListOf(strBpm)
            }
        }
        mViewModel.dataList.value = list
        ToastHelper.show(this, "恭喜您！保存成功")
    }

    fun clickSpeed(view: View) {
        // The handler receives this activity so it can act on the screen when a speed plan is
        // chosen.
        with(SpeedDialog(SpeedSelectHandler(this))) {
            show(supportFragmentManager, "speed")
        }
    }

    fun clickTimer(view: View) {
        // The handler receives this activity so it can act on the screen when a timer is chosen.
        TimerDialog(BeatTimeHandler(this)).let {
            it.show(supportFragmentManager, "timer")
        }
    }

    fun clickUser(view: View) {
        // Request code 1104 comes back through onActivityResult.
        ActivityLauncher.fromActivity(this).apply { requestCode = 1104 }
            .startFragment(MineFragment::class.java)
    }

    fun clickVip(view: View) {
        // Request code 1103 comes back through onActivityResult.
        val openVip = { ActivityLauncher.fromActivity(this).apply { requestCode = 1103 }.startFragment(VipFragment::class.java) }
        openVip()
    }

    fun clickYinse(view: View) {
        // The chosen pack is expected to arrive through noteData, which reloads the sounds.
        with(NoteDialog(NoteSelectHandler(this))) {
            show(supportFragmentManager, "note")
        }
    }

    fun clickBpmMinus(view: View) {
        // The change is applied only in the ad callback.
        ToponAd(this, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_add_and_subtract").show {
            adjustBpm(-1)
        }
    }

    fun clickBpmPlus(view: View) {
        // The change is applied only in the ad callback.
        ToponAd(this, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_add_and_subtract").show {
            adjustBpm(1)
        }
    }

    private fun adjustBpm(value: Int) {
        val beatData = mViewModel.beatData.value!!
        val bpmValue = beatData.bpm + value
        // The range is inclusive. For example, 400 + 1 gives 401, which is rejected, leaving bpm
        // unchanged.
        if (bpmValue in (20..400)) {
            mViewModel.beatData.value = beatData.apply {
                bpm += value
            }
        }
    }

    /**
     * CountDownTimer.cancel does not run onFinish, so it is called by hand to clear the lit
     * symbol and the showFlag state.
     */
    private fun stopPlayback() {
        mCountDownTimer.let {
            it.cancel()
            it.onFinish()
        }
        // This stops every stream id, so a sound still ringing from the last beat is cut off.
        soundIds.forEach {
            soundPool.stop(it)
        }
    }

    fun clickPlay(view: View) {
        ToponAd(this, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_play_back").show {
            // showFlag is read before stopPlayback because that call's onFinish sets it to false.
            // A click while playing therefore only stops.
            val isPlaying = mViewModel.showFlag.value ?: false
            stopPlayback()
            if (!isPlaying) {
                symbolIndex = 0
                // Resetting elapsed makes the countdown start again from the full timer.
                elapsed = 0
                stopPlayback()
                with(mCountDownTimer) {
                    cancel()
                    onFinish()
                    start()
                }
                mViewModel.showFlag.value = true
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code that comes back cancelled shows an ad to users who are not VIP.
        if (resultCode == RESULT_CANCELED) {
            if (!AccountSettingRepository.isVip(this)) {
                ToponAd(this, "YOUR_TOPON_PLACEMENT_ID", "inter_ad_no_vip").show {}
            }
        }
    }

    override fun onDestroy() {
        // This repeats the teardown run by finish, so it also covers a destroy that did not go
        // through finish.
        releasePlayback()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so back always goes through the teardown in finish.
        finish()
    }

    /**
     * This returns the Koin-injected instance that the base class uses.
     */
    override val mViewModel: MainViewModel
        get() = viewModel
}
