// Stands in for the WeChat Open SDK's BaseResp (com.tencent.mm.opensdk, a vendor SDK no registry serves).
package com.tencent.mm.opensdk.modelbase

open class BaseResp {
    /** 0 = OK. */
    @JvmField var errCode = 0
    @JvmField var errStr: String? = null
}
