/*
 * Adapts handler callbacks to a Delegate. A result is cast to ResultSet.Entry and forwarded with
 * both stored strings. An error is turned into a message by Delegate.errorMessage and forwarded
 * with only the second string.
 */
package com.google.android.gms.internal.ads;

public final class StringPairHandler extends Handlers.AbstractHandler {
   public final String firstValue;
   public final String secondValue;
   public final Delegate delegate;

   @Override
   public final void handleMessage(Object event) {
      ResultSet.Entry loadErrorData = (ResultSet.Entry)event;
      String first = this.firstValue;
      String second = this.secondValue;
      this.delegate.handleResult(loadErrorData, first, second);
   }

   @Override
   public final void handleError(ExecutorHolder.ErrorInfo json) {
      String message = Delegate.errorMessage(json);
      this.delegate.handleError(message, this.secondValue);
   }

   public StringPairHandler(Delegate delegate, String firstValue, String secondValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.delegate = delegate;
   }
}
