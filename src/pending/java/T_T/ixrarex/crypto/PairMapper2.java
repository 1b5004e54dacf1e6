/*
 * A Function whose behaviour is picked by kind. For kind 0, first is a PushNotifier and second a
 * PaymentType, and the result is a ContentLoader. It is built from a CapturingCallback over the
 * notifier's executor, the notifier's config and context, and the argument. Any other kind treats
 * first as a Dispatcher5 and second as a Function and returns Dispatcher5.mapResponse applied to
 * the argument.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;
import java.util.function.Supplier;

public final class PairMapper2
        implements Function {
  public final int kind;
  public final Object first;
  public final Object second;

  public PairMapper2(Object object, int n, Object object2) {
    this.kind = n;
    this.first = object;
    this.second = object2;
  }

  @Override
  public final Object apply(Object object) {
    Object object2 = this.second;
    Object object3 = this.first;
    // Only kind 0 returns inside the switch; every other value falls through to the dispatcher
    // path.
    switch (this.kind) {
      case 0: {
        PushNotifier owner = (PushNotifier) object3;
        PaymentType cancellationType = (PaymentType) object2;
        ResultCallback20 resultCallback20 = (ResultCallback20) object;
        PaymentDataHolder subscriber2 = (PaymentDataHolder) owner.executor;
        // getClass throws NullPointerException when executor is null, so no loader is built.
        subscriber2.getClass();
        CapturingCallback capturingCallback = new CapturingCallback(subscriber2, cancellationType);
        Supplier supplier = (Supplier) owner.config;
        PrinterErrorDialogs viewPresenter = (PrinterErrorDialogs) owner.context;
        return new ContentLoader(capturingCallback, supplier, viewPresenter, resultCallback20);
      }
    }
    Dispatcher5 dispatcher5 = (Dispatcher5) object3;
    Function function = (Function) object2;
    SourceProvider2 sourceProvider2 = (SourceProvider2) object;
    dispatcher5.getClass();
    return Dispatcher5.mapResponse(function, sourceProvider2);
  }
}
