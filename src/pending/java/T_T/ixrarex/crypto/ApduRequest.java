package T_T.ixrarex.crypto;

public final class ApduRequest extends ScreenStateSource<RequestHeader> {
    public ApduRequest(RequestHeader header, RequestData data, int le, byte[] command, RequestTrailer trailer, byte[] testTokens, short lc) {
        super(header, data, le, command, trailer, testTokens, lc);
    }
}
