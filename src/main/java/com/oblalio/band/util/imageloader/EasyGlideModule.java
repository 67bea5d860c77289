/*
 * Sets Glide's caches when Glide builds its instance. It uses a fixed-size disk cache in the app's
 * internal cache directory, plus a memory cache and bitmap pool each 20% larger than the sizes
 * Glide works out for the device.
 */
package com.oblalio.band.util.imageloader;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import com.bumptech.glide.module.AppGlideModule;

public class EasyGlideModule extends AppGlideModule {

    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // 104857600 bytes is 100 × 1024 × 1024, or 100 MiB, kept in a folder named Glide inside
        // the internal cache directory.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", 104857600L));
        MemorySizeCalculator.Builder builder1 = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator calculator = builder1.build();
        // Multiplying by 1.2 and casting to int truncates, so a computed 20,000,000 bytes becomes
        // 24,000,000; the bitmap pool on the next line is scaled the same way.
        int memoryCacheSize = (int) (calculator.getMemoryCacheSize() * 1.2);
        int bitmapPoolSize = (int) (calculator.getBitmapPoolSize() * 1.2);
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(bitmapPoolSize));
    }
}
