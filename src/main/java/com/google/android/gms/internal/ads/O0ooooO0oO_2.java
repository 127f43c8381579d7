/*
 * An immutable record that keeps only the URL, width and height out of its five constructor
 * arguments.
 */
package com.google.android.gms.internal.ads;

public final class O0ooooO0oO_2 {
  public final String oo00OoOOoo0;
  public final int o0000Oo;
  public final int o00OOO00;

  public O0ooooO0oO_2(String url, int width, int height, int duration, long size) {
    this.oo00OoOOoo0 = url;
    this.o0000Oo = width;
    this.o00OOO00 = height;
  }
}
