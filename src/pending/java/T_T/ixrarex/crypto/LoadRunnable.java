/*
 * Holds the LoadProxy given at construction and nothing else.
 */
package T_T.ixrarex.crypto;

public class LoadRunnable {
    public final LoadProxy proxy;

    public LoadRunnable(LoadProxy proxy) {
        this.proxy = proxy;
    }
}
