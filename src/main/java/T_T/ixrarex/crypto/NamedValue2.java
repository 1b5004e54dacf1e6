/*
 * Immutable holder that keeps only the name passed to its constructor.
 */
package T_T.ixrarex.crypto;

public final class NamedValue2 {
    public final String name;

    public NamedValue2(String name, String classMapping, String methodMapping, String filenameMapping) {
        this.name = name;
    }
}
