package T_T.ixrarex.crypto;

/**
 * Marks a widget that stands for a set of other widgets (a barrier, a group, a flow) rather
 * than for a view of its own; the grouping pass pulls its members into its group.
 */
public interface WidgetContainer {
}
