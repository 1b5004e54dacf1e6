/*
 * Config holder that wraps one immutable millisecond value.
 */
package T_T.ixrarex.crypto;

public final class TimeValue2 extends ConfigHolder5 {
    public final long millis;

    public TimeValue2(long millis) {
        this.millis = millis;
    }
}
