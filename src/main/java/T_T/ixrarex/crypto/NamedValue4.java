/*
 * Pairs a string name with a Language value in an immutable holder; both fields are set once in
 * the constructor.
 */
package T_T.ixrarex.crypto;

public final class NamedValue4
{
    // ==========================================================
    // Fields.
    // ==========================================================

    public final Language value;

    public final String name;

    // ==========================================================
    // Constructors.
    // ==========================================================

    public NamedValue4(String name, Language value)
    {
        this.value = value;
        this.name = name;
    }
}
