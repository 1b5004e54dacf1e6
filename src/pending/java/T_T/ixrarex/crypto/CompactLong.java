package T_T.ixrarex.crypto;

public final class CompactLong extends AbstractLongValue {
  public final long value;
  
  public CompactLong(long value) {
    this.value = value;
  }
  
  @Override
  public final long getValue() {
    return this.value;
  }
  
  @Override
  public final boolean equals(Object other) {
    return (other == this) ? true : ((other instanceof AbstractLongValue) ? ((this.value == ((AbstractLongValue)other).getValue())) : false);
  }
  
  @Override
  public final int hashCode() {
    long bits = this.value;
    return (int)((bits ^ bits >>> 32L) ^ 0xF4243L);
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.xorCharsAlt(3, ""));
    builder.append(this.value);
    builder.append("");
    return builder.toString();
  }
}
