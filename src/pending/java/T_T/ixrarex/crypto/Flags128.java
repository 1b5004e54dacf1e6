package T_T.ixrarex.crypto;

/**
 * Flags kept in two long words. The second word holds a 6-bit value at
 * bits 56..61 and single flags at bits 62 and 63.
 */
public final class Flags128 {
    public long[] bits = new long[2];
    public boolean dirty;

    public Flags128() {
        reset();
    }

    /**
     * Clears both words and the dirty flag, then sets bit 62 of the second word.
     */
    public final void reset() {
        bits[0] = 0;
        bits[1] = 0;
        dirty = false;

        bits[1] |= 1L << 62;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((int) ((bits[1] >>> 56) & 0x3F));
        int seed = StringDecoder.nextOpaqueInt();
        String text = seed * 2 % seed != 0 ? StringDecoder.xorCharsAlt(26, "") : "";
        int nextSeed;
        if (MessageBuilder.appendSegment(133, 36, text, builder, 0, 4) != 0) {
            builder.append((bits[1] & (1L << 62)) != 0L);
            nextSeed = StringDecoder.nextOpaqueInt();
        } else {
            nextSeed = 1;
        }
        String label = nextSeed * 5 % nextSeed != 0 ? StringDecoder.xorCharsT(8, 96, "") : "";
        return builder
                .append(MessageBuilder.transform(9, 9, 9, 96, label))
                .append((bits[1] & (1L << 63)) != 0L)
                .toString();
    }
}
