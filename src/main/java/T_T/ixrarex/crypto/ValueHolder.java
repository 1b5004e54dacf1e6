/*
 * Wraps one object fixed at construction and hands it back unchanged from get, fulfilling
 * ValueSupplier5.
 */
package T_T.ixrarex.crypto;

public final class ValueHolder implements ValueSupplier5 {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override // T_T.ixrarex.crypto.ValueSupplier5
    public Object get() {
        return this.value;
    }
}
