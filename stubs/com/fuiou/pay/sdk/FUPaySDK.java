// Stands in for Fuiou pay's SDK entry (com.fuiou.pay, a vendor SDK no registry serves): no payment ever goes
// through; it answers unpaid, or paid only while a test has set standin.StandIn.paid.
package com.fuiou.pay.sdk;

import android.app.Activity;

import standin.StandIn;

public final class FUPaySDK {
    /** payType "ALIPAY" or "WECHAT"; orderInfo as the server's order call returned it. */
    public static void pay(Activity activity, String payType, String orderInfo, FUPayCallBack callBack) {
        if (StandIn.paid) {
            callBack.payResultCallBack(true, "支付成功", "0000");
        } else {
            callBack.payResultCallBack(false, "未支付", "-2");
        }
    }
}
