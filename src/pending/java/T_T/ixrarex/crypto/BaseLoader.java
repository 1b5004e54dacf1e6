package T_T.ixrarex.crypto;

public abstract class BaseLoader {
    public Object machine;

    public abstract void onEvent(ItemListEvent event);
    public abstract boolean isEligible();
    public abstract void load(RecordEntry pojo);
    public abstract boolean isCachedSource();
    public abstract void onEmpty(EncodedRecord listener);
    public abstract void updateState();
}
