package T_T.ixrarex.crypto;

public final class StateTransformer implements StateMapper {
    public final int slot;

    public StateTransformer(final int slot) {
        this.slot = slot;
    }

    @Override
    public final StateHolder transform(final StateHolder stateHolder) {
        SlotState created = null;
        final SlotState previous;
        if (stateHolder instanceof SlotState) {
            previous = (SlotState) stateHolder;
        } else {
            previous = null;
        }
        if (previous != null && previous.slot == this.slot) {
            previous.state = 0;
            return previous;
        }
        final SlotState slotState = new SlotState();
        if (Integer.parseInt("0") == 0) {
            slotState.state = 0;
            created = slotState;
        }
        created.slot = this.slot;
        if (previous != null) {
            created.value = previous.value;
            if (Integer.parseInt("0") == 0) {
                created.extra = previous.extra;
            }
            created.label = previous.label;
            created.mark = previous.mark;
        }
        return created;
    }
}
