/*
 * Wraps a block cipher engine that must work on 16-byte blocks, and uses a DefaultConfig2 engine
 * when none is given. The constructor rejects any other block size with IllegalArgumentException.
 * It refuses construction with UnsupportedOperationException when a boolean property read through
 * BooleanProperties is true. getAlgorithmName builds its name through StringDecoder, and init
 * checks its parameters for null first.
 */
package T_T.ixrarex.crypto;

public final class BlockCipherEngine3 extends BlockCipherWrapper {

    public BlockCipherEngine3() {
        this(new DefaultConfig2());
    }

    public BlockCipherEngine3(BlockCipher2 engine) {
        super(engine);
        // The block size is checked before the property, so a wrong engine fails with
        // IllegalArgumentException even when the property is set.
        if (engine.getBlockSize() != 16) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, (seed = StringDecoder.randomInt7()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(35, "")));
        }
        int seed = StringDecoder.randomInt7();
        if (BooleanProperties.isTrueProperty(StringDecoder.xorCharsZ(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(101, "")))) {
            int seed1;
            throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, (seed1 = StringDecoder.randomInt7()) * 4 % seed1 != 0 ? StringDecoder.xorCharsT(54, 74, "") : ""));
        }
    }

    @Override
    public final String getAlgorithmName() {
        int seed = StringDecoder.randomInt3();
        String suffix = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(64, "");
        int part;
        int stage;
        int total;
        if (Integer.parseInt("") != 0) {
            part = 1;
            stage = 13;
            total = 1;
        } else {
            stage = 8;
            total = 153;
            part = 4;
        }
        return StringDecoder.xorCharsT(93, (stage != 0 ? MathUtil.sum(part, part, part, total) : total) / 68, suffix);
    }

    @Override
    public final void init(boolean forEncryption, Payload5 params) {
        if (Integer.parseInt("") == 0) {
            MessageBuilder.checkNull(params);
        }
        throw null;
    }

}
