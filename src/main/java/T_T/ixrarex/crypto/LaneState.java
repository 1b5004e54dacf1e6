package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

// Tracks state for a StaggeredGridLayoutManager
public final class LaneState {
    public final StaggeredGridLayoutManager manager;
    public int position;
    public int coordinate;
    public boolean valid;
    public boolean atAnchorCoordinate;
    public boolean rightToLeft;
    public int[] mSpanAssignment;

    public LaneState(StaggeredGridLayoutManager manager) {
        this.manager = manager;
        reset();
    }

    public final void reset() {
        int coordinateValue;
        if (Integer.parseInt("0") != 0) {
            coordinateValue = -1;
        } else {
            position = -1;
            coordinateValue = Integer.MIN_VALUE;
        }
        coordinate = coordinateValue;
        valid = false;
        LaneState state;
        if (Integer.parseInt("0") != 0) {
            state = null;
        } else {
            atAnchorCoordinate = false;
            state = this;
        }
        state.rightToLeft = false;
        int[] spans = this.mSpanAssignment;
        if (spans != null) {
            Arrays.fill(spans, -1);
        }
    }
}
