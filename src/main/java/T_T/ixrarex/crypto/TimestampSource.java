/*
 * An abstract source of a millisecond time value that each subclass must supply.
 */
package T_T.ixrarex.crypto;

public abstract class TimestampSource {

    public abstract long timeMillis();
}
