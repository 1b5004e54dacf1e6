/*
 * Defines an editable-text pattern item. It passes num and str up to PatternSpec, keeps extra, and
 * build returns PatternRule.EDITABLE_TEXT every time.
 */
package T_T.ixrarex.crypto;

import android.text.TextWatcher;

public final class EditableTextItem extends PatternSpec {
    public String text;
    public Integer index;
    public TextWatcher textWatcher;
    public final Integer extra;

    public EditableTextItem(String str, Integer num, Integer extra) {
        super(num, str);
        this.extra = extra;
    }

    @Override
    public final PatternRule build() {
        return PatternRule.EDITABLE_TEXT;
    }
}
