/*
 * Runs after the launched activity returns and reports the outcome through the producer channel.
 * It calls block for a Boolean: true sends Unit into the channel, while false closes the channel
 * with a RefusedPermissionError for the permission name.
 */
package com.valsaria.jishu.module.video;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.valsaria.jishu.service.RefusedPermissionError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final Function0<?> block;
    public final ProducerScope producer;
    public final String permissionName;

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult aResult = (ActivityResult) obj;
        // block must return a Boolean, or the cast fails with a ClassCastException.
        boolean booleanValue = ((Boolean) block.invoke()).booleanValue();
        SendChannel sendChannel = producer;
        if (booleanValue) {
            // trySendBlocking blocks the calling thread until the channel accepts the value or
            // fails, and leaves the channel open.
            ChannelsKt.trySendBlocking(sendChannel, Unit.INSTANCE);
        } else {
            sendChannel.close(new RefusedPermissionError(permissionName));
        }
    }

    public PermissionResultCallback(Function0<?> function0, ProducerScope producerScope, String str) {
        block = function0;
        producer = producerScope;
        permissionName = str;
    }

}
