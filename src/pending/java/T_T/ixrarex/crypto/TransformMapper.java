/*
 * Turns a NamedParams into a ComponentHolder that carries its name, the number 9 and a ContentKind
 * chosen from its parameters. StateMapper makes that choice and also works alone as a converter of
 * ContentType values.
 */
package T_T.ixrarex.crypto;

public class TransformMapper implements Converter3 {

    public static class StateMapper implements Converter3 {
        /**
         * Chooses by ordinal: 0 gives PRIMARY, 1 gives SECONDARY, and any later constant throws
         * IllegalArgumentException.
         */
        public static ContentKind map(ContentType state) {
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalArgumentException(StringDecoder.decode(1, ""));
                }
                return ContentKind.SECONDARY;
            }
            return ContentKind.PRIMARY;
        }

        @Override
        public final Object convert(Object o) {
            return map((ContentType) o);
        }
    }

    @Override
    public final Object convert(Object o) {
        NamedParams params = (NamedParams) o;
        String token = params.name;
        new StateMapper();
        ContentKind kind = StateMapper.map(params.parameters);
        return new ComponentHolder(token, 9, kind);
    }
}
