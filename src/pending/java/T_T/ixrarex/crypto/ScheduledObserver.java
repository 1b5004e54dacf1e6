package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link ResultCallback4} that forwards all notifications to a downstream
 * observer; running it subscribes it to the source.
 */
public final class ScheduledObserver<T> extends AtomicReference<Cancellable>
    implements ResultCallback4<T>, Cancellable, Runnable {

  /** Observer receiving the forwarded notifications. */
  public final ResultCallback4<? super T> downstream;

  public final Observable2 scheduler;
  public final DisposableReference disposables;

  /**
   * Creates a new {@link ScheduledObserver} that forwards all signals
   * to the supplied {@code downstream} observer.
   *
   * @param scheduler  the source subscribed to when this task runs
   * @param downstream the observer to which events are dispatched
   */
  public ScheduledObserver(Observable2 scheduler, ResultCallback4 downstream) {
    this.downstream = downstream;
    this.scheduler = scheduler;
    this.disposables = new DisposableReference();
  }

  /**
   * Stores the upstream {@link Cancellable} in this reference through
   * {@link DisposableHelper3#store}, so that it can be cancelled later.
   *
   * @param disposable the {@link Cancellable} from the source
   */
  @Override
  public void onSubscribe(Cancellable disposable) {
    DisposableHelper3.store(this, disposable);
  }

  @Override
  public void onNext(T t) {
    downstream.onNext(t);
  }

  @Override
  public void onError(Throwable e) {
    downstream.onError(e);
  }

  @Override
  public boolean isCancelled() {
    return DisposableHelper3.isCancelled(get());
  }

  @Override
  public void cancel() {
    DisposableHelper3.cancel(this);
    DisposableHelper3.cancel(disposables);
  }


  @Override
  public void run() {
    scheduler.subscribe(this);
  }

}
