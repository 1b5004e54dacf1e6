/*
 * On each event the router is read from the owner again, so a sink attached or cleared after
 * construction takes effect on the next event. The mapped event goes to the router first, and then
 * a debug line is written whether or not a router exists.
 */
package T_T.ixrarex.crypto;

/**
 * Forwards log events to the owner's sink, when one is attached, and to {@link Logger3}.
 */
public final class LogEventListener implements OnEventListener {
    public final RequestPipeline owner;

    public LogEventListener(RequestPipeline pipeline) {
        this.owner = pipeline;
    }

    @Override
    public final void onEvent(LogMessage message) {
        // Read on every call rather than cached at construction.
        LogSink router = this.owner.router;
        if (router != null) {
            new LogFactory();
            router.send(LogFactory.mapMode(message));
        }
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt3();
        String prefix;
        if (seed * 3 % seed == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorCharsQ(109, "");
        }
        String state = "";
        int parseInt = Integer.parseInt("");
        int shift = 2;
        int stage = 4;
        int key;
        int addend;
        int bits;
        String pending;
        if (parseInt != 0) {
            key = 1;
            addend = 1;
            bits = 1;
            pending = "";
        } else {
            key = 180;
            pending = "";
            bits = 2;
            addend = 4;
            stage = 11;
        }
        int divisor;
        if (stage != 0) {
            key += addend << bits;
            divisor = 15;
        } else {
            shift = 1;
            state = pending;
            divisor = 0;
        }
        // The debug line is the computed prefix followed by the message, which
        // StringBuilder.append(Object) converts with String.valueOf.
        Logger3.debug(builder.append(Integer.parseInt(state) == 0
                ? ByteUtil2.xorCharsT(47, key / (divisor << shift), prefix)
                : prefix).append(message).toString());
    }
}
