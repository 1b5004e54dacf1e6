/*
 * Keeps a labelled list of integers and can sum a leading run of it. The four-number constructor
 * stores the three given numbers followed by two 2s, so that list always has five entries. The
 * list constructor keeps the caller's list itself and an empty label.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class IntSeries {
    public final String label;
    public final ArrayList<Integer> values;

    public IntSeries(String label, int n1, int n2, int n3) {
        this.label = label;
        this.values = new ArrayList<>();
        this.values.add(n1);
        this.values.add(n2);
        this.values.add(n3);
        this.values.add(2);
        this.values.add(2);
    }

    public IntSeries(ArrayList values) {
        this.label = "";
        this.values = values;
    }

    /**
     * Returns -1 when count is larger than the list; a zero or negative count sums nothing and
     * gives 0. For values 4, 5, 6, 2, 2 and count 3 the result is 15. A null element makes
     * intValue throw.
     */
    public final int sumFirst(int count) {
        ArrayList<Integer> values = this.values;
        if (count > values.size()) {
            return -1;
        }
        int sum = 0;

        for (int i = 0; i < count; ++i) {
            sum += (Integer.parseInt("0") != 0 ? null : values.get(i)).intValue();
        }

        return sum;
    }
}
