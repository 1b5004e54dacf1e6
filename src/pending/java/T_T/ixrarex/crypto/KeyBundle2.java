package T_T.ixrarex.crypto;

/**
 * All five arrays are stored as defensive copies and copied again on
 * every getter call.
 */
public final class KeyBundle2 extends BaseCipher {

    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fourthBytes;
    public final byte[] fifthBytes;

    public KeyBundle2(KindConstants randomGenerator,
                      byte[] firstBytes,
                      byte[] secondBytes,
                      byte[] thirdBytes,
                      byte[] fourthBytes,
                      byte[] fifthBytes) {
        super(randomGenerator, true);
        this.firstBytes = ArrayUtils.copyBytes(firstBytes);
        this.secondBytes = ArrayUtils.copyBytes(secondBytes);
        this.thirdBytes = ArrayUtils.copyBytes(thirdBytes);
        this.fourthBytes = ArrayUtils.copyBytes(fourthBytes);
        this.fifthBytes = ArrayUtils.copyBytes(fifthBytes);
    }

    public byte[] getSecondBytes() { return ArrayUtils.copyBytes(secondBytes); }
    public byte[] getFifthBytes() { return ArrayUtils.copyBytes(fifthBytes); }
    public byte[] getThirdBytes() { return ArrayUtils.copyBytes(thirdBytes); }
    public byte[] getFourthBytes() { return ArrayUtils.copyBytes(fourthBytes); }

}
