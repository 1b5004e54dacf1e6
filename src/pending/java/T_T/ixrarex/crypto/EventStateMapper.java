/*
 * Turns three kinds of EmptyBase state into request objects, copying their fields across. Any
 * other state is rejected with an IllegalStateException.
 */
package T_T.ixrarex.crypto;

public final class EventStateMapper implements Converter3 {
    @Override
    public final Object convert(Object answer) {
        // An argument that is not an EmptyBase fails here with a ClassCastException before any
        // check runs.
        EmptyBase state = (EmptyBase) answer;
        // The checks run in order and the first match wins, so a state that matched more than one
        // type would become an EncodedRequest.
        if (state instanceof DescriptionBuilder) {
            return new EncodedRequest(
                    ((DescriptionBuilder) state).printShiftData,
                    ((DescriptionBuilder) state).isErrorPrint
            );
        }
        if (state instanceof NoOpConfig2) {
            return new DefaultTask();
        }
        if (state instanceof NamedRange2) {
            return new RangeRequest(
                    ((NamedRange2) state).name,
                    ((NamedRange2) state).start,
                    ((NamedRange2) state).end
            );
        }
        int seed = ByteUtil2.randomInt3();
        // The state object is appended to the message so the unhandled subtype shows in the
        // exception.
        throw new IllegalStateException(ByteUtil2.xorCharsT(122, 2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(57, "")) + state);
    }
}
