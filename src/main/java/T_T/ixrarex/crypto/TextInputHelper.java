/*
 * Supplies no-op text input hooks: filters come back unchanged, and the editable and selectable
 * setters do nothing.
 */
package T_T.ixrarex.crypto;

import android.text.InputFilter;

public class TextInputHelper {
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEditable(boolean enabled) {
    }

    public void setSelectable(boolean enabled) {
    }
}
