/*
 * Click listener that holds a MineFragment and, on any click, passes it to
 * MineFragment.returnToHomeTab.
 */
package com.valsaria.jishu.module.mine;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        MineFragment.returnToHomeTab(fragment);
     }
}
