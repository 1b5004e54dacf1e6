package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Set;

public abstract class SessionConfig5 extends BaseSessionController implements StringSetProvider {
    public Set<String> extendedKeyUsages;
    public Set<String> issuers;
    public String alias;
    public Set<String> keyUsages;
    public Set<String> subjects;

    @Override
    public final Set<String> getEnabledKeys() {
        return keyUsages;
    }

    @Override
    public final String getPrefix() {
        return alias;
    }

    @Override
    public final void setEnabledKeys(HashSet hashSet) {
        issuers = hashSet;
    }

    @Override
    public final Set<String> getDisabledKeys() {
        return issuers;
    }

    @Override
    public final void setDisabledKeys(HashSet hashSet) {
        subjects = hashSet;
    }

    @Override
    public final void setPrefix(String str) {
        alias = str;
    }

    @Override
    public final void setHiddenKeys(HashSet hashSet) {
        extendedKeyUsages = hashSet;
    }

    @Override
    public final void setReadOnlyKeys(HashSet hashSet) {
        keyUsages = hashSet;
    }

    @Override
    public final Set<String> getHiddenKeys() {
        return extendedKeyUsages;
    }

    @Override
    public final Set<String> getReadOnlyKeys() {
        return subjects;
    }
}
