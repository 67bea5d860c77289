// Stands in for ZlwAudioRecorder's RecordService (com.zlw.main.recorderlib, not served by Maven Central):
// here only the state query; the recording itself runs in RecordHelper.
package com.zlw.main.recorderlib.recorder;

public class RecordService {
    public static RecordHelper.RecordState getState() {
        return RecordHelper.getInstance().getState();
    }
}
