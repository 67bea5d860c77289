package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** 账号设置：退出登录、注销账号经 launch 调用 AccountSettingRepository */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
