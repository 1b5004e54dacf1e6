/*
 * Runs when a bound service's binder dies. It reports a text through the connector's
 * BinderListener, unlinks the connector's death recipient from the service binder, and then clears
 * the connector's service reference and bound flag. All state is shared through the handler's
 * host, a ServiceConnector2 whose binderListener, service, deathRecipient and bound fields are
 * read or written here. The unlink must come before service is cleared, because it reaches the
 * binder through that same field.
 */
package T_T.ixrarex.crypto;

public final class BinderDeathTask extends CallbackTask  {

    public final ServiceConnectionHandler2 state;

    public BinderDeathTask(ServiceConnectionHandler2 state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        String flagText = "";
        int flag = Integer.parseInt("");
        int step = 15;
        BinderDeathTask self = null;
        ServiceConnectionHandler2 currentState = state;
        if (flag == 0) {
            ServiceConnector2 caller = currentState.host;
            BinderListener binderListener = caller.binderListener;
            int seed = ByteUtil2.randomInt6();
            String text;
            // The seed test picks either an empty string or an xorChars result as the text that is
            // later transformed and reported.
            if (seed * 5 % seed == 0) {
                text = "";
            } else {
                text = ByteUtil2.xorChars(121, "");
            }
            int textFlag = Integer.parseInt("");
            String nextText = "";
            String stepText;
            int addend;
            int key;
            if (textFlag != 0) {
                stepText = "";
                addend = 1;
                step = 6;
                key = 1;
            } else {
                // On this branch key starts at 144 with addend 4, and MathUtil.sum then combines
                // three addends with it to build the key for the final transform.
                key = 144;
                addend = 4;
                stepText = "";
            }
            int shift;
            if (step != 0) {
                key = MathUtil.sum(addend, addend, addend, key);
                shift = 8;
                stepText = "";
                step = 0;
            } else {
                step += 10;
                shift = 0;
            }
            if (Integer.parseInt(stepText) != 0) {
                step += 7;
                nextText = stepText;
            } else {
                // The divisor is shift << 2, so with shift 8 from the branch above, the summed key
                // is divided by 32.
                text = ByteUtil2.xorCharsQ2(key / (shift << 2), text);
                step += 2;
            }
            if (step != 0) {
                // A report is sent only while step is nonzero. Otherwise nextText is kept as the
                // flag text that chooses the unlink target below.
                binderListener.report(text);
            } else {
                flagText = nextText;
            }
            // Unlink the death recipient from the service binder
            (Integer.parseInt(flagText) != 0 ? null : caller.service.asBinder()).unlinkToDeath(caller.deathRecipient, 0);
            // Setting step to 9 makes the block below clear the service reference once the unlink
            // has happened.
            step = 9;
        }
        if (step != 0) {
            // Erase the reference to the dead service
            currentState.host.service = null;
            self = this;
        }
        // No longer bound to the service
        self.state.host.bound = false;
    }

}
