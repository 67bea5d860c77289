/*
 * Turns the progress of a circular control into a tempo, stores it in the view model's BeatData
 * and sets that BeatData back on the LiveData so observers are notified.
 */
package com.jalbero.jiepai.module.main.widget;

import androidx.lifecycle.MutableLiveData;

import log.AppLog;
import app.selection.BeatData;
import app.sound.SoundPacks;

import com.jalbero.jiepai.module.main.MainViewModel;
import com.jalbero.jiepai.widget.circle.CircleControlView.CircleProgressListener;

import kotlin.Lazy;

public final class BpmSliderListener implements CircleProgressListener {
    public final MainViewModel viewModel;

    public BpmSliderListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onProgressChanged(int maxProgress, int progress) {
        AppLog.INSTANCE.d("------ onChange progress: " + progress + ", minProgress:0, maxProgress:" + maxProgress);
        // Progress below 0 or above maxProgress is ignored, and nothing is posted.
        if (progress <= maxProgress && progress >= 0) {
            MutableLiveData<BeatData> ml = viewModel.getBeatData();
            BeatData data = ml.getValue();
            if (data != null) {
                // reading the field makes sure SoundPacks is initialised
                Lazy soundPacks = SoundPacks.INSTANCE.getSoundPacks();
                // Progress is read as a percentage whatever maxProgress is: 0 gives 20, 50 gives
                // 380·50/100+20 = 210, 33 gives 125.4 cut to 125, plus 20, which is 145, and 100
                // gives 400.
                data.bpm = (int) ((float) 380 * progress / 100) + 20;
            }
            // The same object is set back after being changed in place, which tells observers;
            // when there is no BeatData, null is posted again.
            ml.setValue(data);
        }
    }

    /**
     * Nothing happens when the touch ends, since each progress step has already been stored.
     */
    @Override
    public final void onTouchFinished() {

    }
}
