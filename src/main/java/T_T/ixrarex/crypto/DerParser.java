package T_T.ixrarex.crypto;

/** The mode a stream is opened in by StringDecoder.newStreamWithMode. */
public interface DerParser {
}
