package T_T.ixrarex.crypto;

public final class ConfigEntry2 extends RouteRegistrySupport implements ContextProvider {
    public String label;
    public MatrixImageView style;

    @Override // T_T.ixrarex.crypto.ContextProvider
    public final MatrixImageView getContext() {
        return this.style;
    }

    @Override // T_T.ixrarex.crypto.RouteRegistrySupport
    public final String getLabel() {
        int seed = StringDecoder.seedInt();
        String encoded = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(41, 74, "");
        int base;
        int shift;
        if (Integer.parseInt("") != 0) {
            base = 1;
            shift = 1;
        } else {
            base = 100;
            shift = 4;
        }
        return MathUtil.decodeQuotient(base, shift, 20, encoded);
    }
}
