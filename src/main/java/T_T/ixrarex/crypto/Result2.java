/*
 * Pairs a result value with a flag telling whether it succeeded; both fields are final.
 */
package T_T.ixrarex.crypto;

public final class Result2<T> {
    public final boolean success;
    public final T value;

    public Result2(T value, boolean success) {
        this.value = value;
        this.success = success;
    }
}
