/*
 * Holds a public name and Kind, with a synchronized getter for the name.
 */
package T_T.ixrarex.crypto;

public final class NamedHolder {
    public String name;
    public Kind details;

    public final synchronized String getName() {
        return name;
    }
}
