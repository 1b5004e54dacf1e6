/*
 * Holds a tree-based key made of four byte seeds, each params.polynomial bytes long, plus a
 * TreeCache. The constructor takes every value from a TreeKeyBuilder, filling missing seeds with
 * zeros and building a cache when none is given. serialize writes the root index, the seeds and
 * the serialized cache into one byte array.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class SerializedTreeKey extends LabeledRecord implements EncodedKey {
    public final FieldParams params;

    public final byte[] secretSeed;
    public final byte[] prfKey;
    public final byte[] bitmask;
    public final byte[] rootSeed;
    public volatile TreeCache treeCache;

    /**
     * A supplied seed must be exactly params.polynomial bytes, or IllegalArgumentException is
     * thrown, and a null seed becomes a zero-filled array of that length. Supplied arrays are kept
     * by reference, so later changes to them show in this key.
     */
    public SerializedTreeKey(final TreeKeyBuilder treeKeyBuilder) {
        super(1, treeKeyBuilder.params.name, true);

        params = treeKeyBuilder.params;
        final int polynomial = params.polynomial;

        if (treeKeyBuilder.secretSeed != null) {
            if (treeKeyBuilder.secretSeed.length != polynomial) {
                final int seed = ByteUtil2.seed();
                throw new IllegalArgumentException(ByteUtil2.decode(5,
                        seed * 3 % seed == 0 ? "" : ByteUtil2.unmask(120, "")));
            }

            secretSeed = treeKeyBuilder.secretSeed;
        } else secretSeed = new byte[polynomial];

        if (treeKeyBuilder.prfKey != null) {
            if (treeKeyBuilder.prfKey.length != polynomial) {
                final int seed = ByteUtil2.seed();
                throw new IllegalArgumentException(ByteUtil2.decode(3,
                        seed * 3 % seed != 0 ? ByteUtil2.unshuffle(85, 63, "") : ""));
            }

            prfKey = treeKeyBuilder.prfKey;
        } else prfKey = new byte[polynomial];

        if (treeKeyBuilder.bitmask != null) {
            if (treeKeyBuilder.bitmask.length != polynomial) {
                final int seed = ByteUtil2.seed();
                throw new IllegalArgumentException(ByteUtil2.decode(2,
                        seed * 5 % seed == 0 ? "" : ByteUtil2.decode(70, "")));
            }

            bitmask = treeKeyBuilder.bitmask;
        } else bitmask = new byte[polynomial];

        if (treeKeyBuilder.rootSeed != null) {
            if (treeKeyBuilder.rootSeed.length != polynomial) {
                final int seed = ByteUtil2.seed();
                throw new IllegalArgumentException(ByteUtil2.decode(5,
                        seed * 4 % seed != 0 ? ByteUtil2.unscramble(10, "") : ""));
            }

            rootSeed = treeKeyBuilder.rootSeed;
        } else rootSeed = new byte[polynomial];

        if (treeKeyBuilder.treeCache == null) {
            final int index = treeKeyBuilder.index;
            // rootIndex is 2^length - 1, so 1023 for a length of 10. An index at or past rootIndex
            // - 1 also gets the plain cache.
            final int rootIndex = (1 << params.length) - 1;

            // a prepared cache is only built when both seeds were supplied
            if (index >= rootIndex - 1 || treeKeyBuilder.bitmask == null || treeKeyBuilder.secretSeed == null)
                treeCache = new TreeCache(params, rootIndex, index);

            else {
                final Digest digest = new Digest();
                final TrailerBlock params = new TrailerBlock(digest);
                treeCache = new TreeCache(this.params, bitmask, secretSeed, params, treeKeyBuilder.index);
            }

        } else treeCache = treeKeyBuilder.treeCache;

        final int expectedHeight = treeKeyBuilder.expectedHeight;
        // A negative expected height skips this check; otherwise the cache's height must match it.
        if (expectedHeight >= 0 && expectedHeight != treeCache.height) {
            final int seed = ByteUtil2.seed();
            throw new IllegalArgumentException(ByteUtil2.decode(4,
                    seed * 4 % seed == 0 ? "" : ByteUtil2.decipher(122, "")));
        }

    }

    /**
     * Synchronized on this key, like getEncoded, which re-enters the same lock. The buffer holds
     * off2 bytes for the big-endian root index, then the four seeds back to back. With off2 of 4
     * and a polynomial of 32, the seeds start at 4, 36, 68 and 100 in a 132-byte buffer, and the
     * serialized cache bytes follow.
     */
    public final byte[] serialize() {
        synchronized (this) {
            final int polyLen = params.polynomial;
            final int off2 = Integer.parseInt("") != 0 ? 1 : 4;

            // root index, the four seeds, then the serialized tree cache
            final byte[] dst = new byte[off2 + polyLen * 4];
            int off = 0;
            if (Integer.parseInt("") != 0) off = 1;
            ByteCodec.writeBigEndianInt(treeCache.rootIndex, off, dst);

            ByteUtils3.writeAt(off += off2, dst, secretSeed);
            ByteUtils3.writeAt(off += polyLen, dst, prfKey);
            ByteUtils3.writeAt(off += polyLen, dst, bitmask);
            ByteUtils3.writeAt(off += polyLen, dst, rootSeed);

            // An IOException from serializing the cache is rethrown as a RuntimeException, with
            // its message appended to a fixed text.
            try {
                final byte[] bytes = ByteUtils3.serialize(treeCache);
                return ArrayUtils.concatTwo(dst, bytes);
            } catch (final IOException e) {
                final int seed = ByteUtil2.seed();
                throw new RuntimeException(ByteUtil2.decode(2,
                        seed * 4 % seed != 0 ? ByteUtil2.unscramble(109, "") : "") + e.getMessage());
            }

        }

    }

    @Override
    public final byte[] getEncoded() throws IOException {
        synchronized (this) {
            return serialize();
        }

    }

}
