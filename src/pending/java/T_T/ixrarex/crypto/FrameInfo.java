package T_T.ixrarex.crypto;

public final class FrameInfo extends BaseFrameInfo {
  public final long id;

  public final int width;

  public final int height;

  public final long duration;

  public final int flags;

  public FrameInfo(long id, int width, int height, long duration, int flags) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.duration = duration;
    this.flags = flags;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public long duration() {
    return duration;
  }

  @Override
  public int flags() {
    return flags;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each label is decoded with a key derived from fixed arguments.
    int idKey = MathUtil.sum(3, 3, 3, 77) / 33;
    int seed = ByteUtil2.opaqueKey();
    sb.append(ByteUtil2.decodeShifted(idKey, seed * 4 % seed == 0 ? "" : ByteUtil2.decodeShifted(124, "")));
    sb.append(id);
    int widthKey = MathUtil.sum(9, 9, 9, 126);
    int seed2 = ByteUtil2.opaqueKey();
    sb.append(ByteUtil2.decodeShifted(widthKey, seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.decodeSeeded(76, "")));
    sb.append(width);
    int seed3 = ByteUtil2.opaqueKey();
    sb.append(ByteUtil2.decodeShifted(6, seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.decodeRange(61, 12, "")));
    sb.append(height);
    int seed4 = ByteUtil2.opaqueKey();
    sb.append(ByteUtil2.decodeShifted(4, seed4 * 4 % seed4 != 0 ? ByteUtil2.decodeSeeded(115, "") : ""));
    sb.append(duration);
    int flagsKey = MathUtil.sum(22, 22, 22, 232);
    int seed5 = ByteUtil2.opaqueKey();
    sb.append(ByteUtil2.decodeShifted(flagsKey, seed5 * 4 % seed5 == 0 ? "" : ByteUtil2.decodeSeeded(31, "")));
    sb.append(flags);
    return sb.append("").toString();
  }

  @Override
  public boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof BaseFrameInfo)) {
      return false;
    }
    BaseFrameInfo other = (BaseFrameInfo) o;
    if (id != other.id() || width != other.width() || height != other.height() || duration != other.duration() || flags != other.flags()) {
      z = false;
    }
    return z;
  }

  @Override
  public int hashCode() {
    int h = 1000003 ^ (int) ((id >>> 32) ^ id);
    h = (h * 1000003) ^ width;
    h = (h * 1000003) ^ height;
    h = (h * 1000003) ^ (int) ((duration >>> 32) ^ duration);
    return flags ^ (h * 1000003);
  }
}
