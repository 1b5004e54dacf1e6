package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class RequestFactory2 {

    public static RequestWrapper buildRequest(final String causeUuid) {
        final ArrayList<FiscalItem> props = new ArrayList<>();
        props.add(new FiscalItem(FiscalTag.CAUSE_UUID.code, causeUuid));

        final FiscalDocument2 document = new FiscalDocument2();
        document.fiscprops = props;

        final RequestPayload requestData = new RequestPayload();
        requestData.document = document;
        final RequestWrapper request = new RequestWrapper();
        request.payload = requestData;
        return request;
    }
}
