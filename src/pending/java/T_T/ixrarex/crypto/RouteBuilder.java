package T_T.ixrarex.crypto;

import java.util.Objects;

public final class RouteBuilder {

    public BlockBuffer header;
    public BlockFooter footer;
    public int timeout;

    public final HandshakeMessage build() {
        BlockBuffer header = this.header;
        BlockBuffer resolvedHeader = BlockBuffer.DEFAULT;
        if (header != null) {
            resolvedHeader = header;
        } else {
            Objects.requireNonNull(resolvedHeader, "defaultObj");
        }
        BlockFooter footer = this.footer;
        BlockFooter resolvedFooter = BlockFooter.DEFAULT;
        if (footer != null) {
            resolvedFooter = footer;
        } else {
            Objects.requireNonNull(resolvedFooter, "defaultObj");
        }
        Integer timeout = this.timeout;
        Integer defaultTimeout = 0;
        if (timeout == null) {
            Objects.requireNonNull(defaultTimeout, "defaultObj");
            timeout = defaultTimeout;
        }
        int timeoutValue = timeout;
        byte[] bals = new byte[8];
        Padding iv = Padding.DEFAULT;
        Objects.requireNonNull(iv, "defaultObj");
        byte[] vectors = new byte[6];
        Short maxWait = (short) 0;
        Short defaultMaxWait = (short) 0;
        if (maxWait == null) {
            Objects.requireNonNull(defaultMaxWait, "defaultObj");
            maxWait = defaultMaxWait;
        }
        short maxWaitValue = maxWait;
        return new HandshakeMessage(resolvedHeader, resolvedFooter, timeoutValue, bals, iv, vectors, maxWaitValue);
    }
}
