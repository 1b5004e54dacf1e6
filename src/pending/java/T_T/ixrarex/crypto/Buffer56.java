package T_T.ixrarex.crypto;

/**
 * Holds a copy of exactly 56 bytes.
 */
public final class Buffer56 extends AbstractBooleanFlagged {
  public final byte[] bytes = new byte[56];

  public Buffer56(byte[] bytes) {
    this(checkLength(bytes), 0);
  }

  public Buffer56(byte[] src, int offset) {
    super(false);
    System.arraycopy(src, offset, bytes, 0, bytes.length);
  }

  // The length is checked before the copying constructor runs.
  private static byte[] checkLength(byte[] bytes) {
    if (bytes.length != 56) {
      final int v = ByteUtil2.randomInt2();
      throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3, (v * 3 % v == 0) ? "" : ByteUtil2.xorCharsQ(69, "")));
    }
    return bytes;
  }
}
