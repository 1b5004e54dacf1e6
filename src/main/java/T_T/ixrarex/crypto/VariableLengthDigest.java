package T_T.ixrarex.crypto;

/** A digest with an internal block size whose output may be drawn at any length. */
public interface VariableLengthDigest {
    int getBlockSize();

    /** Writes len output bytes to out at outOff and resets; returns the number written. */
    int doFinalRange(int outOff, int len, byte[] out);
}
