package T_T.ixrarex.crypto;

/**
 * The run of a widget's vertical axis: besides the start, end and size of every run it holds
 * the node of the widget's baseline, which other widgets' baselines can depend on.
 */
public abstract class VerticalRun extends DependencyRun {
    public final ValueNode baseline;

    public VerticalRun(Widget widget) {
        super(widget);
        this.baseline = new ValueNode(this);
    }
}
