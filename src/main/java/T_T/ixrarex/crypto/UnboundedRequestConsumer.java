/*
 * Casts its argument to a TickListener and calls onTick with Long.MAX_VALUE.
 */
package T_T.ixrarex.crypto;

public final class UnboundedRequestConsumer implements ConsumerCallback {
    @Override
    public final void accept(Object o) throws Throwable {
        ((TickListener) o).onTick(Long.MAX_VALUE);
    }
}
