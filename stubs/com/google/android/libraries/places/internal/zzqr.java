// Stand-in for an internal type of Google's Places SDK, which is not served here.
package com.google.android.libraries.places.internal;

public interface zzqr {
    zzpw zza(String jsonRequest);
}
