/*
 * Unpacks a PushNotifier's executor, context and config fields, by casting each, into a label, a
 * nested notifier and a flag.
 */
package T_T.ixrarex.crypto;

public final class TaggedValue5 extends Marker37 {
    public final String label;
    public final PushNotifier payload;
    public final Boolean flag;

    public TaggedValue5(PushNotifier input) {
        this.label = (String) input.executor;
        this.payload = (PushNotifier) input.context;
        this.flag = (Boolean) input.config;
    }
}
