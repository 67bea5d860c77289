package androidx.camera.camera2.internal.compat.workaround

import android.net.Uri
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.c_2
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import com.welsalia.base.arch.list.BaseListFragment
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.m_2
import listener.OnLoadListener
import log.AppLog

/**
 * Shared implementation of several callbacks; [kind] selects what [attachCompleter] delegates to.
 */
class DelegatingCallback(@JvmField val target: Any?, @JvmField val kind: Int) : CallbackToFutureAdapter.Resolver<Any>, ProgressiveMediaExtractor.Factory, ExtractorsFactory, Consumer<CuesWithTiming>, OnLoadListener, FUPayCallBack {

    /**
     * Valid only when target is an ImmutableList.Builder; cues are appended in arrival order.
     */
    override fun accept(cuesWithTiming: CuesWithTiming) {
        (target as ImmutableList.Builder<CuesWithTiming>).add(cuesWithTiming)
    }

    override fun onLoad() {
        (target as BaseListFragment<*, *>).getViewModel().load()
    }

    /**
     * Kinds 0 and 1 expect a WaitForRepeatingRequestStart or CameraX target; any other kind treats
     * target as an m_2. A target of the wrong type throws ClassCastException.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? = when(kind) {
        0 -> WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
        1 -> CameraX.a(target as CameraX, completer)
        else -> Futures.a(target as m_2<Any>, completer)
    }

    override fun createExtractors(): Array<Extractor> {
        // This override expects target to be a SubtitleParser.Factory.
        return MatroskaExtractor.b(target as SubtitleParser.Factory)
    }

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        // Goes through c_2 with this instance and does not read target.
        return c_2.a(this, uri, responseHeaders)
    }

    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        // This override expects target to be an ExtractorsFactory.
        return ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, playerId)
    }

    override fun experimentalSetTextTrackTranscodingEnabled(enabled: Boolean): ExtractorsFactory {
        return c_2.b(this, enabled)
    }

    override fun setSubtitleParserFactory(factory: SubtitleParser.Factory): ExtractorsFactory {
        return c_2.c(this, factory)
    }

    /**
     * Success logs at debug level and failure at error level. Both paths then pass all three
     * values to the target function.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        if (isSuccess) {
            AppLog.d("fuioypay, isSuccess: ${isSuccess}, message: ${message}, code: $code")
        } else {
            AppLog.e("pay, isSuccess: ${isSuccess}, message: ${message}, code: $code")
        }
        (target as ((Boolean, String?, String?) -> Unit)).invoke(isSuccess, message, code)
    }
}
