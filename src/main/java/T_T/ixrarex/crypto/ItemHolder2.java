package T_T.ixrarex.crypto;

public final class ItemHolder2 {
    public ItemTarget target;
    public String text;
}
