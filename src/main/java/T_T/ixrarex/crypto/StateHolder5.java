package T_T.ixrarex.crypto;

public final class StateHolder5 {

    public Boolean flag;

    public String label;

    /** Kind 5: the monitoring part of the SDK options, read from the settings and the context. */
    public int kind;
    public Object settings;
    public Object contextSupplier;

    public StateHolder5() {
    }

    public StateHolder5(Object settings, int kind, Object contextSupplier) {
        this.settings = settings;
        this.kind = kind;
        this.contextSupplier = contextSupplier;
    }
}
