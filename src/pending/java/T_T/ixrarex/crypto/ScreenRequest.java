package T_T.ixrarex.crypto;

/**
 * An ApiResult built from card details, a 3DS URL and 3DS parameters, all passed to the superclass
 * unchanged.
 */
public final class ScreenRequest extends ApiResult {

    public ScreenRequest(
        final RequestContext2 cardDetails,
        final String _3DSUrl,
        final String _3DSParams
    ) {
        super(cardDetails, _3DSUrl, _3DSParams);
    }
}
