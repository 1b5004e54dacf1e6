package T_T.ixrarex.crypto;

public interface ResultPointStore {

    void addPoint(LayoutNode point, float coverage, boolean append);

    float mergePoints(LinearEquation row, boolean append);

    int size();

    LayoutNode getPoint(int idx);

    void clear();

    void compact();

    float getScoreAt(int idx);

    float scoreOf(LayoutNode point);

    boolean containsPoint(LayoutNode point);

    float updatePoint(LayoutNode point, boolean move);

    void setScore(LayoutNode item, float score);

    void trimToScale(float target);
}
