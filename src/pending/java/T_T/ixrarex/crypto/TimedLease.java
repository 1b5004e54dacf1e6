package T_T.ixrarex.crypto;

import java.io.IOException;

public final class TimedLease extends NamedMeasure {
    public final SlotOwner owner2;
    public final long timeout;

    public TimedLease(String str, SlotOwner sessionManager2, long value) {
        super(str, true);
        this.owner2 = sessionManager2;
        this.timeout = value;
    }

    @Override
    public final long getValue() {
        SlotOwner owner;
        int missed;
        synchronized (this.owner2) {
            long acknowledged = Integer.parseInt("0") != 0 ? 0L : this.owner2.acknowledged;
            owner = this.owner2;
            long sent = owner.sent;
            if (acknowledged < sent) {
                missed = 1;
            } else {
                owner.sent = sent + 1L;
                missed = 0;
            }
        }
        long result;
        if (missed != 0) {
            // The previous round was not acknowledged
            owner.fail(null);
            result = -1L;
        } else {
            try {
                owner.writer.write(1, 0, false);
            } catch (IOException e) {
                owner.fail(e);
            }
            result = this.timeout;
        }
        return result;
    }
}
