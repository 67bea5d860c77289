// Stands in for ZlwAudioRecorder's RecordHelper (com.zlw.main.recorderlib, not served by Maven Central):
// records the microphone with AudioRecord (16 kHz, mono, 16 bit) into a WAV file on a thread of its own.
package com.zlw.main.recorderlib.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RecordHelper {
    public enum RecordState { IDLE, RECORDING, STOP }

    private static final int RATE = 16000;
    private static final RecordHelper INSTANCE = new RecordHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile RecordState state = RecordState.IDLE;
    public RecordStateListener stateListener;
    public RecordResultListener resultListener;

    public static RecordHelper getInstance() {
        return INSTANCE;
    }

    public RecordState getState() {
        return state;
    }

    /** Starts recording into file unless a recording is running; state and result go to the listeners. */
    @android.annotation.SuppressLint("MissingPermission")
    public synchronized void start(File file) {
        if (state != RecordState.IDLE) return;
        int buffer = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 2048);
        AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, buffer);
        } catch (RuntimeException e) {
            record = null;
        }
        if (record == null || record.getState() != AudioRecord.STATE_INITIALIZED) {
            if (record != null) record.release();
            notifyError("录音初始化失败");
            return;
        }
        setState(RecordState.RECORDING);
        AudioRecord audio = record;
        new Thread(() -> writeWav(audio, buffer, file), "recorder").start();
    }

    public void stop() {
        if (state == RecordState.RECORDING) setState(RecordState.STOP);
    }

    private void writeWav(AudioRecord audio, int bufferSize, File file) {
        byte[] buffer = new byte[bufferSize];
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(0);
            out.write(new byte[44]);
            audio.startRecording();
            long start = System.nanoTime(), written = 0;
            while (state == RecordState.RECORDING) {
                // read blocks on a device; an emulated source may answer at once, so keep to real time
                if (written > (System.nanoTime() - start) / 1_000_000L * RATE * 2 / 1000) {
                    Thread.sleep(10);
                    continue;
                }
                int n = audio.read(buffer, 0, buffer.length);
                if (n > 0) out.write(buffer, 0, n);
                else if (n < 0) break;
                written += Math.max(n, 0);
            }
            audio.stop();
            out.seek(0);
            out.write(wavHeader((int) out.length() - 44));
        } catch (IOException | IllegalStateException | InterruptedException e) {
            file.delete();
            notifyError("录音失败: " + e.getMessage());
            file = null;
        } finally {
            audio.release();
        }
        File result = file;
        main.post(() -> {
            if (result != null && resultListener != null) resultListener.onResult(result);
        });
        setState(RecordState.IDLE);
    }

    private static byte[] wavHeader(int dataSize) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataSize);
        return b.array();
    }

    private void setState(RecordState newState) {
        state = newState;
        main.post(() -> {
            if (stateListener != null) stateListener.onStateChange(newState);
        });
    }

    private void notifyError(String error) {
        main.post(() -> {
            if (stateListener != null) stateListener.onError(error);
        });
    }
}
