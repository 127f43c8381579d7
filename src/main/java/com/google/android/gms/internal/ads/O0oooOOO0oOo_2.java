package com.google.android.gms.internal.ads;

import java.io.File;

/**
 * An interface that describes a source for files.
 */
public interface O0oooOOO0oOo_2 {
  /**
   * Returns a file.
   */
  File oo00OoOOoo0();
}
