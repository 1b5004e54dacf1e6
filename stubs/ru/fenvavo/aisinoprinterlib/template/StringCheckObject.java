package ru.fenvavo.aisinoprinterlib.template;

import android.graphics.Typeface;

/**
 * Stand-in for the Aisino printer library: a text line of a receipt template.
 */
public final class StringCheckObject extends BaseCheckObject {
    public String text;
    /** A {@link Typeface} style: NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public int textStyle = Typeface.NORMAL;
    public Align alignment = Align.Left;
    public Integer fontSize;
    public boolean invert;
    public Integer leftPaddingPx;
    public Integer lineHeightPx;
    public Integer alignWidth;
    public String additionalText;

    @Override
    public String toPrintLine() {
        String line = additionalText == null ? text : text + " " + additionalText;
        if (alignWidth != null && line != null && line.length() < alignWidth && alignment != Align.Left) {
            int pad = alignWidth - line.length();
            if (alignment == Align.Center) {
                pad /= 2;
            }
            StringBuilder padded = new StringBuilder();
            for (int i = 0; i < pad; i++) {
                padded.append(' ');
            }
            line = padded.append(line).toString();
        }
        return line;
    }

    public static final class Builder {
        private final StringCheckObject data = new StringCheckObject();

        public Builder(String text) {
            data.text = text;
        }

        public Builder textStyle(int value) {
            data.textStyle = value;
            return this;
        }

        public Builder alignment(Align value) {
            data.alignment = value;
            return this;
        }

        public Builder fontSize(Integer value) {
            data.fontSize = value;
            return this;
        }

        public Builder isInvert(boolean value) {
            data.invert = value;
            return this;
        }

        public Builder leftPaddingPx(Integer value) {
            data.leftPaddingPx = value;
            return this;
        }

        public Builder lineHeightPx(Integer value) {
            data.lineHeightPx = value;
            return this;
        }

        public Builder alignWidth(Integer value) {
            data.alignWidth = value;
            return this;
        }

        public Builder additionalText(String value) {
            data.additionalText = value;
            return this;
        }

        public StringCheckObject build() {
            return data;
        }
    }
}
