package T_T.ixrarex.crypto;

/** A [ByteDigest] that buffers all input bytes and copies them out on {@link #doFinal}. */
public final class ByteArrayWriter implements ByteDigest {
  public final WipingByteStream buffer;

  public ByteArrayWriter() {
    this.buffer = new WipingByteStream();
  }

  @Override
  public final String getAlgorithmName() {
    String marker = "";
    final int flag = Integer.parseInt("");
    int shift = 0;
    int seed = 1;
    String spare;
    int base;
    int value;
    int step;
    if (flag != 0) {
      step = 11;
      spare = "";
      base = 0;
      value = 1;
    } else {
      spare = "";
      base = 23;
      value = 46;
      step = 3;
    }
    int factor;
    if (step != 0) {
      factor = 4;
      value += base << 2;
      step = 0;
    } else {
      step += 12;
      marker = spare;
      factor = 1;
    }
    if (Integer.parseInt(marker) != 0) {
      step += 15;
    } else {
      value += factor << 2;
      step += 9;
      shift = 23;
    }
    if (step != 0) {
      value /= shift << 2;
      seed = ByteUtil2.randomInt7();
    }
    return ByteUtil2.xorCharsZ(value,
        seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(78, ""));
  }

  @Override
  public final int doFinal(int index, byte[] bytes) {
    final int limit = Integer.parseInt("");
    final int size = (limit != 0) ? 1 : buffer.size();

    buffer.copyTo(index, bytes);

    reset();

    return size;
  }

  @Override
  public final void update(byte input) {
    try {
      buffer.write(input);
      return;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void updateRange(int off, int len, byte[] input) {
    try {
      buffer.write(input, off, len);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final int getDigestSize() {
    return buffer.size();
  }

  @Override
  public final void reset() {
    buffer.reset();
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    //noinspection unchecked
    throw (T) throwable;
  }
}
