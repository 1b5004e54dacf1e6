package T_T.ixrarex.crypto;

public final class StateTransformer implements Transformer4 {
    public final int slot;

    public StateTransformer(final int slot) {
        this.slot = slot;
    }

    @Override
    public final StateHolder8 transform(final StateHolder8 stateHolder) {
        PagingState created = null;
        final PagingState previous;
        if (stateHolder instanceof PagingState) {
            previous = (PagingState) stateHolder;
        } else {
            previous = null;
        }
        if (previous != null && previous.confWidth == this.slot) {
            previous.state = 0;
            return previous;
        }
        final PagingState slotState = new PagingState();
        if (Integer.parseInt("0") == 0) {
            slotState.state = 0;
            created = slotState;
        }
        created.confWidth = this.slot;
        if (previous != null) {
            created.firstItems = previous.firstItems;
            if (Integer.parseInt("0") == 0) {
                created.secondItems = previous.secondItems;
            }
            created.current = previous.current;
            created.lastIndex = previous.lastIndex;
        }
        return created;
    }
}
