/*
 * Casts its argument to TickListener and calls onTick with Long.MAX_VALUE; an argument of any
 * other type raises ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class RequestUnbounded implements ThrowingConsumer {

    @Override
    public final void accept(Object obj) throws Exception {
        ((TickListener) obj).onTick(Long.MAX_VALUE);
    }
}
