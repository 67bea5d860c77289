/*
 * Repeats a BPM step for as long as the controller view reports isPressing, increasing when isAdd
 * is true and decreasing otherwise. The flow emits one tick per round, and collecting each tick
 * applies one step.
 */
package com.pellalor.guitar.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MetronomeControllerStartJob(
    private val metronomeControllerView: MetronomeControllerView,
    private val isAdd: Boolean
) {
    suspend fun start() {
        flow {
            metronomeControllerView.run {
                // The check comes before the first delay, so a press steps once at once. Holding
                // for 350 ms gives ticks at about 0, 100, 200 and 300 ms, which is four steps.
                while (true) {
                    if (isPressing) {//正在按压状态
                        emit(0)//间隔发送指令
                        delay(100)
                    } else break
                }
            }
        }.flowOn(Dispatchers.IO)
            .collect {
                metronomeControllerView.run {
                    if (isAdd) {
                        //增加
                        increaseBpm()
                    } else {
                        //减少
                        decreaseBpm()
                    }
                }
            }
    }
}
