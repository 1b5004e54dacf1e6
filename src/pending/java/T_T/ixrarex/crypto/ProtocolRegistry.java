package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ProtocolRegistry extends HashMap<Object, SizeSpec> {
    public ProtocolRegistry() {
        put(SizeSpec.SMALL.size, SizeSpec.SMALL);
        put(SizeSpec.MEDIUM.size, SizeSpec.MEDIUM);
        put(SizeSpec.LARGE.size, SizeSpec.LARGE);
        put(SizeSpec.XLARGE.size, SizeSpec.XLARGE);
        put(SizeSpec.XXLARGE.size, SizeSpec.XXLARGE);
    }
}
