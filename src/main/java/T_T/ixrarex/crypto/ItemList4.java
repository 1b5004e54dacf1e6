package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemList4 {
    public final ArrayList items = new ArrayList();
}
