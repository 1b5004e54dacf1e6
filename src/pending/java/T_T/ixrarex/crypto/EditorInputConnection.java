/*
 * Wraps an EditText's input connection so the EditorHelper and SpanDeleteHelper logic can take
 * part in deletions. The constructor first checks that LoadController has an instance in state 1
 * and that editorInfo is present. In that case it writes two values into editorInfo.extras: an int
 * read from the load proxy's metadata table and a boolean false, each under a key built by the
 * decoding helpers. Each delete call first offers the deletion to SpanDeleteHelper and passes it
 * to the wrapped connection only when the helper does not handle it.
 */
package T_T.ixrarex.crypto;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {

    public final TextView textView;

    public final EditorHelper editorHelper;

    public EditorInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // false makes the wrapper non-mutable, fixing the wrapped connection as its target.
        super(inputConnection, false);
        EditorHelper editorHelper = new EditorHelper();
        this.textView = editText;
        this.editorHelper = editorHelper;
        LoadController controller = LoadController.instance;
        int keyIndex = 1;
        if (controller != null) {
            // getInstance is called only after the static instance field has been seen as
            // non-null.
            LoadController loadController = LoadController.getInstance();
            if (loadController.getState() == 1 && editorInfo != null) {
                if (editorInfo.extras == null) {
                    // A missing bundle is created so that the putInt and putBoolean calls below
                    // have somewhere to write.
                    editorInfo.extras = new Bundle();
                }

                LoadProxy proxy = loadController.proxy;
                BaseBundle extras = editorInfo.extras;
                int seed = StringDecoder.randomInt3();
                String countKey;
                if (seed * 5 % seed != 0) {
                    countKey = StringDecoder.xorCharsZ(91, "");
                } else {
                    countKey = "";
                }
                String indexKey = "";
                int total;
                int factor;
                if (Integer.parseInt("") != 0) {
                    total = 1;
                    factor = 1;
                } else {
                    total = 176;
                    factor = 3;
                }
                int sum = MathUtil.sum(factor, factor, factor, total);
                int parseInt = Integer.parseInt("");
                String fallbackKey = "";
                int step;
                int length;
                int shift;
                String stepKey;
                if (parseInt != 0) {
                    step = 13;
                    length = 1;
                    shift = 0;
                    stepKey = "";
                } else {
                    length = 22;
                    stepKey = "";
                    step = 11;
                    shift = 11;
                }
                if (step != 0) {
                    countKey = TextHelpers.decodeKey(shift, length, sum, 11, countKey);
                    step = 0;
                    stepKey = "";
                } else {
                    step += 10;
                }
                if (Integer.parseInt(stepKey) != 0) {
                    step += 6;
                } else {
                    BufferTable value = proxy.metadata.table;
                    // Looks up field slot 4 in the metadata table; offset 0 means the field is
                    // absent and 0 is stored instead.
                    final int offset = value.offset(4);
                    extras.putInt(countKey, offset != 0 ? value.buffer.getInt(offset + value.position) : 0);
                    step += 4;
                }
                BaseBundle flagExtras;
                int flagSeed;
                if (step != 0) {
                    flagExtras = editorInfo.extras;
                    flagSeed = StringDecoder.randomInt3();
                } else {
                    flagExtras = null;
                    flagSeed = 1;
                }
                String flagKeySeed = flagSeed * 4 % flagSeed == 0 ? "" : StringDecoder.xorCharsShift(103, "");
                int increment;
                if (Integer.parseInt("") != 0) {
                    increment = 5;
                    fallbackKey = "";
                } else {
                    keyIndex = 33;
                    increment = 7;
                }
                if (increment != 0) {
                    keyIndex += 6;
                } else {
                    indexKey = fallbackKey;
                }
                String flagKey = StringDecoder.xorCharsRange(4, Integer.parseInt(indexKey) == 0 ? keyIndex / 22 : keyIndex, flagKeySeed);
                // The second extra is always written as false under its own key.
                flagExtras.putBoolean(flagKey, false);
            }
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        EditorInputConnection editorInputConnection;
        Editable editable;
        int beforeLength;
        if (Integer.parseInt("") != 0) {
            editorInputConnection = null;
            editable = null;
            beforeLength = 1;
        } else {
            editorInputConnection = this;
            editable = this.textView.getEditableText();
            beforeLength = i;
        }
        // getClass throws NullPointerException if the helper is missing, before any deletion is
        // attempted.
        this.editorHelper.getClass();
        Object lock = LoadController.sharedLock;
        // Short-circuit: the wrapped connection deletes text only when SpanDeleteHelper returns
        // false; the final false selects length in code units.
        return SpanDeleteHelper.handleDeleteSurroundingText(editorInputConnection, editable, beforeLength, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        EditorInputConnection editorInputConnection;
        Editable editable;
        int beforeLength;
        if (Integer.parseInt("") != 0) {
            editorInputConnection = null;
            editable = null;
            beforeLength = 1;
        } else {
            editorInputConnection = this;
            editable = this.textView.getEditableText();
            beforeLength = i;
        }
        this.editorHelper.getClass();
        Object lock = LoadController.sharedLock;
        // Same flow as deleteSurroundingText, but true tells SpanDeleteHelper that the lengths are
        // counted in code points.
        return SpanDeleteHelper.handleDeleteSurroundingText(editorInputConnection, editable, beforeLength, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
