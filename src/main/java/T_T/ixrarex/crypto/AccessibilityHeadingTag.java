/*
 * Exposes a view's accessibility heading flag as a Boolean attribute. Reads and writes go through
 * AccessibilityApi28, and shouldUpdate asks for a write only when
 * FocusableAttributeBase.flagsEqual reports the two flags differ.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import io.paperdb.R;

public final class AccessibilityHeadingTag extends FocusableAttributeBase {
  public AccessibilityHeadingTag() {
    super(R.id.tag_accessibility_heading, Boolean.class, 0, 28);
  }

  @Override
  public final Object readValue(View view) {
    return AccessibilityApi28.isHeading(view);
  }

  @Override
  public final void writeValue(View view, Object value) {
    AccessibilityApi28.setHeading(view, (Boolean) value);
  }

  @Override
  public final boolean shouldUpdate(Object value, Object newValue) {
    return !FocusableAttributeBase.flagsEqual((Boolean) value, (Boolean) newValue);
  }
}
