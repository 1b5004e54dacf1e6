/*
 * Stream-cipher engine over an int array of counters. init loads a 32-byte key and a nonce.
 * processBlock mixes key and counters into state and writes it out little-endian. resetCounter and
 * advanceCounter manage slot 12 between blocks.
 */
package T_T.ixrarex.crypto;

public final class StreamCipherEngine2 extends StreamCipherBase {
    @Override public final String algorithmName()
    {
        int seed = ByteUtil2.randomInt2();
        String encoded = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(117, "");
        int increment;
        int flag;
        int code;
        if (Integer.parseInt("") != 0) {
            increment = 1;
            flag = 8;
            code = 1;
        } else {
            flag = 10;
            code = 33;
            increment = 3;
        }
        int shift;
        if (flag != 0) {
            code += increment + increment;
            shift = 11;
        } else {
            shift = 0;
        }
        return Strings.pad(shift, shift, code, encoded);
    }

    @Override public final void advanceCounter()
    {
        // the block counter must not wrap around
        if (++this.counters[12] == 0) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsQ(6,
                    (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? ""
                    : ByteUtil2.xorCharsQ2(88, "")));
        }
    }

    @Override public final void processBlock(final byte[] array) {
        int parsed = Integer.parseInt("");
        final int[] state = this.state;
        int[] counters;
        int[] output;
        if (parsed != 0) {
            counters = null;
            output = null;
        } else {
            counters = this.counters;
            output = state;
        }
        // KeyMixer.mix receives key, counters and the state array as output; the caller's array
        // then gets those state words little-endian.
        KeyMixer.mix(this.key, counters, output);
        ByteCodec.writeLittleEndianInts(array, state);
    }

    @Override public final int getBlockSize()
    {
        return 12;
    }

    @Override public final void resetCounter()
    {
        this.counters[12] = 0;
    }

    @Override public final void init(final byte[] key, final byte[] nonce)
    {
        final int[] counter = this.counters;
        if (key != null) {
            // Any other key length is rejected with a message that starts with the algorithm name.
            if (key.length != 32) {
                StringBuilder builder = new StringBuilder().append(algorithmName());
                int seed = ByteUtil2.randomInt3();
                String message = BuilderUtil.appendAndBuild(4,
                        seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(20, "")
                        : "", builder);
                throw new IllegalArgumentException(message);
            }
            prepare(counter, key.length);
            ByteCodec.readLittleEndianInts(0, 4, 8, key, counter);
        }
        // The nonce is read even when key is null, so a null key keeps the loaded key words and
        // replaces only the nonce part.
        ByteCodec.readLittleEndianInts(0, 13, 3, nonce, counter);
    }
}
