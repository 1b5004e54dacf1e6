/*
 * Handles requests for StatefulObserver targets. It builds a NamedWrapper from the session store's
 * price, its item value converted by EnumConverter10, and its catalog value. It then passes that
 * wrapper, the delegate's payload and the session wallet to sdkManager.terminalManager.dispatch.
 * isValid returns true unconditionally, so the slot is never reported as invalid.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public class Dispatcher4 implements TypedSlot<ErrorThrowingDelegate<Payload6>> {
    public final SessionStore sessionStore;
    public final SdkManager sdkManager;

    public Dispatcher4(SessionStore sessionStore, SdkManager sdkManager) {
        this.sessionStore = sessionStore;
        this.sdkManager = sdkManager;
    }

    @Override
    public final boolean accepts(Observer4 observer4) {
        return observer4 instanceof StatefulObserver;
    }

    @Override
    public final void handle(ErrorThrowingDelegate<Payload6> errorThrowingDelegate) {
        SessionStore sessionStore = this.sessionStore;
        new ItemConverter();
        // The converter result is cast to ErrorCode3, so any other type fails here with
        // ClassCastException before anything is dispatched.
        NamedWrapper namedWrapper = new NamedWrapper(sessionStore.getPrice(), (ErrorCode3) new EnumConverter10().convert(sessionStore.getItem().value), sessionStore.getCatalog().value);
        int skip = Integer.parseInt("0");
        Dispatcher4 owner = null;
        int step;
        Wallet wallet;
        if (skip != 0) {
            step = 10;
            namedWrapper = null;
            wallet = null;
        } else {
            wallet = sessionStore.getWallet();
            step = 5;
        }
        if (step != 0) {
            // A null wallet throws NullPointerException here, before dispatch is reached.
            Objects.requireNonNull(wallet);
            owner = this;
        } else {
            wallet = null;
        }
        SdkManager manager = owner.sdkManager;
        // The payload is read from the delegate field directly, not through a method.
        Payload6 payload = errorThrowingDelegate.delegate;
        manager.terminalManager.dispatch(namedWrapper, payload, wallet);
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
