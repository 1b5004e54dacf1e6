package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Comparator;

public final class ScoreComparator2 implements Serializable, Comparator {

    @Override
    public final int compare(Object a, Object b) {
        ScaledPoint x = (ScaledPoint) a;
        ScaledPoint y = (ScaledPoint) b;
        return Float.compare(x.scale, y.scale);
    }
}
