package T_T.ixrarex.crypto;

import java.util.List;

public interface ChildList {
    void remove(ChildItem item) throws SaxWrapperException;
    List<ChildItem> getItems();
}
