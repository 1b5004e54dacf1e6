/*
 * Consumes the string produced by an earlier step and decides how the flow completes. A non-null
 * string is wrapped in HandlerC and applied through the application's AppHandlerList. The device
 * check, the session config flag and the absence of a listener delegate then select one of two
 * paths. Either terminal keys are requested through TerminalKeysController, or a decoded message
 * is logged and onDone runs at once.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * Registers the received string with the application when present, then either loads terminal keys
 * through a {@link TerminalKeysController} or runs the completion callback directly.
 */
public final class RefundResultConsumer implements Consumer {
    public final ParsedFields view;
    public final BaseApplication session;
    public final ActionWrapper3 context;
    public final Runnable onDone;

    public RefundResultConsumer(final ParsedFields view, final BaseApplication session,
                                final ActionWrapper3 context, final Runnable onDone) {
        this.view = view;
        this.session = session;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void accept(final Object result) {
        // The consumed value must be a String or null; any other type raises ClassCastException.
        final String serviceLogKey = (String) result;
        final ParsedFields fields = this.view;
        // A null result skips handler registration but still goes on to the completion logic
        // below.
        if (serviceLogKey != null) {
            AppHandlerList appInfo = this.session.getAppInfo();
            final HandlerC handler = new HandlerC(serviceLogKey);
            appInfo.forEachHandler(new HandlerAction(1, handler));
        }

        // fields.first must be a PaymentHelper; its session config, together with DeviceCheck2,
        // decides whether key loading is considered.
        final PaymentHelper helper = (PaymentHelper) fields.first;
        boolean deviceSupported = DeviceCheck2.check();
        final Runnable onDone = this.onDone;
        int base = 2;
        if (deviceSupported && helper.getSession().getConfig().enabled) {
            final ActionWrapper3 core = this.context;
            // Key loading starts only while the listener has no delegate; with a delegate set,
            // control falls through to the direct completion below.
            if (((SyncedListener) core.getQuaternary()).getDelegate() == null) {
                new TerminalKeysController(core, new ModeWrapper(2, helper)).startRequest(new InputHelper(helper, onDone, 0));
                // Returning here skips the direct onDone.run() below, because onDone has been
                // handed to the InputHelper given to startRequest.
                return;
            }
        }

        String flagText = "";
        int parseInt = Integer.parseInt("");
        int divisorSeed = 5;
        int counter;
        String scratch;
        int key;
        if (parseInt != 0) {
            counter = 12;
            scratch = "";
            base = 5;
            key = 5;
        } else {
            counter = 4;
            key = 25;
            scratch = "";
        }
        if (counter != 0) {
            // On the zero-parse path key becomes 25 + 2 + 2 = 29, and the division below reduces
            // it to 29 / (5 + 5) = 2.
            key += base + base;
        } else {
            divisorSeed = base;
            flagText = scratch;
        }
        if (Integer.parseInt(flagText) == 0) {
            key /= divisorSeed + divisorSeed;
            divisorSeed = ByteUtil2.randomInt7();
        }
        // The message is decoded with the key computed above, and onDone runs after the log.
        Logger3.info(ByteUtil2.xorCharsZ(key, divisorSeed * 4 % divisorSeed == 0 ? "" : ByteUtil2.xorCharsQ(43, "")));
        onDone.run();
    }
}
