package T_T.ixrarex.crypto;

import java.util.List;

public final class SessionRecord2 {

    public final long createdAt;
    public final Options3 settings;
    public List<ReceiptLine> entries;
    public String label;
    public final Scope2 owner;

    public SessionRecord2(Scope2 owner, long createdAt, Options3 settings) {
        this.createdAt = createdAt;
        this.owner = owner;
        this.settings = settings;
    }
}
