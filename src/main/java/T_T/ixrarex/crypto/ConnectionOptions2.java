package T_T.ixrarex.crypto;

import java.util.List;

/**
 * A request to print a receipt template: its elements, and whether the legacy alignment applies.
 */
public class ConnectionOptions2 {
    private final List<CheckPayload> keyParams;
    private final boolean legacyFlag;

    public ConnectionOptions2(List<CheckPayload> keyParams, boolean legacyFlag) {
        this.keyParams = keyParams;
        this.legacyFlag = legacyFlag;
    }

    public List<CheckPayload> getKeyParams() {
        return keyParams;
    }

    public boolean getLegacyFlag() {
        return legacyFlag;
    }
}
