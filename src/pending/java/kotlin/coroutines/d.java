package kotlin.coroutines;

import T_T.ixrarex.crypto.CoroutineContextLike;
import T_T.ixrarex.crypto.Outcome;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Transform;
import T_T.ixrarex.crypto.Unit;

/**
 * A continuation made of a context and a function that takes its result as an {@link Outcome}
 * (the app's copy of the coroutine library, under the name its files use).
 */
public final class d<T> implements ResultSink<T> {
    private final CoroutineContextLike context;
    private final Transform<? super Outcome<? extends T>, Unit> resumeWith;

    public d(CoroutineContextLike context, Transform<? super Outcome<? extends T>, Unit> resumeWith) {
        this.context = context;
        this.resumeWith = resumeWith;
    }

    @Override
    public CoroutineContextLike getRequest() {
        return context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        resumeWith.apply((Outcome<? extends T>) Outcome.box(result));
    }
}
