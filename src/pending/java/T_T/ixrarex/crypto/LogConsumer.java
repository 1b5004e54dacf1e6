/*
 * Handles each log event in two steps: the event is mapped by LogFactory.mapMode and passed to the
 * writer's onSuccess, then a decoded text prefix followed by the event's string form is logged
 * through Logger3.
 */
package T_T.ixrarex.crypto;

public final class LogConsumer implements OnEventListener {
    /**
     * Receives each mapped record through onSuccess.
     */
    public final StateForwarder writer;

    public LogConsumer(StateForwarder logWriter) {
        this.writer = logWriter;
    }

    /**
     * Writes the mapped record, then logs the event.
     */
    @Override
    public final void onEvent(LogMessage e) {
        String prefixText = "";
        int flag = Integer.parseInt("");
        StringBuilder builder = null;
        int state;
        LogRecord2 message;
        if (flag != 0) {
            state = 11;
            message = null;
        } else {
            new LogFactory();
            message = LogFactory.mapMode(e);
            state = 2;
        }
        if (state != 0) {
            // The writer is called before anything is logged, so an exception from it skips the
            // log line.
            this.writer.onSuccess(message);
            builder = new StringBuilder();
        }
        // The values computed from here on only feed TextUtil.decode, which yields the prefix
        // placed before the event.
        int key = ByteUtil2.randomInt();
        String encoded;
        if (key * 2 % key != 0) {
            encoded = ByteUtil2.shiftChars(109, "");
        } else {
            encoded = "";
        }
        int secondFlag = Integer.parseInt("");
        String sumText = "";
        int length = 1;
        String stateText;
        int step;
        int part;
        if (secondFlag != 0) {
            stateText = "";
            step = 8;
            part = 1;
        } else {
            part = 26;
            step = 9;
            stateText = "";
        }
        int sum;
        int round;
        if (step != 0) {
            sum = MathUtil.sum(part, part, part, 13);
            stateText = "";
            round = 0;
        } else {
            round = step + 8;
            sum = 1;
        }
        if (Integer.parseInt(stateText) != 0) {
            round += 6;
            sumText = stateText;
        } else {
            sum += 6;
            round += 2;
        }
        int offset;
        if (round != 0) {
            offset = 7;
            length = 14;
        } else {
            prefixText = sumText;
            offset = 0;
        }
        // The event is appended after the prefix by its toString.
        Logger3.log(builder.append(Integer.parseInt(prefixText) == 0 ? TextUtil.decode(offset, length, sum, 112, encoded) : encoded).append(e).toString());
    }
}
