package T_T.ixrarex.crypto;

/** Derives key bytes: set up with its parameters, then fills a buffer with derived bytes. */
public interface ByteTransform3 {
    void setParams(ReaderMarker params);

    /** Fills out[0, len) with derived bytes; returns how many were written. */
    int process(int len, byte[] out);
}
