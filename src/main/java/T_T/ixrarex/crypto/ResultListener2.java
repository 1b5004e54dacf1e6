/*
 * A callback handed one result whose type is bounded by Placeholder20.
 */
package T_T.ixrarex.crypto;

public interface ResultListener2<T extends Placeholder20> {
    void onResult(T result);
}
