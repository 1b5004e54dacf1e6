/*
 * Holds no fields, so withTimeout can only check and convert its argument. Its declared result is
 * this same builder type, which lets calls be chained.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class TimeoutBuilder {
    public final TimeoutBuilder withTimeout(TimeUnit unit) {
        int randomInt2 = StringDecoder.randomInt2();
        String name = randomInt2 * 2 % randomInt2 != 0 ? StringDecoder.xorCharsZ(81, "") : "";
        int stage = 2;
        // The unit is checked for null before it is used below.
        Assertions.requireNotNullCaller(unit, StringDecoder.xorCharsQ(2, name));
        int skip = Integer.parseInt("");
        TimeoutBuilder timeoutBuilder = null;
        TimeoutBuilder self;
        if (skip != 0) {
            stage = 6;
            self = null;
        } else {
            self = this;
        }
        if (stage != 0) {
            timeoutBuilder = self;
        }
        // Integer.MAX_VALUE is converted to seconds with the given unit, and the result is not
        // kept.
        unit.toSeconds(Integer.MAX_VALUE);
        timeoutBuilder.getClass();
        timeoutBuilder.getClass();
        return self;
    }
}
