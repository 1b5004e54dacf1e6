/*
 * Pairs a name with a GuardedBytes value in final fields set once by the constructor.
 */
package T_T.ixrarex.crypto;

public final class NamedValue extends Marker37 {
    public final GuardedBytes value;
    public final String name;

    public NamedValue(String name, GuardedBytes value) {
        this.value = value;
        this.name = name;
    }
}
