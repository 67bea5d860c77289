package com.oblalio.band.util

/** What [CheckLoginAndVip.CheckLoginAndVipFragment] checks (login, and VIP when [checkVip]) and whom it tells. */
class VipCheckResult(val checkVip: Boolean, val onResult: (Boolean) -> Unit)
