/*
 * Holds one SerializerRegistry reference given at construction and never reassigned.
 */
package T_T.ixrarex.crypto;

public final class ValueHolder6 {
    public final SerializerRegistry wrapped;
    public ValueHolder6(SerializerRegistry region) {
        this.wrapped = region;
    }
}
