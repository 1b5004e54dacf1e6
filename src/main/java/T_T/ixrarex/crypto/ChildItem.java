package T_T.ixrarex.crypto;

public class ChildItem {

    public ChildList callback;
    public ItemModel model;

    public String getLabel() {
        return getName();
    }

    /** The node's element name; subclasses name themselves here, getLabel hands it on. */
    public String getName() {
        return "";
    }
}
