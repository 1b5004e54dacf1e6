package T_T.ixrarex.crypto;

/** A MAC whose tag may be drawn at a chosen length. */
public interface VariableOutput {
    int getMacSize();

    int getOutputBlockSize();

    /** Writes len tag bytes to out at outOff and resets; returns the number written. */
    int doFinalWithOffset(int outOff, int len, byte[] out);
}
