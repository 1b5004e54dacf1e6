package T_T.ixrarex.crypto;

import java.util.ArrayList;

/** The criteria the transaction list is filtered by, fixed from a SessionHolderBuilder. */
public final class SessionHolder9 {
    public final Long userId;
    public final Long deviceId;
    public final ArrayList transactionType;
    public final Integer status;
    public final LegacyName name;
    public final Integer id;
    public final FilterConfig profile;
    public final String dateFrom;
    public final String dateTo;

    public SessionHolder9(SessionHolderBuilder builder) {
        this.userId = builder.userId;
        this.deviceId = builder.deviceId;
        this.transactionType = builder.transactionType;
        this.status = builder.status;
        this.name = builder.name;
        this.id = builder.id;
        this.profile = builder.profile;
        this.dateFrom = builder.dateFrom;
        this.dateTo = builder.dateTo;
    }
}
