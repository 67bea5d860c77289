// Stands in for the QQ SDK's sign-in (com.tencent.tauth, a vendor SDK no registry serves): no network, no QQ
// app; login answers at once with the local account that standin.StandIn names as "openid".
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import org.json.JSONObject
import standin.StandIn

class Tencent private constructor(val appId: String?) {
    fun login(activity: Activity, scope: String, listener: IUiListener): Int {
        listener.onComplete(JSONObject().put("openid", StandIn.account()))
        return 0
    }

    companion object {
        @JvmStatic
        fun createInstance(appId: String?, context: Context) = Tencent(appId)
    }
}

interface IUiListener {
    fun onComplete(response: Any?)
    fun onError(error: UiError)
    fun onCancel()
}

class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?)
