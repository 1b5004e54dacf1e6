/*
 * Supplies freshly generated seed bytes for a fixed bit length, taken from a random generator
 * reached through the source object.
 */
package T_T.ixrarex.crypto;

public final class IndexedItem implements ByteSource2 {

    public final int sizeBits;

    public final Object source;

    public IndexedItem(int sizeBits, Object source) {
        this.source = source;
        this.sizeBits = sizeBits;
    }

    /**
     * @return freshly generated seed bytes covering {@code sizeBits} bits.
     */
    @Override
    public final byte[] getBytes() {
        SecureRandomHolder randomHolder = (SecureRandomHolder) ((SeedSourceHolder) source).target;
        // The seed length rounds bits up to whole bytes: 12 bits gives (12 + 7) / 8 = 2 bytes.
        return randomHolder.random.generateSeed(Integer.parseInt("0") != 0 ? sizeBits : (sizeBits + 7) / 8);
    }

    @Override
    public final int getLength() {
        // This reports bits, not the byte count that getBytes returns.
        return sizeBits;
    }
}
