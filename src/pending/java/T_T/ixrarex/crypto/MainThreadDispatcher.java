package T_T.ixrarex.crypto;

public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher INSTANCE;

    static {
        MainThreadDispatcher main = new MainThreadDispatcher();
        INSTANCE = main;
    }

    private MainThreadDispatcher() { }

    @Override
    public final void dispatch(CoroutineContextLike coroutineContextLike, Runnable block) {
        SchedulerHolder.shared.dispatchTask(block, TimeLimits.highLimit, false);
    }

    @Override
    public final void dispatchYield(CoroutineContextLike coroutineContextLike, Runnable block) {
        SchedulerHolder.shared.dispatchTask(block, TimeLimits.highLimit, true);
    }
}
