package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/**
 * An image in a receipt template: the picture, how it is aligned, and whether a new line follows.
 */
public class ImageTemplateItem implements CheckPayload {
    private final Bitmap image;
    private final Alignment alignment;
    private final boolean newLine;

    public ImageTemplateItem(Bitmap image, Alignment alignment, boolean newLine) {
        this.image = image;
        this.alignment = alignment;
        this.newLine = newLine;
    }

    public Bitmap getImage() {
        return image;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public boolean isNewLine() {
        return newLine;
    }

    @Override
    public Type getType() {
        return Type.IMAGE;
    }
}
