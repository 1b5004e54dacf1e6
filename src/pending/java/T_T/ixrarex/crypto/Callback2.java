package T_T.ixrarex.crypto;

/**
 * Notifies its owner when a result arrives.
 */
public final class Callback2 implements ResultListener2 {
  public final CompletionOwner owner;

  public Callback2(CompletionOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void onResult(CallbackResult nr) {
    CallbackResultValue r = (CallbackResultValue) nr;
    owner.onComplete();
  }
}
