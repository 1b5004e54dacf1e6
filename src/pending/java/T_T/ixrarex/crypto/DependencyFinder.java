package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * Sorts widgets into groups that must be solved together on one axis: a widget joins the group
 * it already belongs to, or the given group, or a new one; then everything attached to its
 * anchors on that axis follows it into the group.
 */
public final class DependencyFinder {
    private DependencyFinder() {
    }

    public static WidgetChain find(Widget widget, int orientation, ArrayList<WidgetChain> groups, WidgetChain group) {
        int groupId = orientation == 0 ? widget.horizontalGroupId : widget.verticalGroupId;
        if (groupId != -1 && (group == null || groupId != group.chainId)) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetChain candidate = groups.get(i);
                if (candidate.chainId == groupId) {
                    if (group != null) {
                        group.mergeInto(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        if (group == null) {
            group = new WidgetChain(orientation);
            groups.add(group);
        }
        if (group.widgets.contains(widget)) {
            return group;
        }
        group.widgets.add(widget);
        if (widget instanceof GuidelineAnchor) {
            GuidelineAnchor guideline = (GuidelineAnchor) widget;
            guideline.anchor.applyDependents(guideline.orientation == 0 ? 1 : 0, group, groups);
        }
        if (orientation == 0) {
            widget.horizontalGroupId = group.chainId;
            widget.leftAnchor.applyDependents(orientation, group, groups);
            widget.rightAnchor.applyDependents(orientation, group, groups);
        } else {
            widget.verticalGroupId = group.chainId;
            widget.topAnchor.applyDependents(orientation, group, groups);
            widget.baselineAnchor.applyDependents(orientation, group, groups);
            widget.bottomAnchor.applyDependents(orientation, group, groups);
        }
        widget.centerAnchor.applyDependents(orientation, group, groups);
        return group;
    }
}
