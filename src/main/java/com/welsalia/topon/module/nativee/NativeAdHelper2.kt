package com.welsalia.topon.module.nativee

import android.app.Activity

/** 信息流广告：不接入广告源，无填充 */
class NativeAdHelper2(val activity: Activity)
