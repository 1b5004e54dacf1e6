package T_T.ixrarex.crypto;

/**
 * Marks the screen a presenter drives.
 */
public interface BaseView {
}
