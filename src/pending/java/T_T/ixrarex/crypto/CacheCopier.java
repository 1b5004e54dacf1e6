package T_T.ixrarex.crypto;

public final class CacheCopier implements Transformer4
{
    public final PagingState state;
    public final boolean deep;
    public final BroadcastDispatcher session;

    public CacheCopier(PagingState state, BroadcastDispatcher session)
    {
        this.state = state;
        this.deep = true;
        this.session = session;
    }

    @Override // T_T.ixrarex.T_T.Transformer4
    public final StateHolder8 transform(StateHolder8 previous)
    {
        PagingState existing = previous instanceof PagingState ?
                (PagingState) previous : null;

        int lastIndex = 1;
        int width;
        if (Integer.parseInt("0") != 0) {
            lastIndex = 6;
            width = 1;
        } else {
            width = this.state.lastIndex;
            lastIndex = 5;
        }

        if (lastIndex != 0) {
            lastIndex = this.state.firstItems.length;
        }

        boolean includeNegated = this.deep;

        boolean reusable = (existing != null && existing.lastIndex >= width)
                && (existing.firstItems != null && existing.firstItems.length >= lastIndex)
                && (!includeNegated || (existing.secondItems != null && existing.secondItems.length >= lastIndex));

        if (reusable) {
            // Reuse existing state
            if (existing.state > 0) {
                existing.state--;
            }
            return existing;
        }

        // Create new state
        PagingState fresh = new PagingState();
        if (Integer.parseInt("0") == 0) {
            fresh.state = this.state.state;
        }

        if (this.state.current != null) {
            fresh.current = this.state.current.scaleXCoord((FieldElement) this.session.source);
        }

        CurvePoint3[] source = this.state.firstItems;
        CurvePoint3[] copies = new CurvePoint3[source.length];
        for (int i = 0; i < source.length; i++) {
            copies[i] = source[i].scaleXCoord((FieldElement) this.session.source);
        }
        fresh.firstItems = copies;
        fresh.lastIndex = width;


        if (this.deep) {
            CurvePoint3[] negatedCopies = new CurvePoint3[copies.length];
            for (int i = 0; i < copies.length; i++) {
                negatedCopies[i] = copies[i].negate();
            }
            fresh.secondItems = negatedCopies;
        }

        return fresh;

    }
}
