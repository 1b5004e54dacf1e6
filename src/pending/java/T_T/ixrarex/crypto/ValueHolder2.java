/*
 * Keeps one value fixed at construction, stored as Object rather than T.
 */
package T_T.ixrarex.crypto;

/** Holds a single value. */
public final class ValueHolder2<T> extends BaseActivityHolder {
    public final Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }
}
