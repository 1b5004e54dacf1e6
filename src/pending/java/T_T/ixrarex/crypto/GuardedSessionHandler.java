/*
 * Extends ScheduledSession with a guard feature. Restricted mode is on when the app capabilities
 * enable GUARD_FLAG and the app settings have guardEnabled set. In that mode, onError and
 * onTransaction throw at once. showBarcode throws after display when the token is non-null.
 * onEvent logs a message and forwards the settings to handler.report only when the event ordinal
 * matches the CancellationType given at construction.
 */
package T_T.ixrarex.crypto;

public final class GuardedSessionHandler extends ScheduledSession {
    /**
     * Decides which event ordinal triggers a report in onEvent: BEFORE, DURING or AFTER.
     */
    public final CancellationType reportMode;

    public GuardedSessionHandler(ConnectionState2 y, BaseActivity2 p, ActionWrapper3 ym, ProcessorParams hr, StatusListener t, CancellationType q) {
        super(y, p, ym, hr, t);
        // Looks up the GUARD_FLAG module at construction and passes it to CommonUtils.consume. The
        // result is not kept.
        CommonUtils.consume(p.getApp().capabilities.modules.get(FeatureFlag.GUARD_FLAG));
        this.reportMode = q;
    }

    public final boolean isRestrictedMode() {
        BaseActivity2 baseActivity2 = this.activity;
        FeatureManager featureManager;
        ApplicationState app;
        if (Integer.parseInt("") != 0) {
            featureManager = null;
            app = null;
        } else {
            app = baseActivity2.getApp();
            featureManager = app.capabilities;
        }
        return featureManager.isEnabled(FeatureFlag.GUARD_FLAG) && app.getSettings().guardEnabled;
    }

    @Override
    public final void onEvent(SessionEvent event, Settings3 settings) {
        int parseInt = Integer.parseInt("");
        int i1 = 1;
        int i2;
        int i3;
        int i4;
        if (parseInt != 0) {
            i2 = 10;
            i3 = 1;
            i4 = 1;
        } else {
            i3 = 4;
            i2 = 15;
            i4 = 44;
        }
        if (i2 != 0) {
            i4 += i3;
            i3 = 22;
        }
        // On the normal path i4 becomes 44 + 4 = 48 and i3 becomes 22, so i5 = 48 / 22 = 2, the
        // key for the logged message.
        int i5 = i4 / i3;
        int i6 = StringDecoder.randomInt1();
        String s = StringDecoder.xorChars(i5,
                i6 * 4 % i6 != 0 ? StringDecoder.xorChars(118, "") : "");
        int matches = 0;
        Logger3.logDebug(s);
        // Ordinal 1 pairs with BEFORE, 3 with DURING and 6 with AFTER. Any other ordinal, or a
        // mismatched mode, leaves matches at 0 and nothing is reported.
        int ordinal = event.ordinal();
        CancellationType mode = this.reportMode;
        // Each event ordinal is reported only for its matching mode
        if (ordinal != 1) {
            if (ordinal != 3) {
                if (ordinal == 6) {
                    if (mode != CancellationType.AFTER) {
                        i1 = 0;
                    }
                    matches = i1;
                }
            } else {
                if (mode != CancellationType.DURING) {
                    i1 = 0;
                }
                matches = i1;
            }
        } else {
            if (mode != CancellationType.BEFORE) {
                i1 = 0;
            }
            matches = i1;
        }
        if (matches != 0) {
            handler.report(settings);
        }
    }

    @Override
    public final void onError(String str, ErrorType error) {
        if (isRestrictedMode()) {
            // throw null raises a NullPointerException, so no error prompt is shown in restricted
            // mode.
            throw null;
        }
        // Errors not handled by ErrorFilter get two steps. First a SwitchingConsumer with id 1 and
        // the message is stored as the action. Then an ErrorPrompt with argument 3 is displayed.
        if (!new ErrorFilter(activity).isHandled(error)) {
            setAction(new SwitchingConsumer(this, 1, str));
            new ErrorPrompt(activity, str, error, 3).display();
        }
    }

    @Override
    public final void showBarcode(ConfigBundle fq) {
        // The base class shows the barcode first, so the token check runs after display.
        super.showBarcode(fq);
        String token = fq.token;
        if (isRestrictedMode() && token != null) {
            throw null;
        }
    }

    @Override
    public final void onTransaction(TransactionRecord6 mx) {
        if (isRestrictedMode()) {
            throw null;
        }
        // Reached only when restricted mode is off.
        super.onTransaction(mx);
    }
}
