package T_T.ixrarex.crypto;

public abstract class Counters {
    public Integer totalCounter;

    public abstract int getFirstValue();
    public abstract Integer getSecondValue();
}
