/*
 * Runs under Robolectric so that ShadowLog records android.util.Log calls, and checks that each
 * GZLConstants counter returns 100 on its first increase and logs each new value.
 */
package com.zenlanex.smart.gzlminiapp.core.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GZLConstantsTest {

    @Test
    public void countersCountOnFrom99AndLogEachCount() {
        assertEquals(100, GZLConstants.increaseMiniAppCount("open"));
        // A null reason is still counted, and it is printed as "null" in the log line.
        assertEquals(101, GZLConstants.increaseMiniAppCount(null));
        // The web-view count is separate, so it starts at 100 despite the two mini-app increases.
        assertEquals(100, GZLConstants.increaseWebViewCount());

        assertEquals(List.of(
                "[PAGE_ID_BINDING] increase miniAppCount: 100, reason: open",
                "[PAGE_ID_BINDING] increase miniAppCount: 101, reason: null",
                "[PAGE_ID_BINDING] increase webViewCount: 100"),
                ShadowLog.getLogsForTag("GZLConstants").stream().map(log -> log.msg).collect(Collectors.toList()));
    }
}
