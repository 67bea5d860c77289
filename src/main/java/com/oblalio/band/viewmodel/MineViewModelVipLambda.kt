package com.oblalio.band.viewmodel

import com.welsalia.common.util.a_2

class MineViewModelVipLambda : () -> Boolean {

    /**
     * This single stateless instance serves as a lazy initializer.
     */
    override fun invoke(): Boolean {
        return a_2.d()
    }

    companion object {
        val instance: MineViewModelVipLambda = MineViewModelVipLambda()
    }
}
