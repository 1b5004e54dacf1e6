/*
 * Callback5 that checks a FeatureToggle on every result. When enabled, it wraps the EntryOwner in
 * a ResultForwarder, builds an InputHelper over a new DefaultTaskSource and begins that source;
 * when disabled, it only flushes the entry owner.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ConditionalSubscriber implements Callback5 {
    public final Supplier<Boolean> enabled;

    public ConditionalSubscriber(FeatureToggle enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onResult(Credentials credentials, EntryOwner entryOwner) {
        // The toggle is read on each call, so a change affects the next result.
        if (enabled.get().booleanValue()) {
            ResultForwarder forwarder = new ResultForwarder(entryOwner);
            credentials.getClass();
            DefaultTaskSource taskSource = new DefaultTaskSource();
            InputHelper inputHelper = new InputHelper(taskSource, forwarder, 0);
            ((ConnectionDelegate) credentials.delegate).getClass();
            ((TaskSource) inputHelper.source).begin();
        } else {
            entryOwner.flush();
        }
    }
}
