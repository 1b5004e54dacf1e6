/*
 * Holds a fixed context together with an optional event listener or text tag, set by whichever
 * constructor is used.
 */
package T_T.ixrarex.crypto;

public final class Binding {
    public final BindingContext context;
    public BindingListener onEventListener;
    public String tag;

    public Binding(BindingContext context) {
        this.context = context;
    }

    public Binding(BindingContext context, BindingListener event) {
        // Chains to the one-argument constructor so that context is always assigned before the
        // optional field.
        this(context);
        this.onEventListener = event;
    }

    public Binding(BindingContext context, String str) {
        this(context);
        this.tag = str;
    }
}
