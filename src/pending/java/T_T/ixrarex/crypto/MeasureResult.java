package T_T.ixrarex.crypto;

import java.lang.ref.WeakReference;

// The solved edges of one widget of a chain group, read from the solver right after a solve.
public final class MeasureResult {
    public final WeakReference<Widget> widget;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int baseline;

    public MeasureResult(Widget widget, LinearSystem solver) {
        this.widget = new WeakReference<>(widget);
        this.left = LinearSystem.getObjectVariableValue(widget.leftAnchor);
        this.top = LinearSystem.getObjectVariableValue(widget.topAnchor);
        this.right = LinearSystem.getObjectVariableValue(widget.rightAnchor);
        this.bottom = LinearSystem.getObjectVariableValue(widget.bottomAnchor);
        this.baseline = LinearSystem.getObjectVariableValue(widget.baselineAnchor);
    }
}
