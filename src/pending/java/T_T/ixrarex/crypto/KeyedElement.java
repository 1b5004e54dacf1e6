package T_T.ixrarex.crypto;

/** An element of a context, found in it by its key. */
public abstract class KeyedElement extends ContextElement2 {
    public final ValueSerializer key;

    public KeyedElement(ValueSerializer key) {
        super(key);
        this.key = key;
    }
}
