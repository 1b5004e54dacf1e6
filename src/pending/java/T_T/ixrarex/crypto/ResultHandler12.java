/*
 * Listens for PaymentRequest3 results and forwards each one to its ConnectPayload target as a
 * ListedContext carrying the code, message and description.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;

public final class ResultHandler12 extends AbstractCommandHandler implements ItemListener<PaymentRequest3> {
    public final ItemListConverter converter = new ItemListConverter();

    public ResultHandler12(ConnectPayload payload) {
        super(8, payload);
    }

    @Override
    public final void onItem(PaymentRequest3 request) {
        // Reference comparison with DEFAULT_INSTANCE. Only that code gets a list converted from
        // the response params, or an empty list when params is null, so such a result never sends
        // a null list. Any other code sends null for the list.
        if (request.resultCode == ResultCode.DEFAULT_INSTANCE) {
            ResultParams params = ((ResultPayload) request.response).params;
            List list;
            if (params != null) {
                list = ItemListConverter.convertList(params);
            } else {
                list = Collections.emptyList();
            }

            ((ConnectPayload) this.target).send(new ListedContext((ResultCode) request.resultCode, (String) request.message, (String) request.description, list));
        } else {
            ((ConnectPayload) this.target).send(new ListedContext((ResultCode) request.resultCode, (String) request.message, (String) request.description, (List) null));
        }

    }
}
