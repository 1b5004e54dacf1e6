package T_T.ixrarex.crypto;

public final class IntervalNode {
    public IntervalNode next;
    public BranchLabel lowBound;
    public BranchLabel highBound;
    public BranchLabel pivot;
    public String label;
    public int priority;

	public static IntervalNode insertRange(IntervalNode range, BranchLabel low, BranchLabel high) {
		if (range == null) {
			return null;
		}

		range.next = insertRange(range.next, low, high);

		int rangeLow = range.lowBound.sourceOffset;

		int rangeHigh = range.highBound.sourceOffset;

		int low2 = low.sourceOffset;
		int high2 = high == null ? Integer.MAX_VALUE : high.sourceOffset;

		if (low2 >= rangeHigh || high2 <= rangeLow)
			return range;

		if (low2 <= rangeLow) {
			if (high2 >= rangeHigh) {
				return range.next;
			} else {
				range.lowBound = high;
				return range;
			}
		} else {
			if (high2 >= rangeHigh) {
				range.highBound = low;
				return range;
			} else {
				IntervalNode newRange = new IntervalNode();
				newRange.lowBound = high;
				newRange.highBound = range.highBound;
				newRange.pivot = range.pivot;
				newRange.label = range.label;
				newRange.priority = range.priority;
				newRange.next = range.next;

				range.highBound = low;
				range.next = newRange;

				return range;
			}
		}
	}
}
