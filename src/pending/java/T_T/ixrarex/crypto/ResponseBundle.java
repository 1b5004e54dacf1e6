package T_T.ixrarex.crypto;

public class ResponseBundle {
    public final ItemBundle itemBundle;
    public boolean header;
    public boolean items;

    public ResponseBundle(ItemBundle itemBundle) {
        this.itemBundle = itemBundle;
    }
}
