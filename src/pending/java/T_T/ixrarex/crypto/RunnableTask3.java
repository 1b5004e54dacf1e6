/*
 * Abstract raster image of the given size, created with a fixed third argument 2 and carrying a
 * Runnable action.
 */
package T_T.ixrarex.crypto;

public abstract class RunnableTask3 extends RasterImage {
    public final Runnable action;

    public RunnableTask3(int width, int height, Runnable action) {
        super(width, height, 2);
        this.action = action;
    }
}
