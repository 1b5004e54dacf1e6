package T_T.ixrarex.crypto;

public class RequestHandler11 implements ActionFilter<EventForwarder4> {
    public final SdkManager executor;
    public final SessionStore session;

    public RequestHandler11(SessionStore session, SdkManager executor) {
        this.executor = executor;
        this.session = session;
    }

    public static void sendFailure(EventForwarder4 forwarder) {
        int seed = ByteUtil2.randomInt6();
        forwarder.onResult(new AuthRequest(RequestContext2.defaultContext, ByteUtil2.xorCharsQ2(1, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(83, "")), CardType.qr));
    }

    @Override
    public final boolean accepts(Action action) {
        return action instanceof ExternalAppPresenter2;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(EventForwarder4 forwarder) {
        SessionStore session = this.session;
        RequestConfig14 catalog = session.getCatalog();
        FormattedLine item = session.getItem();

        if (catalog != null && item != null) {
            String endpoint = catalog.endpoint;
            if (endpoint != null) {
                InternalInputFilter2 entry = ResourceCache.getInstance().get(endpoint);
                String resolvedValue = entry.config.value;

                if (resolvedValue != null) {
                    TypeEnum contentValue = item.content;
                    if (contentValue != null) {
                        int seed = ByteUtil2.randomInt6();
                        String fallback = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(33, "") : "";
                        String digits = "";
                        int half = 0;
                        int doubled = 1;
                        int stage;
                        String pending;
                        int shift;
                        int key;
                        if (Integer.parseInt("") != 0) {
                            stage = 7;
                            pending = "";
                            shift = 0;
                            key = 1;
                        } else {
                            pending = "";
                            shift = 23;
                            key = 46;
                            stage = 15;
                        }
                        if (stage != 0) {
                            key += shift << 2;
                            doubled = 4;
                        } else {
                            digits = pending;
                        }
                        if (Integer.parseInt(digits) == 0) {
                            key += doubled + doubled;
                            half = 23;
                        }
                        String storedValue = (String) session.objectStore.get(ByteUtil2.xorCharsQ2(key / (half + half), fallback));
                        TripleString level = session.getLevel();
                        String contentType = catalog.contentType;
                        new EnumConverterBase();

                        FieldSource2 fieldSource = new FieldSource2(storedValue, level, contentType, (Kind) new EnumConverter10().convert(contentValue), catalog.endpoint, resolvedValue, catalog.userAgent);
                        this.executor.terminalManager.submit(fieldSource, forwarder);
                        return;
                    }
                }
            }
        }

        sendFailure(forwarder);
    }
}
