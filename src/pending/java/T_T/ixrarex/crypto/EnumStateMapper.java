/*
 * Converter that maps a SubTaskState to a TaskState by position: ordinal 0 gives PRIMARY, ordinal
 * 1 gives SECONDARY, and any other constant throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public final class EnumStateMapper extends Converter12 {
    @Override
    public final Object convertNonNull(Object value) {
        // Depends on the declaration order of SubTaskState; reordering its constants changes the
        // result.
        switch (((SubTaskState) value).ordinal()) {
            case 0:
                return TaskState.PRIMARY;
            case 1:
                return TaskState.SECONDARY;
            default:
                int check = StringDecoder.base();
                throw new IllegalArgumentException(StringDecoder.unmask(3,
                        check * 4 % check != 0
                                ? StringDecoder.unscramble(123, "")
                                : ""));
        }
    }
}
