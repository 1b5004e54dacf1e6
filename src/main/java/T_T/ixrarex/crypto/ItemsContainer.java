package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemsContainer extends BaseModel {

    public final boolean nullable;

    public final List<Item2> items;

    public ItemsContainer(List<Item2> items, boolean nullable) {
        super(null);
        this.nullable = nullable;
        this.items = items;
    }
}
