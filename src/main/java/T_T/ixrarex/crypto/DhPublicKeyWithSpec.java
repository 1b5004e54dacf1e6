package T_T.ixrarex.crypto;

import javax.crypto.interfaces.DHKey;

public interface DhPublicKeyWithSpec extends DHKey {
    DhParamSpec getSpec();
}
