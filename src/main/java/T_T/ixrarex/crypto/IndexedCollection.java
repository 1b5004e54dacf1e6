/*
 * Extends TaskQueue4 with one int-to-int method, findIndex.
 */
package T_T.ixrarex.crypto;

public interface IndexedCollection<T> extends TaskQueue4<T> {
    int findIndex(int i);
}
