/*
 * Checks that zzqq.zza wraps a JSON string in a zzqz request whose fields hold an empty string,
 * the same JSON, NO_OP and three true flags.
 */
package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zzqqTest {

    @Test
    public void theRequestStandsBetweenTheFixedValues() {
        String json = "{\"query\":\"cafe\"}";
        zzqz request = (zzqz) new zzqq().zza(json);

        assertEquals("", request.zza);
        assertEquals(json, request.zzb);
        // assertSame checks that it is the shared NO_OP instance itself.
        assertSame(zzpv.NO_OP, request.zzd);
        assertTrue(request.zzc && request.zze && request.zzf);
    }
}
