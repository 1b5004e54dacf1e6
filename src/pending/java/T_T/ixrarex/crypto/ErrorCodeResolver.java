/*
 * Maps an integer index to a CharCategory constant, taking indices in the first interval directly
 * and shifting those in the second interval down by one.
 */
package T_T.ixrarex.crypto;

public final class ErrorCodeResolver {
    private ErrorCodeResolver() {
    }

    /**
     * Public constructor that takes a marker argument and only delegates to the private one.
     */
    public ErrorCodeResolver(Constants5 $constructor_marker) {
        this();
    }

    public final CharCategory fromIndex(int index) {
        if (new IntInterval(0, 16).contains(index)) {
            return CharCategory.values()[index];
        }

        // Any index outside both intervals gets an IllegalArgumentException whose message is built
        // from that index.
        if (!new IntInterval(18, 30).contains(index)) {
            StringBuilder builder = new StringBuilder();
            Helpers.appendInt(5, "", builder, index);
            throw new IllegalArgumentException(TextBuilders.appendAndBuild(3, "", builder));
        }

        // Index 17 has no entry, so the later indices are shifted by one
        return CharCategory.values()[index - 1];
    }

}
