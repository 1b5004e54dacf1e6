/*
 * An observer of ApiResponse3 values that can also be told to refresh.
 */
package T_T.ixrarex.crypto;

public interface Refreshable<T extends ApiResponse3> extends Observer4<T> {
    void refresh();
}
