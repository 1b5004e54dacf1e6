/*
 * Converts ItemStatus values to ItemState, and Kind values to State, by ordinal.
 */
package T_T.ixrarex.crypto;

public final class StateMapper extends Mapper3 implements Converter3 {
    @Override
    public final Object convert(Object state) {
        // Works on ordinals: 0 to 3 give NEW, IN_PROGRESS, DONE and ERROR, so reordering
        // ItemStatus changes the result.
        switch (((ItemStatus) state).ordinal()) {
            case 0: return ItemState.NEW;
            case 1: return ItemState.IN_PROGRESS;
            case 2: return ItemState.DONE;
            case 3: return ItemState.ERROR;
            default: {
                int seed;
                throw new IllegalStateException(StringDecoder.xorCharsZ(4, (seed = StringDecoder.randomInt7()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(65, "") : ""));
            }
        }
    }

    /**
     * Only ordinal 1 maps to ACTIVE; ordinals 0 and 2, for example, both give INACTIVE.
     */
    public final Object toState(Object kind) {
        return ((Kind) kind).ordinal() != 1 ? State.INACTIVE : State.ACTIVE;
    }
}
