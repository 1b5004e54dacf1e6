package T_T.ixrarex.crypto;

/** A stream opened by StringDecoder.newStream or newStreamWithMode. */
public interface StreamHandle {
}
