/*
 * Four constant floats exposed through FourFloats, with the getters crossed. getX returns offsetY,
 * getY returns offsetX, getZ returns alpha and getW returns scale.
 */
package T_T.ixrarex.crypto;

public final class ShadowConfig implements FourFloats {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float alpha;

    @Override
    public final float getX() {
        return this.offsetY;
    }

    @Override
    public final float getY() {
        return this.offsetX;
    }

    @Override
    public final float getZ() {
        return this.alpha;
    }

    @Override
    public final float getW() {
        return this.scale;
    }

    /**
     * Every instance holds the same values, so getX() always gives -0.077 and getW() always gives
     * 2.1.
     */
    public ShadowConfig() {
        this.offsetX = -0.098F;
        this.offsetY = -0.077F;
        this.scale = 2.1F;
        this.alpha = 0.15F;
    }
}
