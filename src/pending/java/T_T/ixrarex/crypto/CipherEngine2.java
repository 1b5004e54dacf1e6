package T_T.ixrarex.crypto;

public final class CipherEngine2 implements CardChannel {
    public final ClearableByteBuffer engine = new ClearableByteBuffer();
    public final byte[] key;
    public boolean encrypting;
    public PrivateKeyMaterial encryptKey;
    public Ed448PrivateKey decryptKey;

    public CipherEngine2(byte[] bArr) {
        if (bArr == null) {
            int seed;
            throw new NullPointerException(StringDecoder.xorChars(4,
                    (seed = StringDecoder.seed()) * 3 % seed == 0 ? ""
                    : StringDecoder.decrypt(68, "")));
        }
        this.key = ArrayUtils.copyBytes(bArr);
    }

    @Override // T_T.ixrarex.crypto.CardChannel
    public void setTransmissionMode(boolean z, Payload5 payload5) {
        this.encrypting = z;
        Ed448PrivateKey decryptKey = null;
        if (z) {
            this.encryptKey = (PrivateKeyMaterial) payload5;
        } else {
            this.encryptKey = null;
            decryptKey = (Ed448PrivateKey) payload5;
        }
        this.decryptKey = decryptKey;
        int tick = StringDecoder.tick();
        String s = tick * 5 % tick == 0 ? "" : StringDecoder.unscramble(49, "");
        String s1 = "";
        int i2;
        int i3;
        String s2;
        if (Integer.parseInt("") != 0) {
            i2 = 14;
            i3 = 1;
            s2 = "";
        } else {
            i2 = 6;
            i3 = 24;
            s2 = "";
        }
        if (i2 != 0) {
            i3 += 4;
        } else {
            s1 = s2;
        }
        String name = StringDecoder.decipher(90, Integer.parseInt(s1) == 0 ? i3 / 6 : i3, s);
        AbstractBooleanFlagged flagged = (AbstractBooleanFlagged) payload5;
        // read only to make sure the class is initialized
        CipherSpec spec = CipherSpec.INSTANCE;
        new NamedValue5(name, flagged);
        CurveRegistry.checkInitialized();
        this.engine.reset();
    }

    @Override // T_T.ixrarex.crypto.CardChannel
    public boolean checkResponse(byte[] bArr) {
        if (this.encrypting || this.decryptKey == null) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorChars(2,
                    (seed = StringDecoder.seed()) * 4 % seed != 0 ? StringDecoder.unscramble(122, "")
                    : ""));
        }
        return this.engine.verify(this.decryptKey, this.key, bArr);
    }

    @Override // T_T.ixrarex.crypto.CardChannel
    public byte[] receiveData() {
        if (this.encrypting && this.encryptKey != null) {
            return this.engine.process(this.encryptKey, this.key);
        }
        int seed;
        throw new IllegalStateException(StringDecoder.xorChars(2,
                (seed = StringDecoder.seed()) * 3 % seed != 0 ? StringDecoder.xorChars(46, "")
                : ""));
    }

    @Override // T_T.ixrarex.crypto.CardChannel
    public void sendByte(byte b) {
        this.engine.write(b);
    }

    @Override // T_T.ixrarex.crypto.CardChannel
    public void writeBlock(int i, int i2, byte[] bArr) {
        this.engine.write(bArr, i, i2);
    }
}
