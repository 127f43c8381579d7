/*
 * Feeds a byte range of a file, read through a read-only memory map, into several MessageDigest
 * objects at once, with positions counted from offset.
 */
package app.ads3;

import com.google.android.gms.internal.ads.O0OOOOO0oo0O_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedDigestSource implements O0OOOOO0oo0O_2 {
  public final Object channel;
  public long offset;
  public long size = Long.MIN_VALUE;

  public MappedDigestSource(FileChannel channel, long offset, long size) {
    this.channel = channel;
    this.offset = offset;
    this.size = size;
  }

  public MappedDigestSource(long size) {
    this.channel = new Object();
    this.offset = size;
  }

  @Override
  public final long oo00OoOOoo0_5() {
    return this.size;
  }

  @Override
  public final void OOo00OoOOOo0(MessageDigest[] digests, long position, int count) throws IOException {
    // Positions are relative to offset: with offset 100, position 20 and count 10, file bytes 120
    // to 129 are mapped.
    position += this.offset;
    MappedByteBuffer byteBuffer = ((FileChannel) channel)
        .map(FileChannel.MapMode.READ_ONLY, position, count);
    byteBuffer.load();
    for (int i = 0; i < digests.length; i++) {
      MessageDigest digest = digests[i];
      // update consumes the buffer up to its limit, so each digest needs the position reset to 0
      // or it would see no bytes.
      byteBuffer.position(0);
      digest.update(byteBuffer);
    }
  }
}
