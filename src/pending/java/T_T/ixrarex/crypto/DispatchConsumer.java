/*
 * A Consumer whose accept method switches on a fixed kind. Each branch casts target and the
 * accepted value to the types that kind expects and forwards the value. Kinds 0 to 5 each have
 * their own branch, and any other kind updates a ClientSettings2. Kind 2 writes the merged record
 * back into the presenter's session state before it notifies the view, so later reads see the new
 * record.
 */
package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Consumer whose behaviour is selected by {@code kind}; it passes the accepted
 * value on to the {@code target} object.
 */
final public class DispatchConsumer implements Consumer {

    /**
     * Chosen once at construction, so an instance always runs the same branch of accept.
     */
    public final int kind;
    /**
     * Its type depends on kind: EventSource, ScheduledSession, ScreenPresenter, Target3,
     * SessionPresenter or CardFlowController2 for kinds 0 to 5, and ClientSettings2 otherwise.
     */
    public final Object target;

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Consumer is raw here, so a target or value of the wrong type for the kind fails with
     * ClassCastException at the cast.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                EventSource source = (EventSource) target;
                // The value must pass both the Marker13 cast and the EventReceiver cast.
                EventReceiver receiver = (EventReceiver) (Marker13) value;
                receiver.onEvent(source.getEventType(), source.getEventData());
                break;
            }
            case 1: {
                ((ScheduledSession)target).process((String) value, null);
                break;
            }
            // The response is merged into the current session store, and the result replaces it
            // before the view and presenter are notified.
            case 2: {
                ScreenPresenter presenter = (ScreenPresenter) target;
                TransactionRecord6 response = (TransactionRecord6) value;
                SessionState state = presenter.getSessionState();
                RecordEntry current = state.sessionStore;
                new ConfigBuilder();
                RecordEntry updated = ConfigBuilder.copyConfig(current, response);
                // This is written before withView and onResponse, so a later getSessionState call
                // sees the merged record.
                presenter.getSessionState().sessionStore = updated;
                presenter.withView(new ActionConsumer5(presenter, 1, updated));
                presenter.onResponse(updated);
                break;
            }
            case 3: {
                ((Target3)target).text = (String) value;
                break;
            }
            case 4: {
                SessionPresenter presenter = (SessionPresenter) target;
                ResultData result = (ResultData) value;
                // A null result skips the request, but the canceller below is still dispatched.
                if (result != null) {
                    Bundle2 request = new Bundle2();
                    Map<HeaderKey, String> headers = result.headers;
                    // The method always comes from RequestDefaults.DEFAULT, and the result's
                    // header map is assigned by reference.
                    request.method = RequestDefaults.DEFAULT.method;
                    request.headers = headers;
                    presenter.submitRequest(request, presenter.callback);
                }

                // The canceller uses the presenter's owner, Mode3.DEFAULT as its parent, and the
                // same callback as the request.
                ViewTransitionCanceller canceller = new ViewTransitionCanceller(presenter.owner);
                canceller.parent = Mode3.DEFAULT;
                canceller.callback = presenter.callback;
                presenter.dispatch(new Descriptor4(canceller));
                break;
            }
            case 5: {
                CardFlowController2 controller = (CardFlowController2) target;
                AbstractDescriptor response = (AbstractDescriptor) value;
                ReflectiveHandler handler = (ReflectiveHandler) controller.handler;
                LabeledList converted = PaymentDataHolder.buildResponse((PaymentDataHolder) controller.dataHolder, response);
                TargetRef targetRef = (TargetRef) handler.target;
                new EntityConverter();
                EntityConverter.convert(converted);
                throw new NullPointerException();
            }
            // Reached for every kind except 0 to 5, including negative kinds.
            default: ((ClientSettings2)target).update((ConnectionInfo) value);
        }
    }
}
