package T_T.ixrarex.crypto;

/**
 * The amount an amount presenter shows: the value with its currency, the number of digits
 * typed after the separator (width) and whether the separator has been typed (looping).
 */
public final class AmountDisplay {
    public final StampedValue value;
    public final int width;
    public final boolean looping;

    public AmountDisplay(StampedValue value, int width, boolean looping) {
        this.value = value;
        this.width = width;
        this.looping = looping;
    }
}
