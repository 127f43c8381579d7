package com.google.android.gms.internal.ads;

import java.io.IOException;

/** An IOException that carries an integer code. */
public class RequestInfo extends IOException {

  /**
   * Set by every constructor, so a code is always present whatever the message or cause.
   */
  public final int code;

  /** The ad format name that SignalRequest reads. */
  public String name;

  public RequestInfo(int code) {
    this.code = code;
  }

  public RequestInfo(String reason, int code) {
    super(reason);
    this.code = code;
  }

  public RequestInfo(int code, Throwable cause) {
    super(cause);
    this.code = code;
  }

  public RequestInfo(int code, String reason, Throwable cause) {
    super(reason, cause);
    this.code = code;
  }
}
