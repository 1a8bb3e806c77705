/*
 * Receives Fresco's decoded bitmap results and forwards each non-null bitmap to a
 * BitmapUtils.Callback held in a field, which must be assigned before the data source delivers a
 * result.
 */
package com.calverex.smart.personal.setting.plug.cell.diyHome.utils;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.ai.ct.Tz;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;

/**
 * Hands a successfully decoded bitmap to the callback; failures are not reported.
 */
class BitmapCallbackSubscriber extends BaseBitmapDataSubscriber {
    /**
     * Null by default; if it is still null when a non-null bitmap arrives, the forwarding call
     * throws NullPointerException.
     */
    BitmapUtils.Callback callback;

    @Override
    public void onNewResultImpl(@Nullable Bitmap bitmap) {
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // A null result is dropped silently, so the callback only ever receives real bitmaps.
        if (bitmap != null){
            callback.onBitmapLoaded(bitmap);
        }
    }

    @Override
    public void onFailureImpl(DataSource dataSource) {
        // The dataSource argument is never read here.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
    }
}
