/*
 * Wraps a JSON request string in a new result object, pairing it with an empty string, a preset
 * constant and three true flags. The fields are set once in the constructor and never change, so
 * each result varies only with its argument.
 */
package com.google.android.libraries.places.internal;

import com.ai.ct.Filler;

public final class zzqq implements zzqr {
  private final String zza;
  private final zzpu zzb;

  /**
   * Both fields are final and fixed here, so every instance passes the same empty string and NO_OP
   * constant to each result.
   */
  public zzqq() {
    this.zza = "";
    this.zzb = zzpv.NO_OP;
  }

  @Override
  public final zzpw zza(String jsonRequest) {
    // These calls use no part of the request, and any values they return are discarded.
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.step();
    Filler.step();
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    Filler.skip(0);
    Filler.step();
    Filler.step();
    Filler.skip(0);
    Filler.step();
    Filler.skip(0);
    // A new object is built on every call, and jsonRequest is passed on unchecked, so a null
    // argument reaches the constructor unchanged.
    return new zzqz(zza, jsonRequest, true, zzb, true, true);
  }
}
