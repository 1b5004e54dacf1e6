package T_T.ixrarex.crypto;

import java.util.Map;

public final class MapConverter extends Parser3 {
    @Override // T_T.ixrarex.crypto.Parser3
    public final Map<String, String> toMap(Object obj) {
        return (Map) new MapCopier().copy(Integer.parseInt("0") != 0 ? null : ((Bundle2) obj).headers);
    }
}
