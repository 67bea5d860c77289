package com.oblalio.band.util.imageloader;

import android.content.Context;

import com.bumptech.glide.d_2;

import m2.j_2;

import n2.f_2;
import n2.g_2;
import n2.i_2;

import z2.a_2;

public class EasyGlideModule extends a_2 {

    @Override
    public final void a(Context context, d_2 builder) {
        builder.i = new f_2(context, "Glide", 104857600L);
        i_2.a_2 builder1 = new i_2.a_2(context);
        i_2 calculator = new i_2(builder1);
        // Both sizes are 1.2 times the computed values, truncated by the int cast: 1000 gives
        // 1200, and 1001 gives 1201.
        int memoryCacheSize = (int) (calculator.b * 1.2);
        int bitmapPoolSize = (int) (calculator.a * 1.2);
        builder.f = new g_2(memoryCacheSize);
        builder.d = new j_2(bitmapPoolSize);
    }
}
