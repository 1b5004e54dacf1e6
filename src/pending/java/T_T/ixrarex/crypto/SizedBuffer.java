/*
 * Holds a state byte array chosen by a size of 32, 64 or 128 and mixes it into fillWords, which
 * packs two input blocks into sixteen int words. Instances are copied through the copy constructor
 * and copyFrom, which share the chosen state array rather than duplicating it.
 */
package T_T.ixrarex.crypto;

public class SizedBuffer
  extends ScreenBase
{
  public static final byte[] DEFAULT_STATE = {};
  public static final byte[] STATE_32 = {};
  public static final byte[] STATE_64 = {};
  public static final byte[] STATE_128 = {};

  /**
   * The array selected here is one of the static constants, shared and not copied, so writing to
   * it would affect every instance of that size.
   */
  public byte[] state;


  public SizedBuffer()
  {
    state = DEFAULT_STATE;
  }


  /**
   * Only 32, 64 and 128 are accepted; any other size, e.g. 48, throws IllegalArgumentException
   * with a message built from that size.
   */
  public SizedBuffer(final int size)
  {
    switch (size)
    {
      case 32:
      {
        state = STATE_32;
        break;
      }
      case 64:
      {
        state = STATE_64;
        break;
      }
      case 128:
      {
        state = STATE_128;
        break;
      }
      default:
      {
        final StringBuilder builder = new StringBuilder();
        final int seed = ByteUtil2.opaqueInt();
        throw new IllegalArgumentException(
          BuilderHelper.buildMessage(3,
                          seed * 5 % seed != 0 ? ByteUtil2.decodeKeyed(36, "") : "",
                          builder,
                          size
          )
        );
      }
    }
  }


  public SizedBuffer(final SizedBuffer digest)
  {
    super(digest);
  }


  @Override
  public final int getInternalLength()
  {
    return 625;
  }


  @Override
  public final String getAlgorithmName()
  {
    final int seed = ByteUtil2.opaqueSeed();
    final String encoded = seed * 3 % seed == 0 ? "" : ByteUtil2.decodeIndexed(34, "");

    return ByteUtil2.decodeIndexed(5, encoded);
  }


  @Override
  public StateCopyable copy()
  {
    return new SizedBuffer(this);
  }


  @Override
  public final void copyFrom(final StateCopyable other)
  {
    final SizedBuffer d = (SizedBuffer)other;

    super.copyFrom(other);

    // Runs after super.copyFrom and assigns the other instance's array reference, so both
    // instances then point at the same state bytes.
    state = d.state;
  }


  /**
   * Packs bytes of both blocks, mixed with the state bytes, into sixteen words.
   */
  @Override
  public final void fillWords(final int[] x, final byte[] currentBlock, final byte[] nextBlock)
  {
    // Both blocks are length-checked first, so the fixed indexes below, up to currentBlock[31] and
    // nextBlock[24], stay inside the arrays; x must hold at least sixteen ints.
    if (currentBlock == null || currentBlock.length != 32)
    {
      final int seed = ByteUtil2.opaqueInt();
      throw new IllegalArgumentException(ByteUtil2.decodeKeyed(4,
        seed * 5 % seed != 0 ? ByteUtil2.decodeIndexed(66, "") : ""));
    }

    if (nextBlock == null || nextBlock.length != 25)
    {
      final int seed = ByteUtil2.opaqueInt();
      throw new IllegalArgumentException(ByteUtil2.decodeKeyed(2,
        seed * 5 % seed != 0 ? ByteUtil2.decodeReversed(115, "") : ""));
    }

    // Words 0 to 4 and word 13 take their state byte unchanged; words 5 to 12 OR it with the low
    // six bits of nextBlock[17] to nextBlock[24], in that order.
    x[0] = packBytes(currentBlock[0], state[0], currentBlock[21], currentBlock[16]);
    x[1] = packBytes(currentBlock[1], state[1], currentBlock[22], currentBlock[17]);
    x[2] = packBytes(currentBlock[2], state[2], currentBlock[23], currentBlock[18]);
    x[3] = packBytes(currentBlock[3], state[3], currentBlock[24], currentBlock[19]);
    x[4] = packBytes(currentBlock[4], state[4], currentBlock[25], currentBlock[20]);

    x[5] = packBytes(nextBlock[0], (byte)(state[5] | (nextBlock[17] & 0x3f)), currentBlock[5],
      currentBlock[26]);
    x[6] = packBytes(nextBlock[1], (byte)(state[6] | (nextBlock[18] & 0x3f)), currentBlock[6],
      currentBlock[27]);
    x[7] = packBytes(nextBlock[10], (byte)(state[7] | (nextBlock[19] & 0x3f)), currentBlock[7],
      nextBlock[2]);
    x[8] = packBytes(currentBlock[8], (byte)(state[8] | (nextBlock[20] & 0x3f)), nextBlock[3],
      nextBlock[11]);
    x[9] = packBytes(currentBlock[9], (byte)(state[9] | (nextBlock[21] & 0x3f)), nextBlock[12],
      nextBlock[4]);
    x[10] = packBytes(nextBlock[5], (byte)(state[10] | (nextBlock[22] & 0x3f)),
      currentBlock[10], currentBlock[28]);
    x[11] = packBytes(currentBlock[11], (byte)(state[11] | (nextBlock[23] & 0x3f)),
      nextBlock[6], nextBlock[13]);
    x[12] = packBytes(currentBlock[12], (byte)(state[12] | (nextBlock[24] & 0x3f)),
      nextBlock[7], nextBlock[14]);
    x[13] = packBytes(currentBlock[13], state[13], nextBlock[15], nextBlock[8]);
    // currentBlock[31] is split across words 14 and 15: for 0xA5 the byte widens to 0xFFFFFFA5,
    // and >>> 4 with the 0x0f mask gives 0xA here, while its low nibble 0x5 goes into word 15.
    x[14] = packBytes(currentBlock[14], (byte)(state[14] | ((currentBlock[31] >>> 4) & 0x0f)),
      nextBlock[16], nextBlock[9]);
    x[15] = packBytes(currentBlock[15], (byte)(state[15] | (currentBlock[31] & 0x0f)),
      currentBlock[30], currentBlock[29]);
  }


  /**
   * Each byte is masked with 0xff before shifting, so a negative byte such as -1 adds only its
   * eight bits instead of a sign-extended run of ones.
   */
  public static int packBytes(final byte b0, final byte b1, final byte b2, final byte b3)
  {
    return (b0 & 0xff) << 23 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8 | (b3 & 0xff);
  }
}
