package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class ImmediateScheduler extends Timeout {
    @Override // app.ixrarex.crypto.Timeout
    public final Timeout deadline(long j) {
        return this;
    }

    @Override // app.ixrarex.crypto.Timeout
    public final void throwIfReached() {
    }

    @Override // app.ixrarex.crypto.Timeout
    public final Timeout timeout(long j, TimeUnit timeUnit) {
        int randomInt2 = ByteUtil2.randomInt2();
        ParamChecks.checkNotNull(timeUnit, ByteUtil2.xorCharsQ(1, randomInt2 * 5 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsZ(33, "")));
        return this;
    }
}
