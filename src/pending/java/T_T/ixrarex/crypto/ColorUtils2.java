package T_T.ixrarex.crypto;

import android.graphics.Color;

public final class ColorUtils2 {

    public static final ThreadLocal<double[]> xyzBuffer = new ThreadLocal<>();

    public static void rgbToXyz(int r, int g, int b, double[] xyz) {
        if (xyz.length != 3) {
            int seed = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(86, 5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(87, "")));
        }
        double r2 = r / 255.0;
        double g2 = g / 255.0;
        double b2 = b / 255.0;
        double rLinear = r2 < 0.04045 ? r2 / 12.92 : Math.pow((r2 + 0.055) / 1.055, 2.4);
        double gLinear = g2 < 0.04045 ? g2 / 12.92 : Math.pow((g2 + 0.055) / 1.055, 2.4);
        double bLinear = b2 < 0.04045 ? b2 / 12.92 : Math.pow((b2 + 0.055) / 1.055, 2.4);
        xyz[0] = ((0.4124 * rLinear + 0.3576 * gLinear + 0.1805 * bLinear) * 100.0);
        if (Integer.parseInt("") == 0) {
            xyz[1] = 0.2126 * rLinear + 0.7152 * gLinear + 0.0722 * bLinear;
            xyz[1] = xyz[1] * 100.0;
        }
        xyz[2] = ((0.0193 * rLinear + 0.1192 * gLinear + 0.9505 * bLinear) * 100.0);
    }

    public static int xyzToRgb(double x, double y, double z) {
        double rLinear = Integer.parseInt("") != 0 ? x + 3.2406 : 3.2406 * x + -1.5372 * y;
        rLinear = Integer.parseInt("") != 0 ? 1.0 : (rLinear + -0.4986 * z) / 100.0;
        double gLinear = -0.9689 * x;
        gLinear = Integer.parseInt("") != 0 ? y * 0.0415 + gLinear : z * 0.0415 + (y * 1.8758 + gLinear);
        double bLinear;
        if (Integer.parseInt("") != 0) {
            bLinear = gLinear * 100.0;
            gLinear = 1.0;
        } else {
            bLinear = 0.0557 * x;
            gLinear = gLinear / 100.0;
        }
        double bTerm = -0.204 * y;
        if (Integer.parseInt("") == 0) {
            bLinear += bTerm;
            bTerm = 1.057 * z;
        }
        bLinear = (bLinear + bTerm) / 100.0;
        double r2 = rLinear > 0.0031308 ? 1.055 * Math.pow(rLinear, 0.4166666666666667) - 0.055 : 12.92 * rLinear;
        double g2 = gLinear > 0.0031308 ? 1.055 * Math.pow(gLinear, 0.4166666666666667) - 0.055 : 12.92 * gLinear;
        double b2 = bLinear > 0.0031308 ? 1.055 * Math.pow(bLinear, 0.4166666666666667) - 0.055 : 12.92 * bLinear;
        int red = Integer.parseInt("") != 0 ? 1 : (int) Math.round(r2 * 255.0);
        red = red < 0 ? 0 : Math.min(red, 255);
        int green = Integer.parseInt("") != 0 ? 1 : (int) Math.round(g2 * 255.0);
        green = green < 0 ? 0 : Math.min(green, 255);
        int blue = Integer.parseInt("") == 0 ? (int) Math.round(b2 * 255.0) : 1;
        return Color.rgb(red, green, blue < 0 ? 0 : Math.min(blue, 255));
    }

    public static double contrastRatio(int foreground, int background) {
        if (Color.alpha(background) != 255) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorCharsL(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(8, "")) + Integer.toHexString(background));
        }
        int fg = foreground;
        if (Color.alpha(foreground) < 255) {
            fg = compositeColor(foreground, background);
        }
        double fgLuminance = luminance(fg);
        double lightnessFg;
        if (Integer.parseInt("") != 0) {
            background = 1;
            lightnessFg = 1.0;
        } else {
            lightnessFg = fgLuminance + 0.05;
        }
        double lightnessBg = luminance(background) + 0.05;
        return Math.max(lightnessFg, lightnessBg) / Math.min(lightnessFg, lightnessBg);
    }

    public static double luminance(int color) {
        double[] result = xyzBuffer.get();
        if (result == null) {
            result = new double[3];
            xyzBuffer.set(result);
        }
        rgbToXyz(Color.red(color), Color.green(color), Color.blue(color), result);
        return result[1] / 100.0;
    }

    public static int compositeColor(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha;
        if (Integer.parseInt("") != 0) {
            bgAlpha = 1;
            fgAlpha = 1;
        } else {
            fgAlpha = Color.alpha(foreground);
        }
        int a = 255 - (Integer.parseInt("") != 0 ? 1 : (255 - fgAlpha) * (255 - bgAlpha) / 255);
        int r = Integer.parseInt("") != 0
                ? blendChannel(1, 1, Color.red(1), bgAlpha, a)
                : blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        // the next channel to blend, carried between the opaque branches
        int channel;
        int channelAlpha;
        if (Integer.parseInt("") != 0) {
            channel = r;
            r = 1;
            channelAlpha = 1;
        } else {
            channel = Color.green(foreground);
            channelAlpha = fgAlpha;
        }
        int g;
        if (Integer.parseInt("") != 0) {
            g = 1;
        } else {
            g = blendChannel(channel, channelAlpha, Color.green(background), bgAlpha, a);
            channel = Color.blue(foreground);
        }
        int b = 1;
        if (Integer.parseInt("") != 0) {
            a = channel;
        } else {
            b = blendChannel(channel, fgAlpha, Color.blue(background), bgAlpha, a);
        }
        return Color.argb(a, r, g, b);
    }

    public static int blendChannel(int foreground, int fgAlpha, int background, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        boolean alternate = Integer.parseInt("") != 0;
        int fgPart = alternate ? 1 : foreground * 255 * fgAlpha;
        int bgPart = (alternate ? 1 : background) * bgAlpha;
        return ((255 - fgAlpha) * bgPart + fgPart) / (alpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            int seed = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(48, "")));
        }
        return (alpha << 24) | (16777215 & color);
    }

}
