/*
 * Turns iterables, sequences and arrays into Collection objects. Depending on the input, it either
 * hands back the caller's own object or builds a new set or list. DebugFlags.debugEnabled chooses
 * set output over list output. Through shouldCopy it also decides whether an ArrayList is copied
 * into a set. A result produced by a cast is the caller's object itself, so later changes to it
 * show through.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public abstract class CollectionUtils {
	/**
	 * A Set comes back unchanged. Another Collection also comes back unchanged unless shouldCopy
	 * asks for a set copy. Any other iterable is walked into a new set when debugEnabled is on,
	 * and into a list otherwise.
	 */
	public static final <T> Collection<T> toCollection(Iterable<? extends T> iterable) {
		Collection<T> collection;
		int i = ByteUtil2.randomInt1();
		Assertions.requireNotNullCaller(iterable, ByteUtil2.xorChars(3, i * 5 % i == 0 ? "" : ByteUtil2.xorCharsQ2(71, "")));
		if (iterable instanceof Set) {
			return (Collection) iterable;
		}
		if (!(iterable instanceof Collection)) {
			return DebugFlags.debugEnabled ? CertificateUtils.toSet(iterable) : CertificateUtils.toList(iterable);
		}
		collection = (Collection) iterable;
		if (shouldCopy(collection)) {
			return CertificateUtils.toSet(iterable);
		}
		return collection;
	}

	/**
	 * Only iterable supplies elements; other is null-checked, and its size only decides whether
	 * iterable may be copied. Example with debugEnabled on and iterable an ArrayList of 5: if
	 * other is a list of 1, iterable itself is returned. If other is a list of 3 or is not a
	 * Collection, a set copy is returned.
	 */
	public static final <T> Collection<T> concat(Iterable<? extends T> iterable, Iterable<? extends T> other) {
		Collection<T> collection;
		int i = ByteUtil2.randomInt7();
		int requireIterableCount = ArgumentChecks.requireIterableCount(5, i * 2 % i != 0 ? ByteUtil2.xorCharsQ(111, "") : "", iterable);
		Assertions.requireNotNullCaller(other, ByteUtil2.xorCharsZ(5, requireIterableCount * 3 % requireIterableCount != 0 ? ByteUtil2.xorChars(15, "") : ""));
		if (iterable instanceof Set) {
			return (Collection) iterable;
		}
		if (iterable instanceof Collection) {
			if (!(other instanceof Collection) || ((Collection) other).size() >= 2) {
				collection = (Collection) iterable;
				if (shouldCopy(collection)) {
					return CertificateUtils.toSet(iterable);
				}
				return collection;
			}
			return (Collection) iterable;
		} else if (DebugFlags.debugEnabled) {
			return CertificateUtils.toSet(iterable);
		} else {
			return CertificateUtils.toList(iterable);
		}
	}

	/**
	 * A sequence is always materialized, into a set when debugEnabled is on and into a list
	 * otherwise.
	 */
	public static final <T> Collection<T> fromSequence(Sequence2<? extends T> sequence) {
		int i = ByteUtil2.randomInt3();
		Assertions.requireNotNullCaller(sequence, ByteUtil2.xorCharsT(109, 2, i * 3 % i == 0 ? "" : ByteUtil2.xorChars(59, "")));
		return DebugFlags.debugEnabled ? SequenceOps.toSet(sequence) : SequenceOps.toList(sequence);
	}

	/**
	 * An array becomes a set when debugEnabled is on, and otherwise becomes the list built by
	 * ArrayConversions.asList.
	 */
	public static final <T> Collection<T> fromArray(T[] array) {
		int i = ByteUtil2.randomInt3();
		Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsT(126, 3, i * 2 % i == 0 ? "" : ByteUtil2.xorCharsT(67, 85, "")));
		return DebugFlags.debugEnabled ? Collections2.toSet(array) : ArrayConversions.asList(array);
	}

	/**
	 * All three conditions must hold. With the flag on, an ArrayList of 3 qualifies, but an
	 * ArrayList of 2 or a LinkedList of any size does not.
	 */
	private static final <T> boolean shouldCopy(Collection<? extends T> collection) {
		return DebugFlags.debugEnabled && collection.size() > 2 && collection instanceof ArrayList;
	}

    /** A read-only list of the collection's elements. */
    public static <T> java.util.List<T> toList(java.util.Collection<? extends T> collection) {
        // The elements are first copied into a new ArrayList, so later changes to the source
        // collection do not appear in the returned list.
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(collection));
    }
}
