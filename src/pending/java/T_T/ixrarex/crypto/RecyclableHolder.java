/*
 * Reusable holder of a count and two ViewBounds, taken from and returned to a shared WeekList pool
 * so that instances get reused.
 */
package T_T.ixrarex.crypto;

/**
 * Pooled holder of a count and two bounds.
 */
public final class RecyclableHolder {
    public static final WeekList pool = new WeekList(20);

    public int count;
    public ViewBounds first;
    public ViewBounds second;

    public static RecyclableHolder obtain() {
        RecyclableHolder instance = (RecyclableHolder) pool.pop();
        if (instance == null) {
            instance = new RecyclableHolder();
        }
        return instance;
    }

    /**
     * Clears every field before pooling, so a reused instance starts empty; callers must drop
     * their reference after recycling it.
     */
    public static void recycle(RecyclableHolder pair) {
        pair.count = 0;
        if (Integer.parseInt("0") == 0) {
            pair.first = null;
            pair.second = null;
        }
        pool.add(pair);
    }
}
