// Stand-in for an internal type of Google's Places SDK, which is not served here.
package com.google.android.libraries.places.internal;

public final class zzpv {
    public static final zzpu NO_OP = new zzpu() {
    };

    private zzpv() {
    }
}
