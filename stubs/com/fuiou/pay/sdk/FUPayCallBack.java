// Stands in for Fuiou pay's FUPayCallBack (com.fuiou.pay, a vendor SDK no registry serves).
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean isSuccess, String message, String code);
}
