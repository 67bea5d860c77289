/*
 * Binds to MetronomeService and, once the service connects, drives the metronome UI from it.
 * initView starts the binding, and the ServiceConnection callback does the rest. That callback
 * stores the binder in serviceBinder, resets the service's beat to a fixed value and hands the
 * Koin ViewModel to the service. It then wires the light view, the control view and the beat
 * label, and fills them from the service's current beat. The UI wiring only happens after the
 * connection arrives. onPause stops the metronome through the binder, and onDestroy unbinds the
 * connection that initView opened.
 */
package com.pellalor.guitar.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import com.pellalor.guitar.base.MyBaseVmFragment
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.FragmentTab3Binding
import com.pellalor.guitar.service.MetronomeService
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.vm.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : MyBaseVmFragment<FragmentTab3Binding, Tab3Vm>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * This stays null until onServiceConnected runs, so any call made through it before then, such
     * as in onPause, does nothing.
     */
    var serviceBinder: MetronomeService.MetronomeBinder? = null

    /**
     * A lazily created Koin ViewModel. The viewModel override below returns this same instance, so
     * the base class and the service share one object.
     */
    val viewModelLazy: Tab3Vm by viewModel()

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast assumes MetronomeService returns a MetronomeBinder from onBind. Any other
            // binder type would throw ClassCastException here.
            val metronomeBinder = binder as MetronomeService.MetronomeBinder
            serviceBinder = metronomeBinder

            // 设置节拍器节奏
            val beat = MetronomeBeat(60, BeatCountData(4, 4))
            // This runs on every connection, so it overwrites whatever beat the service held
            // before with this fixed one.
            serviceBinder?.setMetronomeBeat(beat)

            // 把 ViewModel 交给服务
            serviceBinder?.setOtherCallback(viewModelLazy)

            // 绑定控件 UI
            val binding = getViewBinding()
            binding.lightView.setViewModel(viewModelLazy)
            binding.controlView.setViewModel(viewModelLazy)
            binding.controlView.setIMetronomeControlView(MetronomeControlCallback(this@Tab3Fragment))
            // The beat label's click goes through DebouncedClickListener, so rapid repeated taps
            // do not each fire BeatClickCallback.
            binding.tvBeat.setOnClickListener(DebouncedClickListener(BeatClickCallback(this@Tab3Fragment), binding.tvBeat))

            // 初始化控件 UI
            serviceBinder?.getMetronomeBeat()?.let {
                binding.tvBeat.text = it.beatCountData.toString()
                binding.lightView.updateBeat(it)
                binding.controlView.setBeat(it)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val intent = Intent(requireContext(), MetronomeService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running. The connection callback
        // arrives later, so initView returns before any UI wiring is done.
        requireContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }


    override val viewModel: Tab3Vm
        get() = viewModelLazy

    override fun onDestroy() {
        super.onDestroy()

        requireContext().unbindService(serviceConnection)
    }

    override fun onPause() {
        super.onPause()

        // Leaving the tab stops the metronome. Before the connection exists, serviceBinder is null
        // and nothing happens.
        serviceBinder?.stop()
    }
}
