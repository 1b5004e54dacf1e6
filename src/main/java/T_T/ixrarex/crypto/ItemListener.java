/*
 * Receives items of a DialogProvider subtype, in addition to ProgressListener's callbacks.
 */
package T_T.ixrarex.crypto;

public interface ItemListener<T extends DialogProvider> extends ProgressListener {
    void onItem(T t);
}
