/*
 * Adds a dismiss method to Observer4 for observers of ApiResponse3 values.
 */
package T_T.ixrarex.crypto;

public interface Dismissable2<T extends ApiResponse3> extends Observer4<T> {
    void dismiss();
}
