/*
 * Network task that builds a GetOperationAccessRequest from the stored endpoint, the session
 * snapshot and the ApiClient's token. It executes the request on that client and expects a
 * PaymentRequest response. Before sending, it records the current time in TimingLog.lastTimestamp
 * and logs a message. The response handler is a CallbackForwarder2 wrapping this task, placed in
 * an EventRelay together with the stored ResultDispatcher.
 */
package T_T.ixrarex.crypto;

public final class OperationAccessTask implements NetworkTask {
    public final RequestListener listener;
    public final Snapshot4 session;
    public final String endpoint;
    public final boolean retryEnabled;
    public final ApiClient cache;
    public final ResultDispatcher scheduler;
    public final ResponseCallback callback;

    public OperationAccessTask(
            Snapshot4 session,
            String url,
            QueuedCallback queue,
            RequestListener listener,
            boolean retryEnabled,
            ApiClient cache,
            ResultDispatcher scheduler
    ) {
        this.session = session;
        this.endpoint = url;
        this.callback = queue;
        this.listener = listener;
        this.retryEnabled = retryEnabled;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // message is either empty or StringDecoder output, and Strings.decode transforms it below
        // before it is logged.
        int seed = StringDecoder.randomInt2();
        String message;
        if (seed * 4 % seed != 0) {
            message = StringDecoder.xorCharsAlt(13, "");
        } else {
            message = "";
        }

        String number = "";
        int parsed = Integer.parseInt("");
        int base = 4;
        String fallback = "";
        int key = 5;
        String text;
        int step;
        int total;
        int part;
        if (parsed != 0) {
            text = "";
            step = 4;
            total = 1;
            part = 1;
        } else {
            total = 40;
            part = 2;
            text = "";
            step = 5;
        }

        int count;
        // In the branch where step is 5, total becomes 40 + 2 + 2 = 44, count becomes 0 and key
        // stays 5. The decode branch then calls Strings.decode(5, 5, 44, message) and adds 13, so
        // count is non-zero and the logging branch runs.
        if (step != 0) {
            total += part + part;
            text = "";
            count = 0;
        } else {
            count = step + 13;
            key = part;
        }

        if (Integer.parseInt(text) != 0) {
            count += 7;
            fallback = text;
        } else {
            message = Strings.decode(key, key, total, message);
            count += 13;
        }

        ApiClient client = this.cache;
        GetOperationAccessRequest request = null;
        ApiClient httpClient;
        if (count != 0) {
            // The timestamp is taken before the request is built and sent.
            TimingLog.lastTimestamp = System.currentTimeMillis();
            int tagSeed = StringDecoder.randomInt3();
            String tag;
            if (tagSeed * 4 % tagSeed == 0) {
                tag = "";
            } else {
                tag = StringDecoder.xorCharsZ(106, "");
            }
            int offset;
            if (Integer.parseInt("") != 0) {
                base = 1;
                offset = 1;
            } else {
                offset = 253;
            }
            // With base 4 and offset 253, sum is 261, and 261 / 46 gives 5 as the second argument
            // to xorCharsT for the log tag.
            int sum = base + base + offset;
            Logger3.log(Integer.parseInt("") == 0 ? StringDecoder.xorCharsT(87, sum / 46, tag) : tag, message);
            httpClient = client;
        } else {
            httpClient = null;
            number = fallback;
        }

        // The request is built only when number parses to zero; otherwise request stays null and
        // is still passed to execute.
        if (Integer.parseInt(number) == 0) {
            String token = client.getToken();
            String url = this.endpoint;
            Snapshot4 snapshot = this.session;
            request = new GetOperationAccessRequest(url, snapshot, token);
        }

        Class<PaymentRequest> responseType = PaymentRequest.class;
        CallbackForwarder2 forwarder = new CallbackForwarder2(this);
        ResultDispatcher dispatcher = this.scheduler;
        // httpClient holds the cached client only when count was non-zero.
        httpClient.execute(request, responseType, new EventRelay(forwarder, dispatcher));
    }

}
