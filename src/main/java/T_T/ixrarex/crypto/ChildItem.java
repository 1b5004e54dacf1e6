package T_T.ixrarex.crypto;

public class ChildItem {

    public ChildList callback;
    public ItemModel model;

    public String getLabel() {
        return "";
    }
}
