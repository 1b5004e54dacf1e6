/*
 * A NamedMeasure whose value read cancels the Cancellable stored in a shared TimerHolder.
 */
package T_T.ixrarex.crypto;

public final class CancellingTask extends NamedMeasure
{

    public final TimerHolder holder;

    public CancellingTask(String s, boolean flag, TimerHolder timerholder)
    {
        super(s, flag);
        holder = timerholder;
    }

    @Override
    public final long getValue()
    {
        Cancellable call = holder.call;
        Preconditions.requireNotNull(call);
        call.cancel();
        return -1L;
    }
}
