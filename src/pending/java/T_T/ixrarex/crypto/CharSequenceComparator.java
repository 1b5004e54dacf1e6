/*
 * Orders CharSequence values by comparing their String forms with String.compareTo, which is
 * lexicographic by UTF-16 code unit.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class CharSequenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // Arguments that are not CharSequence throw ClassCastException, and a null argument fails
        // at toString.
        CharSequence first = (CharSequence) o1;
        CharSequence second = (CharSequence) o2;
        int i = RegisterRequestFragment.DEFAULT_FLAG;
        return first.toString().compareTo(second.toString());
    }
}
