/*
 * Creates a TimeoutTimer measured in minutes with Lock.DEFAULT and keeps it in timer.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class SessionTimeout {
    public final TimeoutTimer timer;

    public SessionTimeout() {
        TimeUnit unit = TimeUnit.MINUTES;
        int seed = StringDecoder.randomInt7();
        // Passes the unit, and later the new timer, to Assertions.requireNotNullCaller with a
        // StringDecoder message before the field is set.
        Assertions.requireNotNullCaller(unit, StringDecoder.xorCharsZ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(59, "")));
        TimeoutTimer timeoutTimer = new TimeoutTimer(Lock.DEFAULT, unit);
        int seed2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(timeoutTimer, StringDecoder.xorCharsQ(4, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorCharsQ2(3, "")));
        this.timer = timeoutTimer;
    }
}
