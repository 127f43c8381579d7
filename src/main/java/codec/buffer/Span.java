/*
 * Immutable position-and-length pair, with a shared zero-length EMPTY instance.
 */
package codec.buffer;

import com.google.android.gms.internal.ads.Oo0OOo00o0O00;

public final class Span {
  
  public static final Span EMPTY = new Span(0, 0);
  
  public final int position;
  public final int length;
  
  public Span(final int position, final int length) {
    super();
    this.position = position;
    this.length = length;
  }
  
  /**
   * Builds the text from the class name and position, then passes the builder, length and closing
   * bracket to ooooO0OO.
   */
  @Override public final String toString() {
    return Oo0OOo00o0O00.ooooO0OO(new StringBuilder()
        .append(Span.class.getSimpleName())
        .append("[position = ").append(this.position)
        .append(", length = "), this.length, "]");
  }
  
}
