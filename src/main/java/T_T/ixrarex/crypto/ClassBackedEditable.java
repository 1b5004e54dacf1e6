package T_T.ixrarex.crypto;

import android.text.SpannableStringBuilder;

/** The editable text the factory hands out: the text, and the class of the span watchers it was made for. */
public class ClassBackedEditable extends SpannableStringBuilder {
    public final Class<?> editableClass;
    public final CharSequence charSequence;

    public ClassBackedEditable(Class<?> editableClass, CharSequence charSequence) {
        super(charSequence);
        this.editableClass = editableClass;
        this.charSequence = charSequence;
    }
}
