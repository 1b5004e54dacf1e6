/*
 * Holds the collaborators for one job. When invoked, it passes them to ServiceBridge.start
 * together with the call's consumer and context.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledJob implements ResultCallback18 {
  public final TaskExecutor2 options;
  public final SessionToken scheduler;
  
  /**
   * running is the caller's own AtomicBoolean object, so start and the caller read and change the
   * same flag.
   */
  public ScheduledJob(TaskExecutor2 options, SessionToken scheduler, NfcTagSession storage, NfcSession network, LanguageListBinder metrics, AtomicBoolean running) {
    this.options = options;
    this.scheduler = scheduler;
    this.storage = storage;
    this.network = network;
    this.metrics = metrics;
    this.running = running;
  } public final NfcTagSession storage; public final NfcSession network; public final LanguageListBinder metrics; public final AtomicBoolean running;
  @Override
  public final void invoke(ServiceBridge bridge, SwitchingConsumer consumer, PasswordDialogBinding context) throws PaymentException3, AppException3 {
    // options.handlers is read each time invoke runs rather than captured at construction.
    // Exceptions from start pass through unchanged.
    bridge.start(this.scheduler, this.storage, context, this.network, this.metrics, consumer, this.running, this.options.handlers);
  }
}
