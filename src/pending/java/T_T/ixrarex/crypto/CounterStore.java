package T_T.ixrarex.crypto;

public abstract class CounterStore {
    public Object extraValue;

    public abstract void setSecondValue(Integer boxedSecond);
    public abstract void setFirstValue(int firstValue);
    public abstract void storeSecond(Integer integer);
}
