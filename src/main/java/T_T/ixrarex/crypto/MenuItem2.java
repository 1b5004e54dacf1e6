/*
 * Holds one MenuModel reference in a public field that callers set directly.
 */
package T_T.ixrarex.crypto;

public class MenuItem2 {
    public MenuModel menu;
}
