package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemList14 {
    public final List<? extends ChannelProvider> items;

    public ItemList14(List<? extends ChannelProvider> list) {
        this.items = list;
    }
}
