package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class ProfileDataConsumer implements Consumer {
    public final SessionAdapter adapter;
    public final List primaryList;
    public final List secondaryList;

    public ProfileDataConsumer(SessionAdapter sessionAdapter, List list, List list2) {
        this.adapter = sessionAdapter;
        this.primaryList = list;
        this.secondaryList = list2;
    }

    @Override
    public final void accept(Object obj) {
        RequestSender.sendRequest((RequestSender) this.adapter.target, (RequestSource) obj, this.primaryList, this.secondaryList);
    }
}
