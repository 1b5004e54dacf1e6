package T_T.ixrarex.crypto;

/** How a coroutine is started: runs block with receiver, completing into completion. */
public interface CoroutineStartMode {
    <R, T> void invoke(BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> block, R receiver, ResultSink<? super T> completion) throws Throwable;
}
