/*
 * Maps an ImageTemplateItem to a printer-library ImageCheckObject. The bitmap and new-line flag
 * are copied as they are, and the alignment is translated through AlignConverter. The untyped
 * convert entry point casts its argument and delegates to the static method.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

import ru.fenvavo.aisinoprinterlib.template.Align;
import ru.fenvavo.aisinoprinterlib.template.ImageCheckObject;

public class ImageCheckConverter implements Converter3
{
	@Override
	public final Object convert(Object source)
	{
		// Throws ClassCastException when source is not an ImageTemplateItem.
		return toImageCheckObject((ImageTemplateItem) source);
	}

	public static ImageCheckObject toImageCheckObject(ImageTemplateItem source)
	{
		Bitmap image = source.getImage();
		new AlignConverter();
		Align align = AlignConverter.toAlign(source.getAlignment());
		boolean newLine = source.isNewLine();

		return new ImageCheckObject(image, align, newLine);
	}
}
