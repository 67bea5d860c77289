package com.valsaria.jishu.service

/** The user refused the special permission [permission]. */
class RefusedPermissionError(val permission: String) : Exception("refused: $permission")
