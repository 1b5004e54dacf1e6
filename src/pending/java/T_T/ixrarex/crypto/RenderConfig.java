/*
 * Holds drawing settings for a BaseFragment: a size, two colors and four edge values, which no
 * constructor sets. The size-and-host constructor sets both colors to ColorSpec.DEFAULT; the
 * host-and-color one fixes size at 10 and takes the primary color from host.themeColor.
 */
package T_T.ixrarex.crypto;

public final class RenderConfig {
    public BaseFragment host;
    public ColorSpec primaryColor;
    public int size;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public ColorSpec secondaryColor;

    public RenderConfig() {
    }

    public RenderConfig(int size, BaseFragment host) {
        this.size = size;
        this.host = host;
        this.secondaryColor = primaryColor = ColorSpec.DEFAULT;
    }

    public RenderConfig(BaseFragment host, ColorSpec secondaryColor) {
        this.size = 10;
        this.host = host;
        this.primaryColor = host.themeColor;
        this.secondaryColor = secondaryColor;
    }
}
