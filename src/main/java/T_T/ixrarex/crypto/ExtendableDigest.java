package T_T.ixrarex.crypto;

/** A digest whose output can be of any length. */
public interface ExtendableDigest extends ExtendedDigest {
    // Writes length bytes of output from offset on and starts over.
    int doFinal(int offset, int length, byte[] output);

    // Writes length bytes of output from offset on; more can follow.
    int processBytes(int offset, int length, byte[] output);
}
