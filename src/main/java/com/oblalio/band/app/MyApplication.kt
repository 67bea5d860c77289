package com.oblalio.band.app

import androidx.lifecycle.Observer
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.oblalio.band.viewmodel.AppUserChangeAction
import com.oblalio.band.viewmodel.AppViewModel
import com.oblalio.band.viewmodel.DrumViewModel
import com.oblalio.band.viewmodel.HomeViewModel
import com.oblalio.band.viewmodel.LeadViewModel
import com.oblalio.band.viewmodel.MainViewModel
import com.oblalio.band.viewmodel.MineViewModel
import com.oblalio.band.viewmodel.PianoViewModel
import com.oblalio.band.viewmodel.RecordSettingViewModel
import com.oblalio.band.viewmodel.VipViewModel
import com.valsaria.jishu.data.source.RingDataSource
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : AhzyApplication() {

    /** App-wide state: [AppViewModel.vip] is the one "paid features unlocked" flag the screens read. */
    val viewModel by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Robolectric makes a new application per test, so a previous Koin is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        AccountSettingRepository.userLiveData.observeForever(Observer(AppUserChangeAction(viewModel)))
    }

    companion object {
        lateinit var instance: MyApplication

        /** Every view model a screen asks Koin for. */
        val appModule = module {
            viewModel { MainViewModel(get()) }
            viewModel { HomeViewModel(get()) }
            viewModel { LeadViewModel(get()) }
            viewModel { MineViewModel(get()) }
            viewModel { VipViewModel(get()) }
            viewModel { DrumViewModel(get()) }
            viewModel { PianoViewModel(get()) }
            viewModel { RecordSettingViewModel(get()) }
            viewModel { AccountSettingViewModel(get()) }
            viewModel { WebPageViewModel(get()) }
            viewModel { com.jalbero.jiepai.module.main.MainViewModel(get()) }
            viewModel { com.jalbero.jiepai.module.mine.MineViewModel(get()) }
            viewModel { com.jalbero.jiepai.module.vip.VipViewModel(get()) }
            viewModel { com.pellalor.guitar.vm.Tab1Vm(get()) }
            viewModel { com.pellalor.guitar.vm.Tab3Vm(get()) }
            viewModel { com.pellalor.guitar.vm.Tab4Vm(get()) }
            viewModel { com.pellalor.guitar.vm.VipCenterVm(get()) }
            viewModel { com.welsalia.common.module.mine.vip.AhzyVipViewModel(get()) }
            single { RingDataSource() }
            // The ringtone pages' view models get the page's SavedStateHandle (activityIntentViewModel) from the state parameters.
            viewModel { p -> com.valsaria.jishu.module.home.HomeViewModel(get(), p.get(), get()) }
            viewModel { p -> com.valsaria.jishu.module.home.SearchViewModel(get(), p.get(), get()) }
            viewModel { p -> com.valsaria.jishu.module.home.RankDetailViewModel(get(), p.get(), get()) }
            viewModel { com.valsaria.jishu.module.home.RankViewModel(get()) }
            viewModel { com.valsaria.jishu.module.mine.MineViewModel(get()) }
            viewModel { p -> com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel(get(), p.get(), get()) }
        }
    }
}
