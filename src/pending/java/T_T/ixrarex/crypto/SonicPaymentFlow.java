/*
 * Runs a wallet step driven through a SonicView and a card step started after a 330 ms delay, and
 * tracks each one in a PlaybackMode. start turns previously SUCCEEDED steps into IN_PROGRESS, sets
 * busy, and launches the steps it needs, handing helper tasks this flow and the listener.
 * reportResult maps final states to codes 800, 905, 906 or 907 and clears busy. reportStatus maps
 * states to 800, 901, 902 or 903 for an ErrorConsumer.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;

import com.sylatix.sonic.widget.SonicView;

/**
 * Tracks the state of the card and wallet steps of a Sonic flow and reports status codes.
 */
public final class SonicPaymentFlow {

    /**
     * Both steps begin INITIAL, and reportStatus reports nothing while either one is still
     * INITIAL.
     */
    public PlaybackMode cardState = PlaybackMode.INITIAL;
    public PlaybackMode walletState = PlaybackMode.INITIAL;
    /**
     * When this is null at wallet-step start, the wallet step is marked FAILED without running.
     */
    public InputHelper sessionHandler;
    public SoundPlayer callbackListener;
    /**
     * Set once start launches a step and cleared by reportResult. While it is true, start answers
     * 904 and changes nothing.
     */
    public boolean busy;

    public static final void dispatchResult(SonicPaymentFlow flow, Listener3 listener) {
        flow.reportResult(listener);
    }

    /**
     * Reports the combined result of both steps and clears the busy flag.
     *
     * @param listener the listener.
     */
    public final void reportResult(final Listener3 listener) {
        // Returns early, leaving busy set, while either step runs, so only the call made after
        // both finish clears it.
        if (cardState == PlaybackMode.IN_PROGRESS || walletState == PlaybackMode.IN_PROGRESS) return;
        int status;
        // SKIPPED counts toward both the first and second branches, so both SKIPPED yields 800.
        // Card FAILED with wallet SKIPPED yields 905, card FAILED with wallet SUCCEEDED yields
        // 906, and card SUCCEEDED with wallet FAILED yields 907.
        if (((cardState == PlaybackMode.SUCCEEDED || cardState == PlaybackMode.SKIPPED) &&
                (walletState == PlaybackMode.SUCCEEDED || walletState == PlaybackMode.SKIPPED))) {
            status = 800;
            listener.reportAndClose(status);
        } else if ((cardState == PlaybackMode.FAILED || cardState == PlaybackMode.SKIPPED) &&
                (walletState == PlaybackMode.FAILED || walletState == PlaybackMode.SKIPPED)) {
            status = 905;
            listener.reportAndClose(status);
        } else if (cardState == PlaybackMode.FAILED) {
            status = 906;
            listener.reportAndClose(status);
        } else if (walletState == PlaybackMode.FAILED) {
            status = 907;
            listener.reportAndClose(status);
        }
        // Cleared even when no branch matched, for example card INITIAL with wallet SUCCEEDED, in
        // which case nothing is reported.
        busy = false;
    }

    /**
     * Reports the status of the Sonic flow.
     *
     * @param flow     the flow whose states are read.
     * @param listener the callback to report the status.
     */
    public static final void reportStatus(SonicPaymentFlow flow, final ErrorConsumer listener) {
        if (flow.cardState == PlaybackMode.INITIAL || flow.walletState == PlaybackMode.INITIAL) return;
        int status;
        // isTerminal accepts IN_PROGRESS, so both steps IN_PROGRESS yields 800. Card IN_PROGRESS
        // with wallet FAILED falls through to 903.
        if (flow.isTerminal()) {
            status = 800;
        } else if ((flow.cardState == PlaybackMode.FAILED || flow.cardState == PlaybackMode.SKIPPED) &&
                (flow.walletState == PlaybackMode.FAILED || flow.walletState == PlaybackMode.SKIPPED)) {
            status = 901;
        } else if (flow.cardState == PlaybackMode.FAILED) {
            status = 902;
        } else if (flow.walletState == PlaybackMode.FAILED) {
            status = 903;
        } else {
            return;
        }
        listener.onResult(status);
    }

    /**
     * @return {@code cardState} and {@code walletState} are {@link PlaybackMode#IN_PROGRESS}, {@link PlaybackMode#SKIPPED}, or {@link PlaybackMode#SUCCEEDED}.
     */
    public final boolean isTerminal() {
        return (cardState == PlaybackMode.IN_PROGRESS || cardState == PlaybackMode.SKIPPED ||
                cardState == PlaybackMode.SUCCEEDED)
                && (walletState == PlaybackMode.IN_PROGRESS || walletState == PlaybackMode.SKIPPED ||
                walletState == PlaybackMode.SUCCEEDED);
    }

