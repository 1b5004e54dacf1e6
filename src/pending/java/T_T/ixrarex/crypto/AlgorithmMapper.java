/*
 * Maps each AlgorithmType constant to a SubjectItem by its ordinal position. It exposes that
 * mapping through the Converter14 convert method, which casts its input to AlgorithmType first.
 */
package T_T.ixrarex.crypto;

public class AlgorithmMapper implements Converter14 {

    public static SubjectItem toCipherSuite(AlgorithmType mapping) {
        // Dispatches on the ordinal, so ordinals 0 through 12 map to SUBJECT_B through SUBJECT_N
        // in order. Reordering or inserting AlgorithmType constants silently changes the result.
        switch (mapping.ordinal()) {
            case 0:
                return SubjectItem.SUBJECT_B;
            case 1:
                return SubjectItem.SUBJECT_C;
            case 2:
                return SubjectItem.SUBJECT_D;
            case 3:
                return SubjectItem.SUBJECT_E;
            case 4:
                return SubjectItem.SUBJECT_F;
            case 5:
                return SubjectItem.SUBJECT_G;
            case 6:
                return SubjectItem.SUBJECT_H;
            case 7:
                return SubjectItem.SUBJECT_I;
            case 8:
                return SubjectItem.SUBJECT_J;
            case 9:
                return SubjectItem.SUBJECT_K;
            case 10:
                return SubjectItem.SUBJECT_L;
            case 11:
                return SubjectItem.SUBJECT_M;
            case 12:
                return SubjectItem.SUBJECT_N;
            // Any ordinal outside 0 to 12 throws IllegalArgumentException, whose message ends with
            // the mapping value.
            default:
                int i2 = 3;
                int i3 = StringDecoder.randomInt1();
                int i = (i3 * 5) % i3;
                String name = i == 0 ? "" : StringDecoder.xorCharsQ2(84, "");
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append(StringDecoder.xorChars(i2, name))
                                .append(mapping)
                                .toString()
                );
        }
    }

    @Override
    public final Object convert(Object input) {
        // A non-AlgorithmType input fails here with ClassCastException, and a null input fails
        // when ordinal() is called.
        return toCipherSuite((AlgorithmType) input);
    }
}
