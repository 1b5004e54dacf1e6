/*
 * Final subclass of TimeInterval that adds nothing and passes both long bounds straight to the
 * superclass constructor.
 */
package T_T.ixrarex.crypto;

public final class TimeRange2 extends TimeInterval {
    public TimeRange2(long validFrom, long lastUsageDate) {
        super(validFrom, lastUsageDate);
    }
}
