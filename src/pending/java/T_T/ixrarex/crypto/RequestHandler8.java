package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class RequestHandler8 implements ActionFilter<CreateRequestHandler> {
    public final SdkManager dispatcher;
    public final SessionStore request;

    public RequestHandler8(SessionStore request, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final boolean accepts(Action action) {
        return action instanceof OperationCallbacks;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(CreateRequestHandler handler) {
        new RequestBuilder11();
        String flag = "";
        int parseInt = Integer.parseInt("");
        SessionStore request = this.request;
        OperationRequest operationRequest = null;
        int step;
        String flag2;
        PushNotifier details;
        if (parseInt != 0) {
            step = 9;
            flag2 = "";
            details = null;
        } else {
            details = RequestBuilder11.build(request);
            flag2 = "";
            step = 13;
        }
        int offset;
        PushNotifier notifier;
        if (step != 0) {
            ConcurrentHashMap<String, Object> store = request.stringStore;
            int shift;
            String flag3;
            int key;
            int factor;
            if (Integer.parseInt("") != 0) {
                shift = 15;
                flag3 = "";
                key = 1;
                factor = 1;
            } else {
                flag3 = "";
                key = 399;
                shift = 6;
                factor = 4;
            }
            offset = 0;
            int divisor;
            if (shift != 0) {
                key += factor << 2;
                divisor = 19;
                flag3 = "";
            } else {
                divisor = 0;
            }
            int guard;
            if (Integer.parseInt(flag3) != 0) {
                guard = 1;
            } else {
                key /= divisor << 2;
                guard = StringDecoder.keyBase();
            }
            String name = (String) store.get(StringDecoder.decodeKeyed(key,
                    guard * 2 % guard != 0 ? StringDecoder.decodeAlt(114, "")
                    : ""));
            notifier = new PushNotifier(name);
        } else {
            offset = step + 5;
            notifier = null;
            flag = flag2;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 11;
            request = null;
        } else {
            notifier.details = details;
            offset += 8;
        }
        if (offset != 0) {
            notifier.confirmed = request.isConfirmed();
            operationRequest = new OperationRequest(notifier);
        }
        TerminalManager terminalManager = this.dispatcher.terminalManager;
        terminalManager.getClass();
        String title = operationRequest.title;
        ResultHolder3 response = terminalManager.createResponse(operationRequest.details);
        Boolean confirmed = operationRequest.confirmed;
        OperationMessage message = new OperationMessage(title, response, confirmed);
        ((PaymentService) terminalManager.owner).requestPayment(message, new RequestHandler5(handler, 1));
    }
}
