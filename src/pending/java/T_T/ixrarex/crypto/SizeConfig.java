package T_T.ixrarex.crypto;

public final class SizeConfig {
    public final int innerSize;
    public final int outerSize;
    public final int padding;

    public SizeConfig(int size, boolean optBool, boolean useAlt) {
        super();
        
        if (size == 2) {
            this.outerSize = 10;
            this.innerSize = 3;
        } else if (size == 3) {
            this.outerSize = 8;
            this.innerSize = 4;
        } else {
            this.outerSize = 6;
            this.innerSize = 6;
        }

        if (optBool) {
            new ServiceInitializer();
        } else {
            new FallbackInitializer();
        }
        if (useAlt) {
            this.padding = 12;
        } else {
            this.padding = 13;
            int outerBytes = outerSize * 256 / 8;
        }
        int paddingBytes = padding * 256 / 8;
        int innerBytes = innerSize * 256 / 8;
        ArgumentGuard2 decl = new ArgumentGuard2(this);
        ColorAnimatorHolder decl2 = new ColorAnimatorHolder(this);
    }
}
