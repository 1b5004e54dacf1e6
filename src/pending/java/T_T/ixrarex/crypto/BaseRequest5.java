/*
 * Supplies a TokenProvider built from four stored sources, acting as a Factory2 on top of
 * DialogProvider. Each constructor stores the sources in fields and also passes them to the
 * superclass, whose argument order differs from the order of the fields. get() treats the context,
 * screen and client sources as ValueSupplier5 instances and reads a Context, a Store and a
 * BucketRateLimiter from them. It then returns a new TokenProvider built from those three values.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public class BaseRequest5 extends DialogProvider implements Factory2 {

    public final Object clientSource;
    public final Object pinSource;
    public final Object screenSource;
    public final Object contextSource;

    public BaseRequest5(Object contextSource, Object screenSource, Object clientSource, Object pinSource) {
        // The superclass takes the pin source before the client source, the reverse of this
        // constructor's parameter order.
        super(contextSource, screenSource, pinSource, clientSource);
        this.contextSource = contextSource;
        this.screenSource = screenSource;
        this.clientSource = clientSource;
        this.pinSource = pinSource;
    }

    public BaseRequest5(RequestContext2 requestContext, String client, RequestListener requestListener, String fallback) {
        super(requestContext, requestListener != null ? requestListener.getConfig() : fallback, requestListener, client);
        this.contextSource = requestContext;
        this.clientSource = client;
        this.pinSource = requestListener;
        this.screenSource = requestListener != null ? requestListener.getConfig() : fallback;
    }

    @Override
    public final Object get() {
        // The sources are stored as Object, so each one cast here must be a ValueSupplier5 at
        // runtime or a ClassCastException results.
        ValueSupplier5 contextSupplier = (ValueSupplier5) this.contextSource;
        int guard = Integer.parseInt("");
        ValueSupplier5 clientSupplier = null;
        int state;
        Context context;
        ValueSupplier5 storeSupplier;
        if (guard != 0) {
            state = 13;
            context = null;
            storeSupplier = null;
        } else {
            context = (Context) contextSupplier.get();
            storeSupplier = (ValueSupplier5) screenSource;
            state = 15;
        }
        Store store;
        if (state != 0) {
            store = (Store) storeSupplier.get();
            clientSupplier = (ValueSupplier5) clientSource;
        } else {
            store = null;
        }
        BucketRateLimiter limiter = (BucketRateLimiter) clientSupplier.get();
        LongSource longSource = (LongSource) ((ValueSupplier5) pinSource).get();
        // The suppliers are read in the order context, screen, client, pin, and the provider is
        // built from the first three results.
        TokenProvider provider = new TokenProvider(context, store, limiter);
        int offset = StringDecoder.nextOffset();
        String text = offset * 5 % offset == 0 ? ""
                : StringDecoder.decodeBlock(123, 61, "");
        int step;
        int flow;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            flow = 7;
            key = 1;
        } else {
            flow = 9;
            key = 30;
            step = 3;
        }
        int half;
        if (flow != 0) {
            key += step + step;
            half = 6;
        } else {
            half = 0;
        }
        StringDecoder.decodeChars(key / (half + half), text);
        return provider;
    }
}
