/*
 * Adapts a stream of ApiResponse objects to a downstream listener of bodies. A 2xx response passes
 * its body on, and any other status ends the stream with an error.
 */
package T_T.ixrarex.crypto;

public final class ResponseObserver<R> implements CallbackListener<ApiResponse<R>> {
	public final CallbackListener<? super R> downstream;
	public boolean terminated;

	public ResponseObserver(CallbackListener<? super R> downstream) {
		this.downstream = downstream;
	}

	@Override
	public final void onStart() {
		if (!terminated)
			downstream.onStart();
	}

	@Override
	public final void onSubscribe(Cancellable disposable) {
		downstream.onSubscribe(disposable);
	}

	@Override
	public final void onNext(ApiResponse<R> response) {
		int code = response.rawResponse.code;
		// Both ends of the range are inclusive, so 200 and 299 forward the body, while 300 or 404
		// become errors.
		if (200 <= code && code <= 299)
			downstream.onNext(response.body);
		else {
			// Set before notifying downstream so that later onStart and onError calls are kept
			// from reaching it.
			terminated = true;
			LegacyWrapper t = new LegacyWrapper(response);
			try {
				downstream.onError(t);
			}
			catch (Throwable inner) {
				FatalErrors.rethrowIfFatal(inner);
				RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
			}
		}
	}

	@Override
	public final void onError(Throwable throwable) {
		// After an HTTP-error termination, a later error cannot go downstream, so it is reported
		// as an uncaught AssertionError with that error as its cause.
		if (!terminated)
			downstream.onError(throwable);
		else {
			int marker = ByteUtil2.marker();
			AssertionError broken = new AssertionError(ByteUtil2.unscramble(5,
				marker * 5 % marker != 0 ? ByteUtil2.unscramble(95, "") : ""));
			broken.initCause(throwable);
			RxPlugins.reportUncaught(broken);
		}
	}
}
