package T_T.ixrarex.crypto;

/** A digest whose output may be drawn at any length. */
public interface VariableOutputDigest {
    /** The size in bytes of the digest's internal block. */
    int getDigestSize2();

    /** Writes len output bytes to out at outOff and resets; returns the number written. */
    int doFinalBytes(int outOff, int len, byte[] out);
}