    /**
     * The listener check runs first. A busy flow gets 904 with its states untouched, and a flow
     * with no step IN_PROGRESS after the reset below gets 908.
     */
    public final void start(final Listener3 listener, final SonicView handler) {
        int listenerSeed = StringDecoder.saltSeed();
        ArgumentChecks.requireNonNullIllegalArg(listener, StringDecoder.decodeShifted(75, 2,
                listenerSeed * 4 % listenerSeed != 0 ? StringDecoder.unmask(76, "") : ""));
        if (busy) {
            listener.reportAndClose(904);
            return;
        }
        final PlaybackMode oldWalletState = walletState;
        // Only SUCCEEDED is reset to IN_PROGRESS, and every other state is kept. For example, card
        // SUCCEEDED with wallet FAILED becomes card IN_PROGRESS with wallet FAILED, so only the
        // card step runs.
        walletState = oldWalletState == PlaybackMode.SUCCEEDED ? PlaybackMode.IN_PROGRESS : oldWalletState;
        final PlaybackMode oldCardState = cardState;
        cardState = oldCardState == PlaybackMode.SUCCEEDED ? PlaybackMode.IN_PROGRESS : oldCardState;
        if (cardState != PlaybackMode.IN_PROGRESS && walletState != PlaybackMode.IN_PROGRESS) {
            listener.reportAndClose(908);
            return;
        }
        busy = true;
        if (walletState == PlaybackMode.IN_PROGRESS) {
            if (handler == null) {
                walletState = PlaybackMode.FAILED;
                // If the card step is IN_PROGRESS, reportResult returns early here and the card
                // step below still starts.
                reportResult(listener);
            } else {
                final ClearAction gatewayCallback = new ClearAction(this, listener);
                final InputHelper qrPresentationCallback = sessionHandler;
                if (qrPresentationCallback == null) {
                    walletState = PlaybackMode.FAILED;
                    // Reports through ClearAction, which received this flow and the listener.
                    gatewayCallback.provideResult();
                } else {
                    // Both callbacks wrap the same ClearAction, so either outcome of the Sonic
                    // step leads to the same completion path.
                    final ResetStateAction gatewayCallback1 = new ResetStateAction(this, gatewayCallback);
                    final ResetAction qrPresentationCallback2 = new ResetAction(this, gatewayCallback);
                    int viewSeed = StringDecoder.checkSeed();
                    ArgumentChecks.requireNonNullIllegalArg(handler, StringDecoder.decode(5,
                            viewSeed * 2 % viewSeed == 0 ? "" : StringDecoder.decode(75, "")));
                    int gatewaySeed = StringDecoder.checkSeed();
                    ArgumentChecks.requireNonNullIllegalArg(gatewayCallback1, StringDecoder.decode(2,
                            gatewaySeed * 2 % gatewaySeed != 0 ? StringDecoder.unmask(106, "") : ""));
                    int presentationSeed = StringDecoder.checkSeed();
                    ArgumentChecks.requireNonNullIllegalArg(qrPresentationCallback2, StringDecoder.decode(2,
                            presentationSeed * 4 % presentationSeed == 0 ? "" : StringDecoder.decipher(79, "")));
                    String emptyKey = "";
                    int parsed = Integer.parseInt("");
                    SonicSvgUpdater sonicFlow = null;
                    int step;
                    String key;
                    Handler sonicHandler;
                    if (parsed != 0) {
                        step = 12;
                        key = "";
                        sonicHandler = null;
                    } else {
                        // new Handler() binds to the calling thread's Looper, so start must run on
                        // a thread that has one.
                        sonicHandler = new Handler();
                        key = "";
                        step = 7;
                    }
                    Counter sonicAttemptsCount;
                    if (step != 0) {
                        sonicAttemptsCount = new Counter();
                    } else {
                        sonicAttemptsCount = null;
                        emptyKey = key;
                    }
                    if (Integer.parseInt(emptyKey) == 0) {
                        // The attempt counter starts at zero before it is handed to the
                        // SonicSvgUpdater.
                        sonicAttemptsCount.count = 0;
                        sonicFlow = new SonicSvgUpdater(qrPresentationCallback, handler, sonicAttemptsCount,
                                sonicHandler, gatewayCallback1, qrPresentationCallback2);
                    }
                    // Posting defers the Sonic step to the calling thread's looper instead of
                    // running it inside start.
                    sonicHandler.post(sonicFlow);
                }
            }
        }
        if (cardState == PlaybackMode.IN_PROGRESS) {
            final ReleaseTask card0GatewayCallback = new ReleaseTask(this, listener);
            // The card step runs 330 ms later on the calling thread's looper, after the wallet
            // step has been set up.
            new Handler().postDelayed(new SoundPlayTask(this, card0GatewayCallback), 330L);
        }
    }
}
