/*
 * Routes an Event5 to the listener. An event whose context is RequestContext2.EMPTY is reported as
 * success at once; otherwise dispatch picks a listener call from the ordinal of the event's
 * ErrorInfo. Branches cast the listener to ViewCallback or OperationPresenter2, so it must
 * implement whichever one the reached branch needs.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class EventDispatcher3 implements CardScreen, ResultListener2 {
    public final EntityStore<ApiResponse3> listener;

    public EventDispatcher3(OperationPresenter2 listener) {
        this.listener = listener;
    }

    public final void dispatch(BaseEvent baseEvent, ErrorInfo errorInfo, Event5 event) {
        // Ordinals 1 to 3 call onStart, showErrors with the base event's error list, and onFinish.
        // Ordinal 4 only calls getClass, and 5 reports success with an empty response. Any other
        // ordinal, including 0, shows the event's message.
        switch (errorInfo.ordinal()) {
            case 1:
                ((ViewCallback) this.listener).onStart();
                return;
            case 2:
                List<String> errors = baseEvent.errors;
                ((ViewCallback) this.listener).showErrors(errors);
                return;
            case 3:
                ((ViewCallback) this.listener).onFinish();
                return;
            case 4:
                this.listener.getClass();
                return;
            case 5:
                ApiResponse3 response = new ApiResponse3<>(RequestContext2.EMPTY, (String) null, (String) null);
                ((OperationPresenter2) this.listener).showSuccess(response);
                return;
            default:
                String message = event.message;
                ((OperationPresenter2) this.listener).showErrorMessage(message);
                return;
        }
    }

    @Override
    public final void onResult(Placeholder20 payload) {
        Event5 event = (Event5) payload;
        RequestContext2 empty = RequestContext2.EMPTY;
        // Compared by identity, so only the EMPTY instance itself matches, not an equal copy.
        if (event.context == empty) {
            ApiResponse3 response = new ApiResponse3<>(empty, (String) null, (String) null);
            ((OperationPresenter2) this.listener).showSuccess(response);
            return;
        }
        dispatch(event.data, event.error, event);
    }
}
