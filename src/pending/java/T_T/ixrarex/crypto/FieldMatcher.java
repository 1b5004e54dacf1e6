/*
 * Predicate over FilterCondition objects that tests this matcher's value against the condition's
 * text. A condition is considered only when its inverted flag equals this matcher's negate flag;
 * otherwise the result is false. Match type 1 requires equality, and any other or unparsable type
 * requires containment.
 */
package T_T.ixrarex.crypto;

public final class FieldMatcher implements Predicate2 {
    public final ResultResolver filter;
    public final boolean negate;
    public final String value;

    public FieldMatcher(ResultResolver filter, boolean negate, String value) {
        this.filter = filter;
        this.negate = negate;
        this.value = value;
    }

    @Override // T_T.ixrarex.crypto.Predicate2
    public final boolean matches(Object obj) {
        FilterCondition condition = (FilterCondition) obj;
        // getClass is called only so that a null filter fails here with NullPointerException.
        this.filter.getClass();
        boolean inverted = condition.inverted;
        boolean negate = this.negate;
        boolean matches = false;
        // True exactly when negate and inverted are equal: negate false with inverted false
        // passes, while negate true with inverted false returns false.
        if ((negate || !inverted) && (!negate || inverted)) {
            String matchType = condition.matchType;
            // match type "1" asks for an exact comparison
            if (matchType != null) {
                // A non-numeric matchType throws NumberFormatException, which is swallowed, so the
                // containment test is used instead.
                try {
                    if (Integer.parseInt(matchType) == 1) {
                        matches = true;
                    }
                } catch (Exception e) {
                }
            }
            String value = this.value;
            String text = condition.text;
            if (matches) {
                matches = value.equals(text);
            } else {
                // With a null text, equals above yields false, but contains throws
                // NullPointerException.
                matches = value.contains(text);
            }
        }
        return matches;
    }
}
