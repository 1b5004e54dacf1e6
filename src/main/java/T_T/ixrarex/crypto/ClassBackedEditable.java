/*
 * Pairs a Class object with a character sequence in two final fields, which the constructor sets
 * once.
 */
package T_T.ixrarex.crypto;

public class ClassBackedEditable {
    public final Class<Object> editableClass;
    public final CharSequence charSequence;

    public ClassBackedEditable(Class<Object> editableClass, CharSequence charSequence) {
        this.editableClass = editableClass;
        this.charSequence = charSequence;
    }
}
