/*
 * A Handler bound to the given Looper, adding no behaviour of its own.
 */
package com.calverex.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }
}
