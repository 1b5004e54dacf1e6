/*
 * An abstract contract to show, check and dismiss something, plus one public flag.
 */
package T_T.ixrarex.crypto;

public abstract class yh4 {
    public boolean treeObserver;

    public abstract void show();

    public abstract boolean isShowing();

    public abstract void dismiss();
}
