package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/** Builds typefaces with the public font API of Android 10 and later. */
public class TypefaceLoaderApi29 extends TypefaceLoader2 {

    @Override
    public FontFileInfo selectItem(int weight, FontFileInfo[] fonts) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Typeface createFromStream(Context context, InputStream inputStream) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Typeface createFromProvider(Context context, FontFileInfo[] variants, int preferredWeight) {
        FontFamily.Builder familyBuilder = null;
        ContentResolver resolver = context.getContentResolver();
        try {
            for (FontFileInfo font : variants) {
                try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r", null)) {
                    if (pfd == null) {
                        continue;
                    }
                    Font platformFont = new Font.Builder(pfd).setWeight(font.height)
                            .setSlant(font.crop ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.width).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(platformFont);
                    } else {
                        familyBuilder.addFont(platformFont);
                    }
                } catch (IOException e) {
                    // a font that cannot be read is left out
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(familyBuilder.build()).setStyle(styleOf(preferredWeight)).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Typeface createTypeface(Context context, CompositeSource family, Resources resources, int style) {
        FontFamily.Builder familyBuilder = null;
        try {
            for (FontFile entry : family.children) {
                try {
                    Font platformFont = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight)
                            .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(platformFont);
                    } else {
                        familyBuilder.addFont(platformFont);
                    }
                } catch (IOException e) {
                    // a font that cannot be read is left out
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(familyBuilder.build()).setStyle(styleOf(style)).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Typeface createFromResource(Context context, Resources resources, int resourceId, String path, int style) {
        try {
            Font font = new Font.Builder(resources, resourceId).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    /** The font style of a Typeface style: bold and italic bits. */
    private static FontStyle styleOf(int style) {
        return new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    }
}
