// Stands in for ZlwAudioRecorder's RecordResultListener (com.zlw.main.recorderlib, not served by Maven Central).
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    /** The finished WAV file. */
    void onResult(File result);
}
