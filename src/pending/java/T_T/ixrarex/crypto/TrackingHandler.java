/*
 * Decorates another ItemListener. onProgress only writes a log message and does not pass the
 * progress value on. onItem checks whether the item's context source is the RequestContext2
 * singleton and the config is non-null and enabled; if so, it starts a thread running an
 * ActionCallback around a ThreadRunnable built from an AppAdapter and the tag. In every case
 * onItem then forwards the item to the delegate.
 */
package T_T.ixrarex.crypto;

public final class TrackingHandler<WrappedHandlerData extends DialogProvider> implements ItemListener<WrappedHandlerData> {
    public final ItemListener<WrappedHandlerData> delegate;
    public final FlagConfig config;
    public final String tag;

    public TrackingHandler(ItemListener<WrappedHandlerData> item2, FlagConfig config, String tag) {
        this.delegate = item2;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final void onProgress(int i) {
        String guardText = "";
        int guard = Integer.parseInt("");
        int step = 12;
        int divisor = 4;
        String guardTextAlt;
        int addend;
        int key;
        if (guard != 0) {
            guardTextAlt = "";
            addend = 4;
            key = 4;
        } else {
            addend = 2;
            guardTextAlt = "";
            key = 12;
            step = 10;
        }
        if (step != 0) {
            // On the zero-guard path, key = 12 + 2 + 2 = 16. The next step divides it by 4 + 4 =
            // 8, giving 2 before divisor is reused as a seed.
            key += addend + addend;
        } else {
            divisor = addend;
            guardText = guardTextAlt;
        }
        if (Integer.parseInt(guardText) == 0) {
            key /= divisor + divisor;
            divisor = StringDecoder.opaqueSeed();
        }
        Logger3.log(StringDecoder.decode(key, divisor * 2 % divisor == 0 ? "" : StringDecoder.unscramble(88, "")));
    }

    @Override
    public final void onItem(WrappedHandlerData v) {
        // Reference comparison against the singleton instance, so only items carrying that exact
        // object trigger the background work.
        if (((RequestContext2) v.contextSource) == RequestContext2.INSTANCE) {
            AppAdapter adapter = new AppAdapter(13, config);
            // The null check comes first, so a missing config skips the thread instead of reading
            // enabled.
            if (config != null && config.enabled) {
                Thread thread = new Thread(new ActionCallback(13, new ThreadRunnable(adapter, 7, tag)));
                thread.start();
            }
        }
        // Forwarding happens whether or not a thread was started, and it does not wait for that
        // thread, so the delegate may run while the background work is still in progress.
        delegate.onItem(v);
    }
}
