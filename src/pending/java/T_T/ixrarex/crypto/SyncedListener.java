/*
 * Decorator that forwards ViewController callbacks to a delegate, running most of them under a
 * shared lock object and gating some on whether an SdkManager reports itself active. onAckReceived
 * and onRequest cancel their ResultCallback when the gate is inactive, while onError and
 * onSessionStart are dropped in that case. onAuthenticate, onClose, onOpen, onTopicChanged and
 * getSessionId pass straight through, bypassing both the lock and the gate.
 */
package T_T.ixrarex.crypto;

public final class SyncedListener implements ViewController {
    public final ViewController delegate;
    /**
     * Monitor supplied by the caller, so anything else synchronizing on the same Marker4 is
     * serialized with these callbacks.
     */
    public final Marker4 lock;
    /**
     * Checked on each gated callback while the lock is held.
     */
    public final SdkManager gate;

    public SyncedListener(StackRouter stackRouter, Marker4 marker, SdkManager sdkManager) {
        this.delegate = stackRouter;
        this.lock = marker;
        this.gate = sdkManager;
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onAckReceived(ResultCallback cont, RequestResult result) {
        synchronized (this.lock) {
            // The gate check and the forwarded call happen under one lock, so they form a single
            // step with respect to other holders of that lock.
            if (this.gate.isActive()) {
                this.delegate.onAckReceived(cont, result);
            } else {
                // When inactive, the continuation is cancelled instead of being passed on.
                cont.cancel();
            }
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onAuthenticate(String authRequest) throws CryptoException3 {
        // Not synchronized on the lock and not gated.
        this.delegate.onAuthenticate(authRequest);
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onClose() {
        this.delegate.onClose();
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onDeclared(ResultCallback cont, Declaration declaration) {
        synchronized (this.lock) {
            this.delegate.onDeclared(cont, declaration);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onDisconnect(ResultCallback cont) {
        synchronized (this.lock) {
            this.delegate.onDisconnect(cont);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onError(EventHandler8 handler) {
        synchronized (this.lock) {
            // With the gate inactive, the error is dropped with no callback at all.
            if (this.gate.isActive()) {
                this.delegate.onError(handler);
            }
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onFrameSent(ConnectionEventHandler protocol, DataSourceHolder reading) {
        synchronized (this.lock) {
            this.delegate.onFrameSent(protocol, reading);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onIdle() {
        synchronized (this.lock) {
            this.delegate.onIdle();
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onOpen() {
        this.delegate.onOpen();
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onPacketReady(ResultCallback cont, ResultConfig config, CheckInfo packet) {
        synchronized (this.lock) {
            this.delegate.onPacketReady(cont, config, packet);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onRequest(ResultCallback cont, ResultCode request) {
        synchronized (this.lock) {
            if (this.gate.isActive()) {
                this.delegate.onRequest(cont, request);
            } else {
                cont.cancel();
            }
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onSessionStart(ConnectionEventHandler protocol) {
        synchronized (this.lock) {
            // Only the start is gated; onSessionStop below is forwarded even when the gate is
            // inactive.
            if (this.gate.isActive()) {
                this.delegate.onSessionStart(protocol);
            }
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onSessionStop(ConnectionEventHandler protocol) {
        synchronized (this.lock) {
            this.delegate.onSessionStop(protocol);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onSessionUpdate(ConnectionEventHandler protocol, DataSourceHolder delta) {
        synchronized (this.lock) {
            this.delegate.onSessionUpdate(protocol, delta);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onStreamEvent(BasePresenter2 ep, HeaderData continuation) {
        synchronized (this.lock) {
            this.delegate.onStreamEvent(ep, continuation);
        }
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onTopicChanged(String topic) {
        this.delegate.onTopicChanged(topic);
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final String getSessionId() {
        return this.delegate.getSessionId();
    }

    @Override // T_T.ixrarex.crypto.ViewController
    public final void onWindowUpdate(ConnectionEventHandler protocol, ResponseInput metadata) {
        synchronized (this.lock) {
            this.delegate.onWindowUpdate(protocol, metadata);
        }
    }
}
