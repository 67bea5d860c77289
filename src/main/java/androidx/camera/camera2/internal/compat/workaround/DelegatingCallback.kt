/*
 * Adapts one held target to several callback interfaces: each method casts target to the type it
 * needs and forwards to it. A target of the wrong type for the called method throws
 * ClassCastException. Only attachCompleter reads kind. The extractor methods chain:
 * createProgressiveMediaExtractor wraps target as an ExtractorsFactory, and createExtractors
 * builds its extractor from target as a subtitle parser factory.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.net.Uri
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import com.welsalia.base.arch.list.BaseListFragment
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import listener.OnLoadListener
import log.AppLog

/**
 * Shared implementation of several callbacks; [kind] selects what [attachCompleter] delegates to.
 */
class DelegatingCallback(@JvmField val target: Any?, @JvmField val kind: Int) : CallbackToFutureAdapter.Resolver<Any>, ProgressiveMediaExtractor.Factory, ExtractorsFactory, Consumer<CuesWithTiming>, OnLoadListener, FUPayCallBack {

    /**
     * Appends each delivered cue to target, which must be an ImmutableList.Builder; the element
     * type is not checked by the cast.
     */
    override fun accept(cuesWithTiming: CuesWithTiming) {
        (target as ImmutableList.Builder<CuesWithTiming>).add(cuesWithTiming)
    }

    /**
     * Asks the view model of the target fragment to load again.
     */
    override fun onLoad() {
        (target as BaseListFragment<*, *, *>).getViewModel().load()
    }

    /**
     * Kinds 0 and 1 expect a WaitForRepeatingRequestStart or CameraX target; any other kind treats
     * target as a ListenableFuture. A target of the wrong type throws ClassCastException.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? = when(kind) {
        0 -> WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
        1 -> CameraX.a(target as CameraX, completer)
        else -> Futures.a(target as ListenableFuture<Any>, completer)
    }

    override fun createExtractors(): Array<Extractor> {
        // The array holds exactly one MatroskaExtractor, built afresh on each call with target as
        // its subtitle parser factory.
        return arrayOf(MatroskaExtractor(target as SubtitleParser.Factory))
    }

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        // Does not read target.
        return createExtractors()
    }

    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        // playerId is ignored; target must itself be an ExtractorsFactory, which the adapter uses
        // to build extractors.
        return BundledExtractorsAdapter(target as ExtractorsFactory)
    }

    /**
     * The flag is discarded; returning this keeps builder-style call chains working.
     */
    override fun experimentalSetTextTrackTranscodingEnabled(enabled: Boolean): ExtractorsFactory {
        return this
    }

    /**
     * The given factory is not stored; extractors keep using target as their parser factory.
     */
    override fun setSubtitleParserFactory(factory: SubtitleParser.Factory): ExtractorsFactory {
        return this
    }

    /**
     * Logs at debug level on success and at error level otherwise, then passes all three values
     * unchanged to target, which must be a function taking (Boolean, String?, String?).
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
