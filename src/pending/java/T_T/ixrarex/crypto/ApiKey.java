package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Objects;

/** What a client is found by: the API, the options it was made with and its attribution tag. */
public final class ApiKey<O> {
    public final int hash;
    public final ClientSettings2 api;
    public final O options;
    public final String attributionTag;

    public ApiKey(ClientSettings2 api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
        this.hash = Arrays.hashCode(new Object[]{api, options, attributionTag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> other = (ApiKey<?>) obj;
        return Objects.equals(this.api, other.api) && Objects.equals(this.options, other.options)
                && Objects.equals(this.attributionTag, other.attributionTag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
