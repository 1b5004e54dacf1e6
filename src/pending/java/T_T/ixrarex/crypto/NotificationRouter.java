/*
 * An action filter that accepts only NotificationAction instances. On handle, it maps the session
 * store into a NotificationPayload and publishes it through the mediator's terminal manager to the
 * listener held as the event's delegate.
 */
package T_T.ixrarex.crypto;

public class NotificationRouter implements ActionFilter {

  public final SdkManager mediator;
  public final SessionStore source;

  public NotificationRouter(SessionStore source, SdkManager mediator) {
    this.source = source;
    this.mediator = mediator;
  }

  @Override
  public final boolean accepts(Observer4 action) {
    return action instanceof NotificationAction;
  }

  @Override
  public final void handle(ResultListener2 event) {
    // The event must be an ErrorThrowingDelegate whose delegate is a CompositeListener3. Other
    // types throw ClassCastException.
    ErrorThrowingDelegate thrower = (ErrorThrowingDelegate) event;
    new NotificationMapper();
    // "0" parses to zero, so the payload always comes from NotificationMapper.fromSource.
    NotificationPayload payload = Integer.parseInt("0") != 0 ? null : NotificationMapper.fromSource(this.source);
    CompositeListener3 target = (CompositeListener3) thrower.delegate;
    mediator.terminalManager.publish(target, payload);
  }

  @Override
  public final boolean isValid() {
    // The filter always reports itself as valid.
    return true;
  }
}
