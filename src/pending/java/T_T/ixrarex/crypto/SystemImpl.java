package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * The points and scores of one row, kept in insertion order. Every point that enters the row
 * records the row as a dependent, and drops it again when it leaves with {@code move} set, so
 * that a point's new definition can be pushed into all rows holding it. Scores closer to zero
 * than EPSILON count as gone.
 */
public final class SystemImpl implements ResultPointStore {
    private static final float EPSILON = 0.001f;

    private final LinearEquation row;
    private final RenderQueues queues;
    private LayoutNode[] points = new LayoutNode[8];
    private float[] scores = new float[8];
    private int count;

    public SystemImpl(LinearEquation row, RenderQueues queues) {
        this.row = row;
        this.queues = queues;
    }

    private int indexOf(LayoutNode point) {
        for (int i = 0; i < count; i++) {
            if (points[i] == point) {
                return i;
            }
        }
        return -1;
    }

    private void insert(LayoutNode point, float score) {
        if (count == points.length) {
            points = Arrays.copyOf(points, count * 2);
            scores = Arrays.copyOf(scores, count * 2);
        }
        points[count] = point;
        scores[count] = score;
        count++;
        point.modCount++;
        point.addDependency(row);
    }

    // Adds coverage to the point's score; a sum that reaches zero removes the point.
    @Override
    public void addPoint(LayoutNode point, float coverage, boolean append) {
        if (coverage > -EPSILON && coverage < EPSILON) {
            return;
        }
        int index = indexOf(point);
        if (index == -1) {
            insert(point, coverage);
            return;
        }
        scores[index] += coverage;
        if (scores[index] > -EPSILON && scores[index] < EPSILON) {
            updatePoint(point, append);
        }
    }

    // Replaces the row's pivot point by the row's own terms; gives the score it had.
    @Override
    public float mergePoints(LinearEquation definition, boolean append) {
        float value = scoreOf(definition.variable);
        updatePoint(definition.variable, append);
        ResultPointStore terms = definition.system;
        for (int i = 0, n = terms.size(); i < n; i++) {
            addPoint(terms.getPoint(i), terms.getScoreAt(i) * value, append);
        }
        return value;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public LayoutNode getPoint(int idx) {
        return idx >= 0 && idx < count ? points[idx] : null;
    }

    @Override
    public void clear() {
        for (int i = 0; i < count; i++) {
            points[i].removeDependency(row);
            points[i].modCount--;
            points[i] = null;
        }
        count = 0;
    }

    // Drops the points whose scores have shrunk to about zero.
    @Override
    public void compact() {
        for (int i = count - 1; i >= 0; i--) {
            if (scores[i] > -EPSILON && scores[i] < EPSILON) {
                updatePoint(points[i], true);
            }
        }
    }

    @Override
    public float getScoreAt(int idx) {
        return idx >= 0 && idx < count ? scores[idx] : 0.0f;
    }

    @Override
    public float scoreOf(LayoutNode point) {
        int index = indexOf(point);
        return index == -1 ? 0.0f : scores[index];
    }

    @Override
    public boolean containsPoint(LayoutNode point) {
        return indexOf(point) != -1;
    }

    // Removes the point and gives its score; with move set the point forgets this row.
    @Override
    public float updatePoint(LayoutNode point, boolean move) {
        int index = indexOf(point);
        if (index == -1) {
            return 0.0f;
        }
        float value = scores[index];
        System.arraycopy(points, index + 1, points, index, count - index - 1);
        System.arraycopy(scores, index + 1, scores, index, count - index - 1);
        count--;
        points[count] = null;
        point.modCount--;
        if (move) {
            point.removeDependency(row);
        }
        return value;
    }

    // Sets the point's score; zero removes it.
    @Override
    public void setScore(LayoutNode item, float score) {
        if (score == 0.0f) {
            updatePoint(item, true);
            return;
        }
        int index = indexOf(item);
        if (index == -1) {
            insert(item, score);
        } else {
            scores[index] = score;
        }
    }

    @Override
    public void trimToScale(float target) {
        for (int i = 0; i < count; i++) {
            scores[i] /= target;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(points[i]).append(" = ").append(scores[i]).append(' ');
        }
        return builder.toString();
    }
}
