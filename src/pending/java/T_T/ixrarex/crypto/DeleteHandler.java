/*
 * Makes a delete key remove a whole FontScaleSpan instead of one character.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

public abstract class DeleteHandler {
    // a delete key next to (or inside) a glyph span removes the whole span
    public static boolean handleDelete(Editable content, KeyEvent event, boolean forward) {
        // With any modifier held, the key is left to default handling.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(content);
        int end = Selection.getSelectionEnd(content);
        // Only a collapsed caret qualifies; a selection is deleted the normal way.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        FontScaleSpan[] spans = content.getSpans(start, end, FontScaleSpan.class);
        if (spans != null) {
            for (FontScaleSpan span : spans) {
                int spanStart = content.getSpanStart(span);
                int spanEnd = content.getSpanEnd(span);
                // Forward delete at a span's start, backspace at its end, or a caret strictly
                // inside it all remove the span. For a span over 3..6, backspace at 6 deletes all
                // of 3..6.
                if ((forward && spanStart == start) || (!forward && spanEnd == start)
                        || (start > spanStart && start < spanEnd)) {
                    content.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }
}
