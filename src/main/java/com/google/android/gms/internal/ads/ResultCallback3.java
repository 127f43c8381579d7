/*
 * Callback interface that receives one result as an untyped Object.
 */
package com.google.android.gms.internal.ads;

public interface ResultCallback3 {
  void onResult(Object result);
}
