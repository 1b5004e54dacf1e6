package T_T.ixrarex.crypto;

/**
 * Finds the direction of a text by its first strong character: 0 when that character is
 * right-to-left, 1 when it is left-to-right, 2 when the text has no strong character.
 */
public final class TextDirectionDetector implements IndexFinder {
    public static final TextDirectionDetector INSTANCE = new TextDirectionDetector();

    @Override
    public final int find(CharSequence text, int count) {
        int state = 2;
        for (int i = 0; i < count && state == 2; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    state = 1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    state = 0;
                    break;
                default:
                    break;
            }
        }
        return state;
    }
}
