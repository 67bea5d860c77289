// Stands in for the WeChat Open SDK's SendAuth (com.tencent.mm.opensdk, a vendor SDK no registry serves).
package com.tencent.mm.opensdk.modelmsg

import com.tencent.mm.opensdk.modelbase.BaseResp

class SendAuth {
    class Req {
        @JvmField var scope: String? = null
        @JvmField var state: String? = null
    }

    class Resp : BaseResp() {
        /** The sign-in code: here the local account's name. */
        @JvmField var code: String? = null
    }
}
