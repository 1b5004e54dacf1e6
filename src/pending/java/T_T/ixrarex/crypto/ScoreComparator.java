/*
 * Orders Dimensions by descending scorer weight against a fixed reference, so higher-weighted
 * sizes sort first: weights 0.8 for a and 0.5 for b give a negative result, placing a before b.
 * Weights are recomputed on every comparison, and Float.compare places NaN weights first in this
 * descending order.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class ScoreComparator implements Comparator<Dimensions> {

	public final RectCandidateSelector scorer;
	public final Dimensions reference;

	public ScoreComparator(
			final RectCandidateSelector scorer,
			final Dimensions reference
	) {
		this.scorer = scorer;
		this.reference = reference;
	}

	@Override
	public int compare (
			Dimensions a,
			Dimensions b
	){
		int step;
		float first = 1.0f;
		float second;
		if (Integer.parseInt("0") != 0) {
			step = 13;
			second = 1.0f;
		} else {
			second = scorer.weight(a, reference);
			step = 8;
		}
		if (step != 0) {
			float other = scorer.weight(b, reference);
			first = second;
			second = other;
		}
		return Float.compare(second, first);
	}
}
