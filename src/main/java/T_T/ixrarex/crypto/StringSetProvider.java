package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Set;

public interface StringSetProvider {
    Set<String> getEnabledKeys();

    String getPrefix();

    void setDisabledKeys(HashSet hashSet);

    void setEnabledKeys(HashSet hashSet);

    void setHiddenKeys(HashSet hashSet);

    void setPrefix(String prefix);

    void setReadOnlyKeys(HashSet hashSet);

    // Getters for the sets
    Set<String> getDisabledKeys();

    Set<String> getHiddenKeys();

    Set<String> getReadOnlyKeys();
}
