/*
 * Describes the screen-reader-focusable view attribute for its base class. The value is stored
 * under tag_screen_reader_focusable as a Boolean, ViewTags reads and writes it, and booleansEqual
 * decides when two values differ.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import io.paperdb.R;

public final class ScreenReaderFocusableTag extends FocusableAttributeBase {
    public ScreenReaderFocusableTag() {
        super(R.id.tag_screen_reader_focusable, Boolean.class, 0, 28);
    }

    @Override
    public final Object getValue(View view) {
        return ViewTags.isScreenReaderFocusable(view);
    }

    @Override
    public final void setValue(View view, Object obj) {
        ViewTags.setScreenReaderFocusable(view, (Boolean) obj);
    }

    @Override
    public final boolean valuesDiffer(Object obj, Object obj2) {
        return !FocusableAttributeBase.booleansEqual((Boolean) obj, (Boolean) obj2);
    }
}
