/*
 * Maps each Unicode bidirectional class to the code Character.getDirectionality returns, and back
 * through the factory's linear scan. The codes run from -1 to 18 without gaps in declaration
 * order, so each ordinal is the value plus one.
 */
package T_T.ixrarex.crypto;

/** The Unicode bidirectional class of a character, keyed by the value Character.getDirectionality gives. */
public enum CharacterDirectionality {
    /**
     * DIRECTIONALITY_UNDEFINED is -1; LEFT_TO_RIGHT then has ordinal 1 and value 0.
     */
    UNDEFINED(Character.DIRECTIONALITY_UNDEFINED),
    LEFT_TO_RIGHT(Character.DIRECTIONALITY_LEFT_TO_RIGHT),
    RIGHT_TO_LEFT(Character.DIRECTIONALITY_RIGHT_TO_LEFT),
    RIGHT_TO_LEFT_ARABIC(Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC),
    EUROPEAN_NUMBER(Character.DIRECTIONALITY_EUROPEAN_NUMBER),
    EUROPEAN_NUMBER_SEPARATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_SEPARATOR),
    EUROPEAN_NUMBER_TERMINATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_TERMINATOR),
    ARABIC_NUMBER(Character.DIRECTIONALITY_ARABIC_NUMBER),
    COMMON_NUMBER_SEPARATOR(Character.DIRECTIONALITY_COMMON_NUMBER_SEPARATOR),
    NONSPACING_MARK(Character.DIRECTIONALITY_NONSPACING_MARK),
    BOUNDARY_NEUTRAL(Character.DIRECTIONALITY_BOUNDARY_NEUTRAL),
    PARAGRAPH_SEPARATOR(Character.DIRECTIONALITY_PARAGRAPH_SEPARATOR),
    SEGMENT_SEPARATOR(Character.DIRECTIONALITY_SEGMENT_SEPARATOR),
    WHITESPACE(Character.DIRECTIONALITY_WHITESPACE),
    OTHER_NEUTRALS(Character.DIRECTIONALITY_OTHER_NEUTRALS),
    LEFT_TO_RIGHT_EMBEDDING(Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING),
    LEFT_TO_RIGHT_OVERRIDE(Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE),
    RIGHT_TO_LEFT_EMBEDDING(Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING),
    RIGHT_TO_LEFT_OVERRIDE(Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE),
    POP_DIRECTIONAL_FORMAT(Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT);

    public static final Factory factory = new Factory();

    /**
     * The byte constants are widened to int, so a byte from getDirectionality compares equal after
     * the same widening.
     */
    public final int value;

    CharacterDirectionality(int value) {
        this.value = value;
    }

    public static final class Factory {
        /** @throws IllegalArgumentException when no class has the value code */
        public final CharacterDirectionality fromCode(int code) {
            for (CharacterDirectionality directionality : values()) {
                if (directionality.value == code) {
                    return directionality;
                }
            }
            // Any code outside -1 to 18 lands here; for example, fromCode(19) throws with message
            // 19.
            throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
