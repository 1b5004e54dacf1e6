/*
 * Converts a StatusValue response into a StatusWrapper that pairs a Transaction2 with the response
 * code. The transaction is rebuilt from the response's source by PaymentRequestConverter2.
 */
package T_T.ixrarex.crypto;

public class TransactionMapper2 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        StatusValue statusNetworkResponse = (StatusValue) obj;
        new PaymentRequestConverter2();
        Transaction2 request = PaymentRequestConverter2.fromRequest(statusNetworkResponse.source);
        // The code is passed through unchanged next to the converted request.
        int code = statusNetworkResponse.code;
        return new StatusWrapper(request, code);
    }
}
