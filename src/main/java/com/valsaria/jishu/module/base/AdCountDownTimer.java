/*
 * Counts down three seconds in one-second steps while a dialog is shown, writing the remaining
 * seconds into its count_down_text view. When it finishes, it runs the callback and then dismisses
 * the dialog.
 */
package com.valsaria.jishu.module.base;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.valsaria.jishu.R;
import com.valsaria.jishu.databinding.DialogWatchVideoAdBinding;
import com.rainy.dialog.CommonBindDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdCountDownTimer extends CountDownTimer {

    public final CommonBindDialog<DialogWatchVideoAdBinding> dialog;
    public final Function0<Unit> callback;

    public AdCountDownTimer(CommonBindDialog<DialogWatchVideoAdBinding> commonBindDialog, Function0<Unit> call) {
        // 3000 ms in total, with a tick every 1000 ms.
        super(3000L, 1000L);
        this.dialog = commonBindDialog;
        this.callback = call;
    }

    @Override
    public final void onFinish() {
        callback.invoke();
        dialog.dismissAllowingStateLoss();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onTick(long millisUntilFinished) {
        // getDialog() can return null, and then the tick updates nothing.
        Dialog dialog2 = dialog.getDialog();
        TextView textView = dialog2 != null ? (TextView) dialog2.findViewById(R.id.count_down_text) : null;
        if (textView != null) {
            // Example: 2999 ms left gives 2999 / 1000 = 2, so the text ends in "02s"; the integer
            // division rounds down.
            textView.setText("即将进入广告 0" + (millisUntilFinished / 1000) + "s");
        }
    }
}
