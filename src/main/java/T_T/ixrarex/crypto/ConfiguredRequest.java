/*
 * Passes its four constructor arguments to DialogProvider, moving the batchResponse string to the
 * last position.
 */
package T_T.ixrarex.crypto;

public final class ConfiguredRequest extends DialogProvider {
    public ConfiguredRequest(RequestContext2 requestContext2, String batchResponse, String receiptJson, DeviceRequest listener) {
        super(requestContext2, receiptJson, listener, batchResponse);
    }
}
