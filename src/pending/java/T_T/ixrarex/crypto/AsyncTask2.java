/*
 * Abstract task whose deliverResult logs a result's text and then emits it through resultSink,
 * which must already be set to an AtomicDisposableObserver.
 */
package T_T.ixrarex.crypto;

public abstract class AsyncTask2<SuccessData> {

    public Connection session;

    public abstract void initialize();

    public abstract boolean isReady();

    public TypedMarker<SuccessResult<SuccessData>> resultSink;

    public final void deliverResult(SuccessResult<SuccessData> data) {
        Logger3.debug(data.toString());
        ((AtomicDisposableObserver)resultSink).emit(data);
    }

    public abstract void reset();
}
