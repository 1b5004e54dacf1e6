package T_T.ixrarex.crypto;

public final class CipherStream implements CardChannel {
    public final SecureByteBuffer buffer;
    public KeyStreamCipher encryptionKey;
    public boolean forEncryption;
    public PublicKeyWrapper decryptionKey;

    public CipherStream() {
        SecureByteBuffer byteBuffer = new SecureByteBuffer();
        this.buffer = byteBuffer;
    }

    @Override
    public final void setTransmissionMode(boolean z, Payload5 parameters) {
        this.forEncryption = z;
        PublicKeyWrapper publicKey = null;
        if (z) {
            this.encryptionKey = (KeyStreamCipher) parameters;
        } else {
            this.encryptionKey = null;
            publicKey = (PublicKeyWrapper) parameters;
        }
        this.decryptionKey = publicKey;
        int labelKey = Integer.parseInt("") != 0 ? 3 : 27;
        int seed = 1;
        if (Integer.parseInt("") == 0) {
            labelKey /= 14;
            seed = ByteUtil2.randomInt7();
        }
        String label = ByteUtil2.xorCharsZ(labelKey, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(12, "") : "");
        AbstractBooleanFlagged key = (AbstractBooleanFlagged) parameters;
        CipherSpec spec = CipherSpec.DEFAULT;
        // the created instance is not kept
        new NamedValue5(label, key);
        CurveRegistry.checkInitialized();
        this.buffer.reset();
    }

    @Override
    public final void sendByte(byte value) {
        try {
            this.buffer.write(value);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final boolean checkResponse(byte[] bArr) {
        if (!this.forEncryption) {
            PublicKeyWrapper publicKey = this.decryptionKey;
            if (publicKey != null) {
                return this.buffer.verifyAndReset(publicKey, bArr);
            }
        }
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsQ(5,
                (seed = ByteUtil2.randomInt2()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(96, 23, "")));
    }

    @Override
    public final byte[] receiveData() {
        if (this.forEncryption) {
            KeyStreamCipher privateKey = this.encryptionKey;
            if (privateKey != null) {
                return this.buffer.hashAndReset(privateKey);
            }
        }
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsT(14, 3,
                (seed = ByteUtil2.randomInt3()) * 3 % seed != 0 ? ByteUtil2.xorCharsZ(35, "") : ""));
    }

    @Override
    public final void writeBlock(int i, int i2, byte[] bArr) {
        try {
            this.buffer.write(bArr, i, i2);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
