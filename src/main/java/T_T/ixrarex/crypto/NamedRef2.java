/*
 * Pairs a name with a RefTarget in two public final fields.
 */
package T_T.ixrarex.crypto;

public final class NamedRef2 {
    public final String name;
    public final RefTarget ref;

    public NamedRef2(String name, RefTarget ref) {
        this.name = name;
        this.ref = ref;
    }
}
