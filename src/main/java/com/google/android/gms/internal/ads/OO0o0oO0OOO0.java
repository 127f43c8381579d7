/*
 * Exception for a decoder failure that records an integer error code taken from the underlying
 * IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class OO0o0oO0OOO0 extends OOoOoO0o0o00O {
   public final int Ooo;

   public OO0o0oO0OOO0(IllegalStateException cause, OoO0o00o0O00o codecInfo) {
      // The message includes codecInfo.oo00OoOOoo0, or the text null when codecInfo is null.
      super(0, "Decoder failed: ".concat(String.valueOf(codecInfo == null?null:codecInfo.oo00OoOOoo0)), cause);
      String diagnosticInfo = null;
      int sdkInt = O0o000ooooO0.oo00OoOOoo0;
      // Diagnostic info is read only when the cause is a MediaCodec.CodecException; otherwise it
      // stays null.
      boolean isCodecException = cause instanceof MediaCodec.CodecException;
      if(isCodecException) {
         diagnosticInfo = ((MediaCodec.CodecException)cause).getDiagnosticInfo();
      }

      // From API 23 the code comes from the exception; before that it is parsed from the diagnostic info.
      int errorCode;
      if(O0o000ooooO0.oo00OoOOoo0 >= 23) {
         errorCode = 0;
         if(isCodecException) {
            errorCode = ((MediaCodec.CodecException)cause).getErrorCode();
         }
      } else {
         errorCode = O0o000ooooO0.ooooO0OO(diagnosticInfo);
      }

      this.Ooo = errorCode;
   }
}
