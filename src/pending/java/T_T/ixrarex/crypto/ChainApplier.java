package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * Adds the rules of the layout's chains on one axis: every widget follows the one before it,
 * the last stays inside the chain's end, match-constraint widgets share the room by weight, and
 * the chain style places the widgets: 0 spreads them with equal gaps, 1 pins the ends and spreads
 * the rest, 2 packs them together at the head's bias.
 */
public final class ChainApplier {
    private static final int LOW = 1;
    private static final int HIGHEST = 4;
    private static final int EQUALITY = 5;
    private static final int BARRIER = 6;
    private static final int CENTERING = 7;
    private static final int FIXED = 8;

    private ChainApplier() {
    }

    // Only chains whose first widget is among the given ones (or all, for null) are applied.
    public static void apply(Layout layout, LinearSystem system, ArrayList<Widget> widgets, int orientation) {
        int count = orientation == 0 ? layout.horizontalChainCount : layout.verticalChainCount;
        ChainSolver[] chains = orientation == 0 ? layout.horizontalChains : layout.verticalChains;
        for (int i = 0; i < count; i++) {
            ChainSolver chain = chains[i];
            chain.solve();
            if (widgets == null || widgets.contains(chain.widget)) {
                applyChain(layout, system, orientation, chain);
            }
        }
    }

    private static boolean isSpreadMatch(Widget widget, int orientation) {
        return widget.dimensionBehaviors[orientation] == DimensionBehaviour.MATCH_CONSTRAINT
                && widget.matchConstraints[orientation] == 0;
    }

    private static Widget nextVisible(Widget widget, int orientation) {
        Widget next = widget.nextInChain[orientation];
        while (next != null && next.visibility == 8) {
            next = next.nextInChain[orientation];
        }
        return next;
    }

    private static void applyChain(Layout layout, LinearSystem system, int orientation, ChainSolver chain) {
        Widget first = chain.widget;
        Widget last = chain.resultWidget;
        Widget firstVisible = chain.firstWidget;
        Widget lastVisible = chain.lastWidget;
        Widget head = chain.rootWidget;
        int offset = orientation * 2;
        int style = head.chainStyles[orientation];
        boolean spread = style == 0;
        boolean spreadInside = style == 1;
        boolean packed = style == 2;
        boolean wrap = layout.dimensionBehaviors[orientation] == DimensionBehaviour.WRAP_CONTENT;

        for (Widget widget = first; widget != null; widget = widget.nextInChain[orientation]) {
            WidgetAnchor begin = widget.anchorArray[offset];
            int margin = begin.getMargin();
            if (begin.target != null && widget != first) {
                margin += begin.target.getMargin();
            }
            int strength = HIGHEST;
            if (packed) {
                strength = widget != first && widget != firstVisible ? FIXED : LOW;
            }
            if (begin.target != null) {
                LayoutNode beginNode = system.getVariable(begin);
                LayoutNode targetNode = system.getVariable(begin.target);
                system.addGreaterThan(beginNode, targetNode, margin, widget == firstVisible ? BARRIER : FIXED);
                if (isSpreadMatch(widget, orientation) && !packed) {
                    strength = EQUALITY;
                }
                system.addEqualityWithOffset(beginNode, targetNode, margin, strength);
            }
            if (wrap) {
                if (widget.visibility != 8 && widget.dimensionBehaviors[orientation] == DimensionBehaviour.MATCH_CONSTRAINT) {
                    system.addGreaterThan(system.getVariable(widget.anchorArray[offset + 1]),
                            system.getVariable(widget.anchorArray[offset]), 0, EQUALITY);
                }
                system.addGreaterThan(system.getVariable(widget.anchorArray[offset]),
                        system.getVariable(layout.anchorArray[offset]), 0, FIXED);
            }
        }

        WidgetAnchor chainEnd = last.anchorArray[offset + 1];
        if (lastVisible != null && chainEnd.target != null && lastVisible.anchorArray[offset + 1].target != null) {
            WidgetAnchor end = lastVisible.anchorArray[offset + 1];
            LayoutNode endNode = system.getVariable(end);
            LayoutNode targetNode = system.getVariable(end.target);
            if (isSpreadMatch(lastVisible, orientation) && !packed && end.target.owner == layout) {
                system.addEqualityWithOffset(endNode, targetNode, -end.getMargin(), EQUALITY);
            } else if (packed && end.target.owner == layout) {
                system.addEqualityWithOffset(endNode, targetNode, -end.getMargin(), HIGHEST);
            }
            system.addLowerThan(endNode, system.getVariable(chainEnd.target), -end.getMargin(), BARRIER);
        }
        if (wrap) {
            system.addGreaterThan(system.getVariable(layout.anchorArray[offset + 1]), system.getVariable(chainEnd),
                    chainEnd.getMargin(), FIXED);
        }

        shareByWeight(system, orientation, chain);

        if (firstVisible == null) {
            return;
        }
        if (firstVisible == lastVisible || packed) {
            WidgetAnchor begin = first.anchorArray[offset];
            WidgetAnchor end = chainEnd;
            if (begin.target != null && end.target != null) {
                begin = firstVisible.anchorArray[offset];
                if (lastVisible != null) {
                    end = lastVisible.anchorArray[offset + 1];
                }
                float bias = orientation == 0 ? head.horizontalWeight : head.verticalWeight;
                system.addCentering(system.getVariable(begin), system.getVariable(first.anchorArray[offset].target),
                        begin.getMargin(), bias, system.getVariable(chainEnd.target), system.getVariable(end),
                        end.getMargin(), CENTERING);
            }
        } else if (spread) {
            spreadEvenly(system, orientation, chain, false);
        } else if (spreadInside) {
            spreadEvenly(system, orientation, chain, true);
            WidgetAnchor begin = firstVisible.anchorArray[offset];
            WidgetAnchor beginTarget = first.anchorArray[offset].target;
            WidgetAnchor end = lastVisible.anchorArray[offset + 1];
            WidgetAnchor endTarget = chainEnd.target;
            if (beginTarget != null) {
                system.addEqualityWithOffset(system.getVariable(begin), system.getVariable(beginTarget),
                        begin.getMargin(), EQUALITY);
            }
            if (endTarget != null) {
                system.addEqualityWithOffset(system.getVariable(end), system.getVariable(endTarget),
                        -end.getMargin(), EQUALITY);
            }
        }
    }

