/*
 * Computes, for a window width, the odd multiples P, 3P, 5P, ... of a point and their negations,
 * and stores them in a PagingState. A previous table that is wide enough is returned as it is,
 * with its use count lowered by one. Otherwise a new table is built that keeps the previous
 * entries and the doubled point, adds only the missing multiples, and normalizes and negates only
 * the new ones.
 */
package T_T.ixrarex.crypto;

/** Works out the odd multiples P, 3P, 5P, ... of a point, and their negations, for a window width. */
public final class PrecomputeFactory implements Transformer4 {
    public final int width;
    public final CurvePoint3 point;
    public final ECCurve curve;

    public PrecomputeFactory(int width, CurvePoint3 point, ECCurve curve) {
        this.width = width;
        this.point = point;
        this.curve = curve;
    }

    @Override
    public final StateHolder8 transform(StateHolder8 existing) {
        PagingState previous = existing instanceof PagingState ? (PagingState) existing : null;
        // The width is clamped to 2..16, and the table needs 2^(width-2) entries. Width 4 gives 4
        // entries (P, 3P, 5P, 7P), and width 2 gives 1 entry (P).
        int width = Math.max(2, Math.min(16, this.width));
        int length = 1 << (width - 2);
        // Reuse requires a table built for at least this width, with both arrays long enough. The
        // state is decremented toward 0, but never below it.
        if (previous != null && previous.lastIndex >= width && previous.firstItems != null
                && previous.firstItems.length >= length && previous.secondItems != null
                && previous.secondItems.length >= length) {
            if (previous.state > 0) {
                previous.state--;
            }
            return previous;
        }
        PagingState result = new PagingState();
        CurvePoint3[] odd = null;
        CurvePoint3[] negated = null;
        CurvePoint3 twice = null;
        if (previous != null) {
            // The new table inherits the state minus one (at least 0) and the configured width. It
            // also reuses the previous arrays and doubled point, so existing entries are not
            // recomputed.
            result.state = Math.max(0, previous.state - 1);
            result.confWidth = previous.confWidth;
            odd = previous.firstItems;
            negated = previous.secondItems;
            twice = previous.current;
        }
        // The width is raised to the configured width if that is larger, still capped at 16. The
        // default confWidth of -1 leaves the width unchanged.
        width = Math.min(16, Math.max(result.confWidth, width));
        length = 1 << (width - 2);
        int known = odd == null ? 0 : odd.length;
        if (known < length) {
            CurvePoint3[] grown = new CurvePoint3[length];
            if (known > 0) {
                System.arraycopy(odd, 0, grown, 0, known);
            }
            odd = grown;
            // Width 2 needs only P, which is stored in normalized form.
            if (length == 1) {
                odd[0] = point.normalize();
            } else {
                int count = known;
                if (count == 0) {
                    odd[0] = point;
                    count = 1;
                }
                if (twice == null) {
                    // 2P is computed once and reused by later growth of the same table.
                    twice = odd[0].doubleSelf();
                }
                CurvePoint3 last = odd[count - 1];
                // Each next odd multiple is the previous one plus 2P. For example, with P and 3P
                // known and a length of 8, this adds 5P, 7P and so on up to 15P.
                while (count < length) {
                    last = last.add(twice);
                    odd[count++] = last;
                }
                // Only the newly added entries, from index known onward, are normalized together.
                curve.normalizeAll(odd, known, length - known, null);
            }
        }
        int knownNegated = negated == null ? 0 : negated.length;
        if (knownNegated < length) {
            CurvePoint3[] grown = new CurvePoint3[length];
            if (knownNegated > 0) {
                System.arraycopy(negated, 0, grown, 0, knownNegated);
            }
            negated = grown;
            // Negations are made only for entries beyond those already negated, and each one
            // matches the odd entry at the same index.
            for (int i = knownNegated; i < length; i++) {
                negated[i] = odd[i].negate();
            }
        }
        result.firstItems = odd;
        result.secondItems = negated;
        result.current = twice;
        result.lastIndex = width;
        return result;
    }
}
