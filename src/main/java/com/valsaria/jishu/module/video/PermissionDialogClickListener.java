/*
 * Handles the buttons of a permission dialog and always dismisses the dialog first. On the
 * positive button it launches the stored intent for a result, with a PermissionResultCallback that
 * shares the same producer channel. On any other button it closes that channel at once with a
 * RefusedPermissionError carrying the permission name.
 */
package com.valsaria.jishu.module.video;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import com.welsalia.modulecommon.util.ActivityResultHelper;
import com.valsaria.jishu.service.RefusedPermissionError;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProducerScope;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

    public final VideoSampleCallInActivity activity;
    public final Intent intent;
    public final ProducerScope producer;
    public final String permissionName;
    public final Function0<?> block;

    public PermissionDialogClickListener(VideoSampleCallInActivity curActicity, Intent aIntent, ProducerScope producerScope, String str, Function0<?> function0) {
        this.activity = curActicity;
        this.intent = aIntent;
        this.producer = producerScope;
        this.permissionName = str;
        this.block = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        ProducerScope producerScope = producer;
        String str = permissionName;
        // -1 is DialogInterface.BUTTON_POSITIVE.
        if (i == -1) {
            // The channel stays open here, and the callback completes or fails it once the
            // launched activity returns.
            ActivityResultHelper.launchForResult(activity, new ActivityResultContracts.StartActivityForResult(), intent, new PermissionResultCallback(block, producerScope, str));
            return;
        }
        // Closing with a cause ends the channel, so whoever collects from it receives the error
        // instead of a value.
        producerScope.close(new RefusedPermissionError(str));
    }
}
