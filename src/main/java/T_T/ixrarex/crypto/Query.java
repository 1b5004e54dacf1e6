package T_T.ixrarex.crypto;

import java.util.Objects;

public final class Query {

        public final String name;
        public final String token;
        public final byte[] payload;
        public final Integer timeoutMillis;

        public Query(MessageInfo2 info) {
            this.name = info.label;

            this.token = info.text;
            this.payload = info.data;
            Integer timeout = info.code;
            Integer fallback = 60000;
            if (timeout == null) {
                Objects.requireNonNull(fallback, "defaultObj");
                timeout = fallback;
            }
            timeoutMillis = timeout;
        }

}
