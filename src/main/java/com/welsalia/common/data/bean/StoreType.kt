package com.welsalia.common.data.bean

/** 商户标识，随商品与支付请求发往服务端 */
enum class StoreType { NJJLGWL, HFYDYH, ERMA, NJWRYWL }
