package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class TagKey {
  public final byte[] bytes;
  
  public final EmvTag tag;
  
  public final boolean constructed;
  
  public TagKey(byte[] bytes, EmvTag tag, boolean constructed) {
    this.bytes = bytes;
    this.tag = tag;
    this.constructed = constructed;
  }
  
  @Override
  public final boolean equals(Object obj) {
    TagKey other = (TagKey)obj;
    return (other.tag == this.tag && other.constructed == this.constructed && Arrays.equals(other.bytes, this.bytes));
  }
}
