package T_T.ixrarex.crypto;

public class ItemsStep {
    public final Object items;

    public ItemsStep(Object items) {
        this.items = items;
    }
}
