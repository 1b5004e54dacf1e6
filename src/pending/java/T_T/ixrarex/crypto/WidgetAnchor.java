/*
 * One connection point of a layout Widget, linked into a graph of anchors. connect points this
 * anchor at a target and records it in the target's dependents set; reset undoes both links.
 * getMargin returns zero for a hidden owner and uses resolvedOffset when the target's owner is
 * hidden. isValidConnection limits which anchor types may join, getOpposite maps a side to the
 * facing side of the same widget, and the solver variable is created once and then reused.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashSet;

public final class WidgetAnchor {
    public WidgetAnchor target;
    public final AnchorType type;
    public final Widget owner;
    public int margin;
    /**
     * Anchors connected to this one. It is null until the first connect and set back to null when
     * the last dependent leaves.
     */
    public HashSet<WidgetAnchor> dependents = null;
    public int offset = 0;
    public boolean resolved;
    /**
     * Integer.MIN_VALUE means unset; getMargin then uses offset.
     */
    public int resolvedOffset = Integer.MIN_VALUE;
    public LayoutNode solverVariable;

    public WidgetAnchor(Widget widget, AnchorType type) {
        this.owner = widget;
        this.type = type;
    }

    public final boolean connect(WidgetAnchor anchor, int offset, int resolvedOffset, boolean force) {
        // A null target disconnects this anchor instead, and counts as success.
        if (anchor == null) {
            reset();
            return true;
        }
        // force skips the type check, so any two anchors can be linked.
        if (!force && !isValidConnection(anchor)) {
            return false;
        }
        this.target = anchor;
        if (anchor.dependents == null) {
            anchor.dependents = new HashSet<>();
        }
        HashSet<WidgetAnchor> hashSet = this.target.dependents;
        if (hashSet != null) {
            // dependents is a set, so connecting the same pair twice records this anchor only
            // once.
            hashSet.add(this);
        }
        this.offset = offset;
        this.resolvedOffset = resolvedOffset;
        return true;
    }

    public final void applyDependents(int axis, WidgetChain widgetChain, ArrayList chainHeads) {
        HashSet<WidgetAnchor> hashSet = this.dependents;
        if (hashSet != null) {
            for (WidgetAnchor dependent : hashSet) {
                // Integer.parseInt("0") is zero, so each dependent's owner is passed.
                DependencyFinder.find(Integer.parseInt("0") != 0 ? null : dependent.owner, axis, chainHeads, widgetChain);
            }
        }
    }

    public final int getResolvedMargin() {
        // margin counts only after resolveMargin has set resolved; before that the result is 0.
        return this.resolved ? this.margin : 0;
    }

    public final int getMargin() {
        // For example, with offset 16 and resolvedOffset 0, a target owner with visibility 8 gives
        // 0, while any other target visibility gives 16.
        return this.owner.visibility == 8 ? 0 : (this.resolvedOffset == Integer.MIN_VALUE || this.target == null || this.target.owner.visibility != 8) ? this.offset : this.resolvedOffset;
    }

    public final WidgetAnchor getOpposite() {
        // Ordinals follow AnchorType's declaration order, so reordering that enum changes this
        // mapping, and any ordinal above 8 reaches the AssertionError.
        switch (this.type.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.rightAnchor;
            case 2:
                return this.owner.bottomAnchor;
            case 3:
                return this.owner.leftAnchor;
            case 4:
                return this.owner.topAnchor;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    public final boolean hasConnectedOpposite() {
        if (this.dependents == null) {
            return false;
        }
        for (WidgetAnchor dependent : this.dependents) {
            if (dependent.getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isValidConnection(WidgetAnchor anchor) {
        if (anchor == null) {
            return false;
        }
        AnchorType type = anchor.type;
        if (type == this.type) {
            // Anchors of the same type may always join, except that baseline to baseline needs
            // both owners to have a baseline.
            return this.type != AnchorType.BASELINE || anchor.owner.hasBaseline && this.owner.hasBaseline;
        }
        switch (this.type.ordinal()) {
            case 0:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                boolean z2 = type == AnchorType.LEFT || type == AnchorType.RIGHT;
                // A guideline owner also accepts its horizontal centre; for example, LEFT may join
                // a guideline's CENTER_X but not a plain widget's.
                return anchor.owner instanceof GuidelineAnchor ? z2 || type == AnchorType.CENTER_X : z2;
            case 2:
            case 4:
                boolean z3 = type == AnchorType.TOP || type == AnchorType.BOTTOM;
                return anchor.owner instanceof GuidelineAnchor ? z3 || type == AnchorType.CENTER_Y : z3;
            case 5:
                return type != AnchorType.LEFT && type != AnchorType.RIGHT;
            case 6:
                return type != AnchorType.BASELINE && type != AnchorType.CENTER_X && type != AnchorType.CENTER_Y;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    public final void reset() {
        WidgetAnchor anchor = this.target;
        if (anchor != null && anchor.dependents != null) {
            // Unlinks from the old target first, and drops that target's set once it is empty so
            // it goes back to null rather than staying empty.
            anchor.dependents.remove(this);
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.offset = 0;
        // Restores every field to its constructed state except solverVariable.
        this.resolvedOffset = Integer.MIN_VALUE;
        this.resolved = false;
        this.margin = 0;
    }

    public final void resetSolverVariable() {
        if (this.solverVariable == null) {
            // Created on first use and reset in place afterwards, so the same LayoutNode object
            // stays attached across passes.
            this.solverVariable = new LayoutNode(NodeType.INITIAL);
        } else {
            this.solverVariable.reset();
        }
    }

    public final void resolveMargin(int margin) {
        this.margin = margin;
        this.resolved = true;
    }

    @Override
    public final String toString() {
        // Produces the owner's debugName, a colon, then the type's text.
        return new StringBuilder().append(this.owner.debugName).append(":").append(this.type.toString()).toString();
    }
}
