/*
 * Maps each Unicode general category to the int Character.getType returns. contains tests a char
 * against one category, and the shared factory turns an int back into a constant by scanning. The
 * constants run in code order, but Java has no category 17, so from PRIVATE_USE on each ordinal is
 * one below its value: PRIVATE_USE has ordinal 17 and value 18.
 */
package T_T.ixrarex.crypto;

/** The Unicode general category of a character, keyed by the value Character.getType gives. */
public enum CharacterCategory {
    UNASSIGNED(Character.UNASSIGNED),
    UPPERCASE_LETTER(Character.UPPERCASE_LETTER),
    LOWERCASE_LETTER(Character.LOWERCASE_LETTER),
    TITLECASE_LETTER(Character.TITLECASE_LETTER),
    MODIFIER_LETTER(Character.MODIFIER_LETTER),
    OTHER_LETTER(Character.OTHER_LETTER),
    NON_SPACING_MARK(Character.NON_SPACING_MARK),
    ENCLOSING_MARK(Character.ENCLOSING_MARK),
    COMBINING_SPACING_MARK(Character.COMBINING_SPACING_MARK),
    DECIMAL_DIGIT_NUMBER(Character.DECIMAL_DIGIT_NUMBER),
    LETTER_NUMBER(Character.LETTER_NUMBER),
    OTHER_NUMBER(Character.OTHER_NUMBER),
    SPACE_SEPARATOR(Character.SPACE_SEPARATOR),
    LINE_SEPARATOR(Character.LINE_SEPARATOR),
    PARAGRAPH_SEPARATOR(Character.PARAGRAPH_SEPARATOR),
    CONTROL(Character.CONTROL),
    FORMAT(Character.FORMAT),
    PRIVATE_USE(Character.PRIVATE_USE),
    SURROGATE(Character.SURROGATE),
    DASH_PUNCTUATION(Character.DASH_PUNCTUATION),
    START_PUNCTUATION(Character.START_PUNCTUATION),
    END_PUNCTUATION(Character.END_PUNCTUATION),
    CONNECTOR_PUNCTUATION(Character.CONNECTOR_PUNCTUATION),
    OTHER_PUNCTUATION(Character.OTHER_PUNCTUATION),
    MATH_SYMBOL(Character.MATH_SYMBOL),
    CURRENCY_SYMBOL(Character.CURRENCY_SYMBOL),
    MODIFIER_SYMBOL(Character.MODIFIER_SYMBOL),
    OTHER_SYMBOL(Character.OTHER_SYMBOL),
    INITIAL_QUOTE_PUNCTUATION(Character.INITIAL_QUOTE_PUNCTUATION),
    FINAL_QUOTE_PUNCTUATION(Character.FINAL_QUOTE_PUNCTUATION);

    /**
     * Static, so fromType can be reached without a constant in hand.
     */
    public static final Factory factory = new Factory();

    public final int value;

    CharacterCategory(int value) {
        this.value = value;
    }

    /** Whether ch falls in this category. */
    public final boolean contains(char ch) {
        // getType(char) sees one UTF-16 unit, so either half of a surrogate pair reports
        // SURROGATE. It never reports the category of the supplementary character the pair forms.
        return Character.getType(ch) == value;
    }

    public static final class Factory {
        /** @throws IllegalArgumentException when no category has the value type */
        public final CharacterCategory fromType(int type) {
            // values() returns a fresh array on each call, so each lookup allocates and walks up
            // to 30 constants.
            for (CharacterCategory category : values()) {
                if (category.value == type) {
                    return category;
                }
            }
            // The message is the bare number. For example, fromType(17) throws with message 17,
            // since no constant has that value.
            throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
