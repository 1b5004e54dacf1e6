package T_T.ixrarex.crypto;

public final class ComponentHolder {
    public final ComponentRef component;

    public ComponentHolder(ComponentRef component) {
        this.component = component;
    }
}
