/*
 * Adapts a ServiceCall into a reactive source chosen by the boolean flags given at construction.
 * adapt first picks a SubscribeAction or CallObservable source, then optionally wraps it in
 * SourceObservable or UnwrapObservable, then in SubscribeWrapper when an error converter is
 * present. Finally the first set flag among the last four turns it into a flowable, scalar, state
 * or completable result. responseType only returns the stored type.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

public final class CallAdapterWrapper<R> implements CallAdapter<R, Object> {
  public final Type responseType;

  @Nullable
  public final SchedulingBase errorConverter;
  public final boolean isAsync;
  public final boolean isBodyResult;
  public final boolean isSkipBody;

  public final boolean isFlowable;
  public final boolean isCompletable;
  public final boolean isNullable;
  public final boolean isResultWrapped;

  /**
   * The seven booleans map in order to isAsync, isBodyResult, isSkipBody, isFlowable,
   * isCompletable, isNullable and isResultWrapped, so callers must pass them in exactly that
   * order.
   */
  public CallAdapterWrapper(Type type, @Nullable SchedulingBase scheduler, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
    this.responseType = type;
    this.errorConverter = scheduler;
    this.isAsync = z;
    this.isBodyResult = z2;
    this.isSkipBody = z3;
    this.isFlowable = z4;
    this.isCompletable = z5;
    this.isNullable = z6;
    this.isResultWrapped = z7;
  }

  @Override
  public final Type responseType() {
    return this.responseType;
  }

  @Override
  public final Object adapt(ServiceCall call) {
    AbstractSource callObservable = this.isAsync
            ? new SubscribeAction(1, call)
            : new CallObservable<>(call);

    // isBodyResult takes priority over isSkipBody when both are set; with neither set, the call
    // source passes through unchanged.
    AbstractSource observable = this.isBodyResult
            ? new SourceObservable<>(callObservable)
            : this.isSkipBody
            ? new UnwrapObservable<>(callObservable)
            : callObservable;
    if (this.errorConverter != null) {
      int rand = StringDecoder.randomInt3();
      StringDecoder.xorCharsT(73, 4, rand * 2 % rand != 0 ? StringDecoder.xorChars(8, "") : "");
      int constant = Constants17.value;
      // The wrapper goes around whichever source was chosen above, so every final conversion below
      // sees the converted source.
      observable = new SubscribeWrapper<>(observable, this.errorConverter);
    }

    // These checks run in order and only the first true flag decides the returned type; with none
    // set, the observable itself is returned.
    if (this.isFlowable) {
      BackpressureMode backpressure = BackpressureMode.DEFAULT;
      SubscribeAdapter adapter = new SubscribeAdapter<>(observable);
      BaseObservable result = adapter;
      // Ordinal 0 keeps the plain adapter; unlisted ordinals fall back to buffering.
      int ordinal = backpressure.ordinal();
      // Ordinal 2 and any ordinal above 4 take the buffering branch using the shared
      // BaseObservable.bufferSize.
      if (ordinal != 0) {
        if (ordinal == 1) {
          result = new DeferredObservable<>(adapter);
        } else if (ordinal == 3) {
          result = new DropOnOverflowObservable<>(adapter);
        } else if (ordinal == 4) {
          result = new DelegatingObservable<>(adapter);
        } else {
          result = result.withBuffer(BaseObservable.bufferSize);
        }
      }
      return result;
    } else if (this.isCompletable) {
      return new ScalarObservable<>(observable, null);
    } else if (this.isNullable) {
      return new StateHolder<>();
    } else if (this.isResultWrapped) {
      return new IgnoreElementsCompletable<>(observable);
    }
    return observable;
  }
}
