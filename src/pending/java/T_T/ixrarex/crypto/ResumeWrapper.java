package T_T.ixrarex.crypto;

public class ResumeWrapper<T> extends AbstractCoroutine<T> implements CallerFrame
{
    public final ResultSink<T> continuation;

    public ResumeWrapper(CoroutineContextLike context, ResultSink<? super T> continuation) {
        super(context, true, true);
        this.continuation = (ResultSink<T>) continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame()
    {
        ResultSink<T> continuation = this.continuation;
        return continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    public final kotlinx.coroutines.g getParentJob() {
        ChildAttachment parent = parentHandle();
        return parent == null ? null : parent.getParent();
    }

    @Override
    public void afterCompletion(Object state)
    {
        CoroutineHelper.resumeCancellableWithOptional(CoroutineUtils.unwrapIntercepted(continuation),
                ResultKt2.unwrapResult(state, continuation), null, 2, null);
    }

    @Override
    public void resumeWith(Object result)
    {
        continuation.accept(ResultKt2.unwrapResult(result, continuation));
    }
}
