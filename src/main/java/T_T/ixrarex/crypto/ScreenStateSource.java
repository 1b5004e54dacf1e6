package T_T.ixrarex.crypto;

/**
 * The base of a device command built from its parameters (see {@link ApduRequest}): the header
 * of type H, the data, the expected length, the command bytes, the trailer, the test tokens and
 * the command length, as given.
 */
public class ScreenStateSource<H> {
    public final H header;
    public final Object data;
    public final int le;
    public final byte[] command;
    public final Object trailer;
    public final byte[] testTokens;
    public final short lc;

    public ScreenStateSource(H header, Object data, int le, byte[] command, Object trailer, byte[] testTokens, short lc) {
        this.header = header;
        this.data = data;
        this.le = le;
        this.command = command;
        this.trailer = trailer;
        this.testTokens = testTokens;
        this.lc = lc;
    }
}
