/*
 * Holds a byte array with a mutable offset into it, both exposed as public fields.
 */
package codec.buffer;

public final class ByteCursor {
  
  public final byte[] data;
  public int position;
  
  public ByteCursor(final int length) {
    this.data = new byte[length];
    this.position = 0;
  }
  
  /**
   * Wraps the given array without copying it.
   */
  public ByteCursor(final byte[] data, final int position) {
    this.data = data;
    this.position = position;
  }
  
}
