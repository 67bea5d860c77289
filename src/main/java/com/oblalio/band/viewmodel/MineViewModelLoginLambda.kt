package com.oblalio.band.viewmodel

import com.welsalia.common.util.a_2

class MineViewModelLoginLambda : () -> Boolean {

    /**
     * This single stateless instance serves as a lazy initializer.
     */
    override fun invoke(): Boolean {
        return a_2.c()
    }

    companion object {
        val instance: MineViewModelLoginLambda = MineViewModelLoginLambda()
    }
}
