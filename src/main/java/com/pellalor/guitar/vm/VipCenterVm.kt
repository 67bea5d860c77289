package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP center: goods, the chosen good and the pay channel of the framework's VIP page. */
class VipCenterVm(app: Application) : AhzyVipViewModel(app)
