// Stands in for the WeChat Open SDK's IWXAPIEventHandler (com.tencent.mm.opensdk, a vendor SDK no registry serves).
package com.tencent.mm.opensdk.openapi

import com.tencent.mm.opensdk.modelbase.BaseResp

interface IWXAPIEventHandler {
    fun onResp(resp: BaseResp)
}
