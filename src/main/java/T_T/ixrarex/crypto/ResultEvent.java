package T_T.ixrarex.crypto;

import java.util.List;

/** The result an operation hands its listeners: the keys of the items it produced. */
public class ResultEvent {
    public List<ItemKey> keys;
}
