package T_T.ixrarex.crypto;

public class ComponentHolder {
    public final ComponentRef component;
    /** What the holder acts on: a dialog button's action (kind 2), ... */
    public final Object owner;
    public final int kind;
    /** What goes with the owner: a button's label (kind 2), ... */
    public final Object data;

    public ComponentHolder(ComponentRef component) {
        this.component = component;
        this.owner = component;
        this.kind = 0;
        this.data = null;
    }

    public ComponentHolder(Object owner, int kind, Object data) {
        this.component = null;
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }
}
