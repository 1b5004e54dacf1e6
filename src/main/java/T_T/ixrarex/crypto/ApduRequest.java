/*
 * Typed ScreenStateSource over KeyParam that forwards all seven constructor arguments unchanged to
 * its parent.
 */
package T_T.ixrarex.crypto;

public final class ApduRequest extends ScreenStateSource<KeyParam> {
    public ApduRequest(KeyParam header, ModeParam data, int le, byte[] command, OptionParam trailer, byte[] testTokens, short lc) {
        super(header, data, le, command, trailer, testTokens, lc);
    }
}
