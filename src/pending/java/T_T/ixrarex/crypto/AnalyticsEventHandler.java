/*
 * Serves a RequestHandler6 by asking the client's device info for records, built from session data
 * and a converted subscriber set. accepts admits only PosViewPresenter observers, and isValid
 * always reports true. handle reads the store's catalog value, builds a binding function through
 * EventBuilder, and applies it to the subscribers. It then maps the store's item value to an
 * ErrorCode3 with EnumConverter10 and passes all four values, with the caller's handler, to
 * requestRecords.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public class AnalyticsEventHandler implements TypedSlot<RequestHandler6> {
    public final SessionStore store;
    public final SdkManager client;
    public final Set<SourceErrorLevel> subscribers;

    public AnalyticsEventHandler(SdkManager client, SessionStore store, Set<SourceErrorLevel> subscribers) {
        this.store = store;
        this.client = client;
        this.subscribers = subscribers;
    }

    @Override
    public final boolean accepts(Observer4 ya) {
        return ya instanceof PosViewPresenter;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(RequestHandler6 requestHandler) {
        String zero = "0";
        int parseInt = Integer.parseInt("0");
        Set set = null;
        SessionStore sessionStore = this.store;
        int step;
        String nextValue;
        String catalogValue;
        AnalyticsEventHandler handler;
        // "0" parses to zero, so the else branch runs: catalogValue comes from the store, handler
        // becomes this and step becomes 8.
        if (parseInt != 0) {
            step = 7;
            nextValue = "0";
            catalogValue = null;
            handler = null;
        } else {
            catalogValue = sessionStore.getCatalog().value;
            nextValue = "20";
            handler = this;
            step = 8;
        }
        SdkManager sdkManager;
        EventMapping eventMapping;
        int counter;
        // step is 8 at this point, so the client and a new EventMapping are taken and counter
        // starts at 0.
        if (step != 0) {
            sdkManager = handler.client;
            eventMapping = new EventMapping();
            counter = 0;
        } else {
            counter = step + 11;
            sdkManager = null;
            zero = nextValue;
            eventMapping = null;
        }
        BindingFunction bindingFunction;
        // zero still holds "0", so the binding function is built and counter ends at 5.
        if (Integer.parseInt(zero) != 0) {
            counter += 5;
            bindingFunction = null;
        } else {
            // getClass() only serves to throw NullPointerException if the mapping were null; its
            // result is discarded.
            eventMapping.getClass();
            bindingFunction = new EventBuilder().configure().finish().configure();
            counter += 5;
        }
        // counter is 5 here, so the subscriber set handed to requestRecords is the converted one,
        // not the null fallback.
        Set subscriberSet = counter != 0 ? (Set) bindingFunction.convert(this.subscribers) : set;
        new EmptyHolder50();
        ErrorCode3 code = (ErrorCode3) new EnumConverter10().configure().convert(sessionStore.getItem().value);
        sdkManager.deviceInfo.requestRecords(subscriberSet, catalogValue, code, requestHandler);
    }
}
