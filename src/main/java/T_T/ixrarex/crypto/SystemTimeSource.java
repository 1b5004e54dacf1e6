/*
 * Supplies the current wall-clock time in milliseconds each time a LongSource value is requested.
 */
package T_T.ixrarex.crypto;

public final class SystemTimeSource
    implements LongSource {

    @Override
    public final long nextLong() {
        return System.currentTimeMillis();
    }

}
