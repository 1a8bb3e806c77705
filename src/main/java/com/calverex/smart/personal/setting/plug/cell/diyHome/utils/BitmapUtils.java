/*
 * Holds only the Callback interface, through which a loaded Bitmap is handed back.
 */
package com.calverex.smart.personal.setting.plug.cell.diyHome.utils;

import android.graphics.Bitmap;

public class BitmapUtils {

    public interface Callback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
