package ru.fenvavo.aisinoprinterlib.template;

import android.graphics.Bitmap;

/**
 * Stand-in for the Aisino printer library: an image line of a receipt template.
 */
public final class ImageCheckObject extends BaseCheckObject {
    public final Bitmap image;
    public final Align align;
    public final boolean newLine;

    public ImageCheckObject(Bitmap image, Align align, boolean newLine) {
        this.image = image;
        this.align = align;
        this.newLine = newLine;
    }

    @Override
    public String toPrintLine() {
        String size = image == null ? "none" : image.getWidth() + "x" + image.getHeight();
        return "[image " + size + ", " + align + "]";
    }
}
