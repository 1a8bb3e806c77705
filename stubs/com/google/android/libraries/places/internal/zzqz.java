// Stand-in for an internal type of Google's Places SDK, which is not served here: a request that
// keeps the six values it is built with.
package com.google.android.libraries.places.internal;

public final class zzqz implements zzpw {
    final String zza;
    final String zzb;
    final boolean zzc;
    final zzpu zzd;
    final boolean zze;
    final boolean zzf;

    public zzqz(String zza, String zzb, boolean zzc, zzpu zzd, boolean zze, boolean zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
    }
}
