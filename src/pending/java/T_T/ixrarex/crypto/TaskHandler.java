package T_T.ixrarex.crypto;

public class TaskHandler implements ActionFilter<EventCallback> {
    public final SdkManager dispatcher;
    public final SessionStore request;

    public TaskHandler(SessionStore request, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final boolean accepts(Action action) {
        SessionStore request = this.request;
        boolean z = request.getToken() != null && request.getEntry() != null;
        boolean z2 = request.getSecret() != null && request.getSecret().id != null;
        return (action instanceof PaymentAction) && (z || z2);
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(EventCallback callback) {
        int parseInt = Integer.parseInt("0");
        NamedValue3 namedValue = null;
        SessionStore request = this.request;
        FormattedLine line;
        if (parseInt != 0) {
            line = null;
        } else {
            line = request.getItem();
        }
        RequestConfig14 config = request.getCatalog();
        if (line != null && config != null) {
            new ParserConfig();
            ParsedLine parsed = (ParsedLine) new ParserBuilder().create().parse(line.value);
            String endpoint = config.endpoint;
            namedValue = new NamedValue3(endpoint, parsed);
        }
        SecretData secret = request.getSecret();
        SdkManager dispatcher = this.dispatcher;
        if (secret != null) {
            String token = request.getToken();
            String code = request.getCode();
            new SecretMapper();
            new DetailsMapper();
            SecretInfo info = DetailsMapper.map(secret.payload);
            String secretId = secret.id;
            SecretRef secretRef = new SecretRef(secretId, info);
            Endpoint payment = new Endpoint(token, code, secretRef, namedValue);
            dispatcher.sessionState.sendSecretRequest(payment, callback, dispatcher.registry);
        } else {
            String token = request.getToken();
            GuardedBytes entry = GuardedBytes.transferFrom(request.getEntry());
            String code = request.getCode();
            String accountName = request.getAccountName();
            ServiceRequest serviceRequest = new ServiceRequest(token, entry, code, accountName, namedValue);
            dispatcher.sessionState.sendRequest(serviceRequest, callback, dispatcher.registry);
        }
    }
}
