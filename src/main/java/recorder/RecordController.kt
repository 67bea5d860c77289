package recorder

import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener
import log.AppLog
import java.io.File

/** Records the microphone (piano, drum) into the directory given to [setRecordDir], one recording at a time. */
class RecordController private constructor() {
    private val manager = RecordManager.getInstance()

    fun setRecordDir(dir: String) {
        manager.changeRecordDir(dir)
    }

    /** [listener] gets the [RecordHelper.RecordState] ordinal of each change of state. */
    fun setRecorderStatusListener(listener: (Int) -> Unit) {
        manager.setRecordStateListener(object : RecordStateListener {
            override fun onStateChange(state: RecordHelper.RecordState) = listener(state.ordinal)
            override fun onError(error: String) = AppLog.e(error)
        })
    }

    /** [listener] gets each finished recording. */
    fun setRecordResultListener(listener: (File) -> Unit) {
        manager.setRecordResultListener(RecordResultListener { listener(it) })
    }

    fun start() {
        manager.start()
    }

    fun stop() {
        manager.stop()
    }

    /** Stops a running recording and lets go of the screens' listeners. */
    fun release() {
        manager.stop()
        manager.setRecordStateListener(null)
        manager.setRecordResultListener(null)
    }

    companion object {
        private val INSTANCE = RecordController()

        @JvmStatic
        fun getInstance(): RecordController = INSTANCE
    }
}
