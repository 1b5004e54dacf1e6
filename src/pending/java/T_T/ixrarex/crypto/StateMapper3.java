/*
 * Turns a Context4 value into a SourceErrorLevel by the constant's ordinal, using a fixed table of
 * seven entries. Reordering or inserting Context4 constants silently changes which level each
 * state gets. Any ordinal from seven up throws IllegalArgumentException, with a message that ends
 * with the state itself.
 */
package T_T.ixrarex.crypto;

// Maps each state, by ordinal, to its source error level.
public final class StateMapper3 implements Converter3 {
    @Override
    public final Object convert(Object object) {
        // A non-Context4 argument fails here with ClassCastException, and a null one fails at
        // ordinal().
        Context4 state = (Context4) object;
        SourceErrorLevel result;
        switch (state.ordinal()) {
            case 0:
                result = SourceErrorLevel.INIT;
                break;
            case 1:
                result = SourceErrorLevel.IDLE;
                break;
            case 2:
                result = SourceErrorLevel.STOPPING;
                break;
            case 3:
                result = SourceErrorLevel.DONE;
                break;
            case 4:
                result = SourceErrorLevel.ERROR;
                break;
            case 5:
                result = SourceErrorLevel.CANCELED;
                break;
            case 6:
                result = SourceErrorLevel.STOPPED;
                break;
            // Reached only if Context4 has more than seven constants; the message appends the
            // state's toString.
            default:
                {
                    int seed;
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(StringDecoder.xorChars(3,
                            (seed = StringDecoder.opaqueKey()) * 5 % seed == 0 ? ""
                            : StringDecoder.xorChars(45, ""))).append(state).toString());
                }
        }
        return result;
    }
}
