/*
 * Keeps two static counters, for mini apps and web views, both starting at 99; each increase
 * method logs the next value under a PAGE_ID_BINDING tag, then bumps its field and returns the new
 * count, so the first call returns 100.
 */
package com.zenlanex.smart.gzlminiapp.core.constant;

import androidx.annotation.Nullable;

import com.ai.ct.Filler;
import com.zenlanex.smart.gzlminiapp.core.api.utils.GZLLog;

public class GZLConstants {
    public static final class LangKeysDefault{
    }

    public static final class ErrorCode{
    }

    public static int webViewCount = 99;
    /**
     * Shared mutable state; only increaseMiniAppCount changes it in this class, and nothing here
     * resets it.
     */
    public static int miniAppCount = 99;

    static {
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
    }

    /**
     * The reason is only logged, and a null reason appears as the text null. Example: from 99 the
     * log shows 100 and the call returns 100.
     */
    public static int increaseMiniAppCount(@Nullable String reason){
        int count = miniAppCount + 1;
        GZLLog.i("GZLConstants", "[PAGE_ID_BINDING] increase miniAppCount: " + count + ", reason: " + reason);
        miniAppCount++;
        return miniAppCount;
    }

    public static int increaseWebViewCount(){
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        // The logged next value equals the returned value unless another call updates the field in
        // between.
        int count = webViewCount + 1;
        GZLLog.i("GZLConstants", "[PAGE_ID_BINDING] increase webViewCount: " + count);
        webViewCount++;
        return webViewCount;
    }
}
