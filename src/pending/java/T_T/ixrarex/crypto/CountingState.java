package T_T.ixrarex.crypto;

public final class CountingState extends HeaderBlock {
    public int primaryCount = 0;
    public int secondaryCount = 0;
    public int tertiaryCount = 0;

    public CountingState() {
        super(1);
    }

    @Override
    public final HeaderBlock copy() {
        return this;
    }

    public final HeaderBlock wrap() {
        return new ExtendedHeader(this);
    }
}
