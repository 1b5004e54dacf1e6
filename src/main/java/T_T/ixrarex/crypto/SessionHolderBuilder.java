package T_T.ixrarex.crypto;

import java.util.ArrayList;

/** Collects the criteria of a transaction list filter; SessionHolder9 takes them over. */
public final class SessionHolderBuilder {
    public Long userId;
    public Long deviceId;
    public ArrayList transactionType;
    public Integer status;
    public LegacyName name;
    public Integer id;
    public FilterConfig profile;
    public String dateFrom;
    public String dateTo;
}
