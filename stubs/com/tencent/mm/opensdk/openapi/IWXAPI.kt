// Stands in for the WeChat Open SDK's sign-in (com.tencent.mm.opensdk, a vendor SDK no registry serves): no
// network, no WeChat app; a sign-in request answers at once with the local account that standin.StandIn names.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendAuth
import standin.StandIn

class IWXAPI internal constructor(val appId: String?) {
    fun sendReq(req: SendAuth.Req, handler: IWXAPIEventHandler): Boolean {
        handler.onResp(SendAuth.Resp().apply { code = StandIn.account() })
        return true
    }
}

object WXAPIFactory {
    @JvmStatic
    fun createWXAPI(context: Context, appId: String?) = IWXAPI(appId)
}
