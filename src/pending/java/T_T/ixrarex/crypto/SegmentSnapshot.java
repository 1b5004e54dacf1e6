package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import java.util.ArrayList;

public class SegmentSnapshot {
    public final ArrayList arrayList;
    public final Matrix matrix2;

    public SegmentSnapshot(ArrayList arrayList, Matrix matrix2) {
        this.arrayList = arrayList;
        this.matrix2 = matrix2;
    }
}
