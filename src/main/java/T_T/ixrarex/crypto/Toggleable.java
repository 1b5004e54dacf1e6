/*
 * Interface for objects that report whether they are enabled and selected.
 */
package T_T.ixrarex.crypto;

public interface Toggleable {
    boolean isEnabled();

    boolean isSelected();
}
