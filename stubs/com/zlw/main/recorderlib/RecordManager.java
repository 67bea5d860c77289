// Stands in for ZlwAudioRecorder's RecordManager (com.zlw.main.recorderlib, not served by Maven Central):
// start() records into a new WAV file "record_<yyyyMMdd_HHmmss>.wav" in the directory given to changeRecordDir.
package com.zlw.main.recorderlib;

import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RecordManager {
    private static final RecordManager INSTANCE = new RecordManager();
    private String recordDir = "";

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void changeRecordDir(String dir) {
        recordDir = dir;
    }

    public void start() {
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        RecordHelper.getInstance().start(new File(recordDir, "record_" + name + ".wav"));
    }

    public void stop() {
        RecordHelper.getInstance().stop();
    }

    public void setRecordStateListener(RecordStateListener listener) {
        RecordHelper.getInstance().stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        RecordHelper.getInstance().resultListener = listener;
    }
}
