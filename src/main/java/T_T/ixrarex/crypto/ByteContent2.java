package T_T.ixrarex.crypto;

public final class ByteContent2 extends AbstractBooleanFlagged {
  public final byte[] data;

  public ByteContent2(byte[] data) {
    super(false);
    this.data = ArrayUtils.copyBytes(data);
  }
}
