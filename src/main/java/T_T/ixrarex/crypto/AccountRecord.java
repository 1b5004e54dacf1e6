package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * Plain holder; every field is public, nullable and unchecked.
 */
public final class AccountRecord {
    public String email;
    public Long createdAt;
    public Long updatedAt;
    public String displayName;
    public String name;
    public ArrayList<String> scopes;
    public LegacyName config;
    public Integer priority;
    public Integer retryCount;
    public FilterConfig profile;
}
