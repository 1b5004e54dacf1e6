/*
 * Action that reacts to an EventType by its ordinal. Ordinal 1 logs an error message and forwards
 * the listener to handler.onEvent. Ordinals 0 and 2 log an info message and set the ready flag on
 * the handler's machine sink. They then call handler.onEmpty with the listener when the debug
 * feature flag is on and the handler reports a cached source, and otherwise call
 * handler.updateState. Other ordinals do nothing.
 */
package T_T.ixrarex.crypto;

public final class StateAction extends Action2 {
    public final EventType state;
    public final BaseLoader handler;
    public final EncodedRecord listener;

    public StateAction(EventType state, BaseLoader handler, EncodedRecord listener) {
        this.state = state;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        int ordinal = state.ordinal();
        EncodedRecord listener = this.listener;
        BaseLoader handler = this.handler;
        String text = "";
        String flag = "";
        int factor = 1;
        // ordinal 1 is handled on its own; 0 and 2 share the branch below
        if (ordinal != 0) {
            if (ordinal == 1) {
                int seed = ByteUtil2.randomInt6();
                String messageToLog;
                if (seed * 3 % seed != 0) {
                    messageToLog = ByteUtil2.xorChars(88, "");
                } else {
                    messageToLog = "";
                }
                int step;
                int length;
                if (Integer.parseInt("") != 0) {
                    text = "";
                    step = 15;
                    length = 1;
                } else {
                    step = 2;
                    length = 18;
                    factor = 2;
                }
                int offset;
                if (step != 0) {
                    length += factor + factor;
                    offset = 6;
                    step = 0;
                } else {
                    step += 4;
                    flag = text;
                    offset = 0;
                }
                if (Integer.parseInt(flag) == 0) {
                    messageToLog = Strings.format(offset, offset, length, messageToLog);
                }
                // Whichever parseInt branch ran above, step is 13 or more here, so the error
                // message always reaches Logger3.logError.
                step += 13;
                if (step != 0) {
                    Logger3.logError(messageToLog);
                }
                // Ordinal 1 ends after forwarding the listener and never reaches the sink update
                // below.
                handler.onEvent(listener);
                return;
            }
            // Any ordinal other than 0, 1 or 2 returns here without logging or touching the
            // handler.
            if (ordinal != 2) {
                return;
            }
        }
        int seed = ByteUtil2.randomInt6();
        String finalMessage;
        if (seed * 5 % seed == 0) {
            finalMessage = "";
        } else {
            finalMessage = ByteUtil2.xorCharsQ2(114, "");
        }
        int parseInt = Integer.parseInt("");
        int shift = 5;
        int step;
        String pending;
        int length;
        int base;
        if (parseInt != 0) {
            step = 14;
            pending = "";
            length = 1;
            base = 1;
        } else {
            length = 40;
            base = 3;
            pending = "";
            step = 5;
        }
        if (step != 0) {
            length += base + base;
            step = 0;
        } else {
            step += 13;
            flag = pending;
            shift = base;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            finalMessage = Strings.format(shift, shift, length, finalMessage);
            step += 3;
        }
        // On either path step is at least 3 by this point, so the info message is always logged.
        if (step != 0) {
            Logger3.logInfo(finalMessage);
        }
        // The sink is marked ready before the follow-up is chosen, so both onEmpty and updateState
        // run with it already set.
        handler.machine.sink.ready = true;

        if (FeatureFlags.getInstance().debug && handler.isCachedSource()) {
            handler.onEmpty(listener);
        } else {
            handler.updateState();
        }
    }
}
