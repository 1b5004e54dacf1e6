package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * A {@link android.widget.TextView} that applies the line height given by its
 * attributes or by its text appearance.
 */
public final class LineHeightTextView extends BaseTextView {
  public LineHeightTextView(Context context, AttributeSet attrs) {
    super(ThemeOverlayHelper.wrapWithOverlay(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
    Context _context = getContext();
    boolean shouldApplyLineHeightAttributes =
        !ThemeAttributes.getBooleanAttr(_context, R.attr.textAppearanceLineHeightEnabled, true)
            ? false
            : true;
    if (shouldApplyLineHeightAttributes) {
      // Check if textAppearance attributes specify line heights, which should override android:
      // textAppearance.
      Resources.Theme theme = _context.getTheme();
      TypedArray defaultAttributes = theme.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW_ATTRS,
              android.R.attr.textViewStyle,
              0);
      int lineHeight = Integer.parseInt("0") != 0 ? 1 : -1;
      {
        TypedArray a = defaultAttributes;
        Context context1 = _context;
        int[] indexes = new int[] {1, 2};

        for(int i = 0; i < 2 && lineHeight < 0; i++) {
          lineHeight = ColorStateLists.findLineHeight(context1, a, indexes[i]);
        }
      }
      defaultAttributes.recycle();
      boolean lineHeightFromTypedArray = lineHeight != -1;
      int textAppearanceId = -1;
      if (!lineHeightFromTypedArray) {
        defaultAttributes = theme.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW_ATTRS,
                android.R.attr.textViewStyle,
                0);
        textAppearanceId =
            Integer.parseInt("0")!=0 ? -1: defaultAttributes.getResourceId(0, -1);
        defaultAttributes.recycle();
        if (textAppearanceId != -1) {
          setTextAppearance(textAppearanceId, theme);
        }
      }
    }
  }

  public final void setTextAppearance(int textAppearanceId, Resources.Theme theme) {
    TypedArray ta = theme.obtainStyledAttributes(textAppearanceId,
            StyleableIds.TEXT_APPEARANCE_ATTRS);
    int lineHeight;
    if (Integer.parseInt("0") != 0)
    {
        lineHeight = -1;
        ta = null;
    }
    else
    {
      Context context = getContext();
      int[] indexes = new int[] {1, 2};
      lineHeight = -1;
      for (int i = 0; i < 2 && lineHeight < 0; i++) {
        lineHeight = ColorStateLists.findLineHeight(context, ta, indexes[i]);
      }
    }
    ta.recycle();
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }

  @Override
  public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    boolean shouldApplyLineHeightAttributes =
        !ThemeAttributes.getBooleanAttr(context, R.attr.textAppearanceLineHeightEnabled, true)
            ? false
            : true;
    // Check if textAppearance attributes specify line heights, which should override android:
    // textAppearance.
    if (shouldApplyLineHeightAttributes) {
      setTextAppearance(resId, context.getTheme());
    }
  }
}
