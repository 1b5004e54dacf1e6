/*
 * Builds a CashboxRequest whose envelope holds one FiscalDocument2 whose only fiscal property is
 * the CAUSE_UUID tag code paired with the given string, which is stored as passed, including null.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class RequestFactory2 {

    public static CashboxRequest buildRequest(final String causeUuid) {
        final ArrayList<FiscalItem> props = new ArrayList<>();
        props.add(new FiscalItem(FiscalTag.CAUSE_UUID.code, causeUuid));

        final FiscalDocument2 document = new FiscalDocument2();
        document.fiscprops = props;

        final RequestEnvelope requestData = new RequestEnvelope();
        requestData.document = document;
        final CashboxRequest request = new CashboxRequest();
        request.envelope = requestData;
        return request;
    }
}
