package T_T.ixrarex.crypto;

import java.util.List;

public abstract class TreeNode extends ChildItem {
    public String title;
    public Boolean enabled;
    public NodeAttribute primary;
    public NodeAttribute secondary;
    public List<String> tags;

    @Override
    public final String toString() {
        return getLabel();
    }
}
