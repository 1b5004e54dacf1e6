/*
 * Holds three public mutable values: an error count, a retry count and a time in milliseconds,
 * with no logic around them.
 */
package T_T.ixrarex.crypto;

public final class Tally {

    public int errorCount;
    public int retryCount;
    public long timeMillis;

}
