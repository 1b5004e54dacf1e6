package T_T.ixrarex.crypto;

import java.util.Comparator;

/** Компаратор, сравнивающий массивы по первому элементу. */
public final class FirstElementComparator implements Comparator<int[]> {

    @Override
    public final int compare(int[] a, int[] b) {
        return a[0] - b[0];
    }
}
