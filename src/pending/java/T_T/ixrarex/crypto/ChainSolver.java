package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ChainSolver {
    public Widget firstWidget;
    public Widget lastWidget;
    public Widget rootWidget;
    public final Widget widget;
    public boolean flagged = false;
    public final int orientation;
    public int visibleCount = 0;
    public int matchCount = 0;
    public ArrayList<Widget> matchList;
    public Widget firstMatch;
    public Widget lastMatch;
    public int offset = 0;
    public int size = 0;
    public float totalWeight = 0.0f;
    public boolean hasLeft;
    public boolean hasRight;
    public boolean isBalanced;
    public boolean solved;
    public Widget resultWidget;

    public ChainSolver(Widget widget, int orientation, boolean flagged) {
        this.widget = widget;
        this.orientation = orientation;
        this.flagged = flagged;
    }

    // Walks the chain from the first widget, relinking it and summing sizes, margins and weights.
    public final void solve() {
        if (this.solved) {
            return;
        }
        int orientation = this.orientation;
        int anchorIndex_N = orientation * 2;
        Widget first = this.widget;
        Widget lastVisited = first;
        Widget current = first;
        boolean done = false;
        while (!done) {
            this.visibleCount++;
            current.nextInChain[orientation] = null;
            current.prevInChain[orientation] = null;
            WidgetAnchor[] anchors = current.anchorArray;
            if (current.visibility != 8) {
                DimensionBehaviour match = DimensionBehaviour.MATCH_CONSTRAINT;
                if (current.getDimensionBehaviour(orientation) != match) {
                    this.offset += orientation == 0 ? current.getWidth() : orientation == 1 ? current.getHeight() : 0;
                }
                this.offset = anchors[anchorIndex_N].getMargin() + this.offset;
                this.offset = anchors[anchorIndex_N + 1].getMargin() + this.offset;
                this.size = anchors[anchorIndex_N].getMargin() + this.size;
                this.size = anchors[anchorIndex_N + 1].getMargin() + this.size;
                if (this.firstWidget == null) {
                    this.firstWidget = current;
                }
                this.lastWidget = current;
                DimensionBehaviour[] behaviours = current.dimensionBehaviors;
                if (behaviours[orientation] == match) {
                    int[] matchConstraints = current.matchConstraints;
                    int mode = matchConstraints[orientation];
                    if (mode == 0 || mode == 3 || mode == 2) {
                        this.matchCount++;
                        float[] weights = current.weights;
                        float weight = weights[orientation];
                        if (weight > 0.0f) {
                            this.totalWeight += weights[orientation];
                        }
                        boolean zIsChainHead;
                        if (current.visibility != 8 && behaviours[orientation] == match) {
                            int mode2 = matchConstraints[orientation];
                            zIsChainHead = mode2 == 0 || mode2 == 3;
                        } else {
                            zIsChainHead = false;
                        }
                        if (zIsChainHead) {
                            if (weight < 0.0f) {
                                this.hasLeft = true;
                            } else {
                                this.hasRight = true;
                            }
                            if (this.matchList == null) {
                                this.matchList = new ArrayList<>();
                            }
                            this.matchList.add(current);
                        }
                        if (this.firstMatch == null) {
                            this.firstMatch = current;
                        }
                        Widget last = this.lastMatch;
                        if (last != null) {
                            last.prevInChain[orientation] = current;
                        }
                        this.lastMatch = current;
                    }
                }
            }
            if (lastVisited != current) {
                lastVisited.nextInChain[orientation] = current;
            }
            WidgetAnchor anchorEnd = anchors[anchorIndex_N + 1].target;
            Widget next;
            if (anchorEnd != null) {
                next = anchorEnd.owner;
                WidgetAnchor back = next.anchorArray[anchorIndex_N].target;
                if (back == null || back.owner != current) {
                    next = null;
                }
            } else {
                next = null;
            }
            if (next == null) {
                next = current;
                done = true;
            }
            lastVisited = current;
            current = next;
        }
        if (this.firstWidget != null) {
            this.offset -= (Integer.parseInt("0") != 0 ? 1 : this.firstWidget.anchorArray[anchorIndex_N].getMargin());
        }
        if (this.lastWidget != null) {
            this.offset -= (Integer.parseInt("0") != 0 ? 1 : this.lastWidget.anchorArray[anchorIndex_N + 1].getMargin());
        }
        this.resultWidget = current;
        this.rootWidget = this.orientation == 0 && this.flagged ? current : first;
        this.isBalanced = this.hasRight && this.hasLeft;
        this.solved = true;
    }
}
