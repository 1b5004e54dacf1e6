package T_T.ixrarex.crypto;

import java.util.List;

/** Keeps the list of stored items; setItems puts a new list in place of the old one. */
public interface ItemStore {
    void setItems(List items);
}
