/*
 * A Holder2 tagged with CounterTag that carries one mutable long, first set by the constructor.
 */
package T_T.ixrarex.crypto;

public final class CounterValue extends Holder2<CounterTag> {
    public long value;

    public CounterValue(long initial) {
        this.value = initial;
    }
}
