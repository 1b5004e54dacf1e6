/*
 * Each get call creates a new ElapsedRealtimeClock and returns it; the decoded string is not kept.
 */
package T_T.ixrarex.crypto;

public final class SeedSupplier implements Factory2
{
    @Override
    public final Object get()
    {
        ElapsedRealtimeClock clock = new ElapsedRealtimeClock();
        StringDecoder.xorCharsZ(5,"");
        return clock;
    }
}
