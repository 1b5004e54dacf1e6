package T_T.ixrarex.crypto;

import java.util.HashMap;

public class RequestConverter implements Converter3 {
    @Override
    public final Object convert(Object source) {
        return convertRequest((ConnectionOptions) source);
    }

    public static ApduConfig convertRequest(ConnectionOptions options) {
        new MapConverter3();
        HashMap methodParameters = MapConverter3.convertOuterMap(options.transport);

        DelegatingHost host = new DelegatingHost(methodParameters);
        Session3 semanticState =
                new Session3(host);
        String text = "0";
        int parseInt = Integer.parseInt("0");
        Integer timeout = null;
        int step;
        String state;
        Integer retries;
        if (parseInt != 0) {
            step = 4;
            state = "0";
            retries = null;
        } else {
            semanticState.salt = options.key;
            retries = options.maxRetries;
            state = "37";
            step = 10;
        }
        if (step != 0) {
            semanticState.offset = retries;
            semanticState.started = options.keepAlive;
        } else {
            text = state;
        }
        if (Integer.parseInt(text) == 0) {
            semanticState.paused = options.retryOnFailure;
            timeout = options.timeoutMillis;
        }
        semanticState.lastId = timeout;
        semanticState.closed = options.strict;

        return new ApduConfig(semanticState);
    }
}
