/*
 * Client bound to an Android Context whose only request is loadPage, which wraps an entry list in
 * a task request and enqueues it. Every instance shares the static DEFAULT_CONFIG with the default
 * card client options and handler config.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class ContextRequestLoader extends ApiClient {
    public static final ClientSettings2 DEFAULT_CONFIG;

    static {
        // DEFAULT_CONFIG is built once when the class loads, from a fresh pool and card client
        // factory, and every instance reuses it.
        ObjectPool pool = new ObjectPool<>();
        CardClientFactory factory = new CardClientFactory();
        int seed;
        DEFAULT_CONFIG = new ClientSettings2(StringDecoder.decodeIfPositive(4,
                (seed = StringDecoder.decodeSeed()) * 5 % seed != 0 ? StringDecoder.decodeShifted(31, 80, "") : ""),
                factory, pool);
    }

    public ContextRequestLoader(Context context) {
        super(context, DEFAULT_CONFIG, CardClientOptions.DEFAULT, HandlerConfig.DEFAULT_CONFIG);
    }

    public final Task6 loadPage(EntryListParcelable entryList) {
        ActionDispatcher actionDispatcher;
        // The request carries one feature identity, is marked as not required, and has an
        // ActionDispatcher of kind 4 holding the entry list as its action. It is then enqueued
        // under code 2.
        TaskRequestBuilder builder = new TaskRequestBuilder<>(0);
        builder.features = new TimestampedIdentity[]{Defaults11.DEFAULT_IDENTITY};
        builder.required = false;
        actionDispatcher = new ActionDispatcher(4, entryList);
        builder.action = actionDispatcher;
        return enqueueRequest(2, builder.build());
    }
}
