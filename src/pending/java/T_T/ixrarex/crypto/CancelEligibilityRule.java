/*
 * Decides whether an action may go ahead for the session held in transaction. Three conditions
 * must hold: the action is a SessionListener, the user level is LEVEL_3 or LEVEL_4, and the
 * counter is positive and within the configured timeframe. The timeframe does not apply when the
 * privacy setting's ordinal is 1. isValid always returns true, and handle reports a default
 * request to the visitor.
 */
package T_T.ixrarex.crypto;

public class CancelEligibilityRule implements ActionFilter {

    public final SessionStore transaction;

    public CancelEligibilityRule(SessionStore transaction) {
        this.transaction = transaction;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 visitor) {
        ((CompletionListener3) visitor).onResult(new DefaultRequest(RequestContext2.DEFAULT));
    }

    @Override
    public final boolean accepts(Observer4 action) {
        int flag = Integer.parseInt("");
        KeyParameters isEligible = null;
        SessionStore transaction = this.transaction;
        Long counterValue = flag != 0 ? null : transaction.getCounter();
        Long allowedTimeframe = transaction.getConfig().allowedTimeframe;
        ProcessingMode userInfo = transaction.getUserInfo();

        // Only these two levels count as eligible; every other level, null included, makes accepts
        // return false.
        boolean userFeedback = userInfo == ProcessingMode.LEVEL_3 || userInfo == ProcessingMode.LEVEL_4;

        long counter;
        if (Integer.parseInt("") != 0) {
            counter = 0L;
        } else {
            isEligible = transaction.getPrivacy();
            counter = counterValue;
        }

        boolean timeLimitMet;
        if (counter > 0L) {
            // A positive counter with no privacy setting is treated as an error and throws
            // IllegalArgumentException rather than returning false.
            if (isEligible == null) {
                int check = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(110, 2,
                        check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(51, 69, "")));
            }
            // A null timeframe means no limit. With a limit of 30, counters 1 to 30 pass and 31
            // fails, unless the privacy ordinal is 1.
            timeLimitMet = isEligible.ordinal() == 1
                    || allowedTimeframe == null
                    || allowedTimeframe >= counter;
        } else {
            timeLimitMet = false;
        }

        return action instanceof SessionListener && timeLimitMet && userFeedback;
    }
}
