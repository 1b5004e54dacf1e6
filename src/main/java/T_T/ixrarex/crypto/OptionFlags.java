/*
 * Four public mutable switches; only enabled starts true, the other three start false.
 */
package T_T.ixrarex.crypto;

public final class OptionFlags {

    public boolean enabled = true;

    public boolean checked = false;

    public boolean selected = false;

    public boolean expanded = false;
}
