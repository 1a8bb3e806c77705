/*
 * Writes an info-level message to the Android log under the given tag.
 */
package com.zenlanex.smart.gzlminiapp.core.api.utils;

import android.util.Log;

public final class GZLLog {
    private GZLLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
