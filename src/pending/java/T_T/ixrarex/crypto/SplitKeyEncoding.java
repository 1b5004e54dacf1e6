package T_T.ixrarex.crypto;

public final class SplitKeyEncoding extends BaseCipher {
    public final TransactionResultScreen parts;

    public SplitKeyEncoding(CipherKeyType cipherKeyType, byte[] bArr) {
        super(cipherKeyType, false);
        int engine = cipherKeyType.parameters.keyLength();
        if (bArr.length != engine * 2) {
            int y = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, (y * 2) % y == 0 ? "" : StringDecoder.xorCharsZ(19, "")));
        }
        this.parts = new TransactionResultScreen(ArrayUtils.sliceBytes(bArr, 0, engine), ArrayUtils.sliceBytes(bArr, engine, engine * 2));
    }

    public final byte[] getEncoded() {
        CipherKeyType type = (CipherKeyType) this.keyType;
        SplitKeyEncoding encoding;
        byte[] prefix;
        if (Integer.parseInt("") != 0) {
            encoding = null;
            prefix = null;
        } else {
            prefix = IntBytes.toBytes((Integer) CipherKeyType.typeByCode.get(type));
            encoding = this;
        }
        return ArrayUtils.concatThree(prefix, (byte[]) encoding.parts.contextSource, (byte[]) this.parts.dependency);
    }
}
