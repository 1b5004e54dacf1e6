/*
 * Immutable pair of a ResultCallback17 and an ActivityResultContract that share the output type O,
 * so both sides agree on the result type.
 */
package T_T.ixrarex.crypto;

public final class TypedPair<O> {
    public final ResultCallback17<O> first;
    public final ActivityResultContract<?, O> second;

    public TypedPair(ResultCallback17<O> caller, ActivityResultContract<?, O> resultContract) {
        this.first = caller;
        this.second = resultContract;
    }
}