    /**
     * Sizes of match-constraint widgets keep the ratio of their weights. A widget with weight 0
     * collapses; one without a weight counts as weight 1 unless the chain mixes both kinds.
     */
    private static void shareByWeight(LinearSystem system, int orientation, ChainSolver chain) {
        ArrayList<Widget> matches = chain.matchList;
        if (matches == null || matches.size() < 2) {
            return;
        }
        int offset = orientation * 2;
        float total = chain.hasLeft && !chain.isBalanced ? chain.matchCount : chain.totalWeight;
        Widget previous = null;
        float previousWeight = 0.0f;
        for (Widget match : matches) {
            LayoutNode begin = system.getVariable(match.anchorArray[offset]);
            LayoutNode end = system.getVariable(match.anchorArray[offset + 1]);
            float weight = match.weights[orientation];
            if (weight < 0.0f) {
                if (chain.isBalanced) {
                    system.addEqualityWithOffset(end, begin, 0, HIGHEST);
                    continue;
                }
                weight = 1.0f;
            }
            if (weight == 0.0f) {
                system.addEqualityWithOffset(end, begin, 0, FIXED);
                continue;
            }
            if (previous != null) {
                LayoutNode previousBegin = system.getVariable(previous.anchorArray[offset]);
                LayoutNode previousEnd = system.getVariable(previous.anchorArray[offset + 1]);
                // previousEnd - previousBegin = ratio * (end - begin)
                float ratio = total == 0.0f || previousWeight == weight ? 1.0f : previousWeight / weight;
                LinearEquation row = system.createRow();
                row.system.setScore(previousBegin, 1.0f);
                row.system.setScore(previousEnd, -1.0f);
                row.system.setScore(end, ratio);
                row.system.setScore(begin, -ratio);
                system.addRow(row);
            }
            previous = match;
            previousWeight = weight;
        }
    }

    /**
     * Centres every visible widget between its neighbours, which makes all gaps equal. With
     * inside set, the first and last visible widgets are left to be pinned to the chain's ends.
     */
    private static void spreadEvenly(LinearSystem system, int orientation, ChainSolver chain, boolean inside) {
        int offset = orientation * 2;
        Widget first = chain.widget;
        Widget last = chain.resultWidget;
        Widget firstVisible = chain.firstWidget;
        Widget lastVisible = chain.lastWidget;
        boolean allMatch = chain.matchCount > 0 && chain.visibleCount == chain.matchCount;
        int strength = allMatch ? FIXED : inside ? HIGHEST : EQUALITY;
        Widget previousVisible = firstVisible;
        Widget widget = firstVisible;
        while (widget != null) {
            Widget next = nextVisible(widget, orientation);
            boolean inner = widget != firstVisible && widget != lastVisible;
            if (inside ? inner && next != null : next != null || widget == lastVisible) {
                WidgetAnchor beginAnchor = widget.anchorArray[offset];
                WidgetAnchor beginTarget;
                if (previousVisible != widget) {
                    beginTarget = previousVisible.anchorArray[offset + 1];
                } else {
                    beginTarget = first.anchorArray[offset].target;
                }
                WidgetAnchor nextAnchor = next != null && next != (inside ? lastVisible : null)
                        ? next.anchorArray[offset]
                        : inside ? lastVisible.anchorArray[offset] : last.anchorArray[offset + 1].target;
                int beginMargin = beginAnchor.getMargin();
                int nextMargin = widget.anchorArray[offset + 1].getMargin();
                if (nextAnchor != null) {
                    nextMargin += nextAnchor.getMargin();
                }
                beginMargin += previousVisible.anchorArray[offset + 1].getMargin();
                if (!inside && widget == firstVisible) {
                    beginMargin = firstVisible.anchorArray[offset].getMargin();
                }
                if (!inside && widget == lastVisible) {
                    nextMargin = lastVisible.anchorArray[offset + 1].getMargin();
                }
                if (beginTarget != null && nextAnchor != null) {
                    system.addCentering(system.getVariable(beginAnchor), system.getVariable(beginTarget), beginMargin,
                            0.5f, system.getVariable(nextAnchor), system.getVariable(widget.anchorArray[offset + 1]),
                            nextMargin, strength);
                }
            }
            if (widget.visibility != 8) {
                previousVisible = widget;
            }
            widget = next;
        }
    }
}
