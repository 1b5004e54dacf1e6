/*
 * Groups layout widgets into numbered chains and measures them with a LinearSystem. Each new chain
 * takes the current value of the static counter nextChainId as its id. resolve merges this chain's
 * widgets into the chain named by dependsOn and drops the chain from the list when it holds no
 * widgets. mergeInto copies widgets into a target chain and stamps the target's id on each
 * widget's horizontal or vertical group id. measure loads a layout and its widgets into the
 * solver, minimizes, keeps a MeasureResult per widget and returns the distance between two of the
 * layout's anchors.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;

public final class WidgetChain {
    /**
     * Shared by all chains; each constructor takes its value and then increments it, so ids count
     * up from 0 in creation order.
     */
    public static int nextChainId;
    public int chainId;
    /**
     * resolve passes this to mergeInto, where 0 selects horizontal group ids and any other value
     * vertical ones; toString also picks its label from it.
     */
    public int orientation;
    /**
     * Null until measure runs; then one MeasureResult per widget passed to measure, in that list's
     * order, replaced on each call.
     */
    public ArrayList<MeasureResult> measures = null;
    /**
     * Members of the chain; mergeInto adds a widget to a target only if the target does not
     * already contain it.
     */
    public final ArrayList<Widget> widgets = new ArrayList<>();
    /**
     * Id of the chain this one merges into, or -1 for none; mergeInto sets it to the target's id.
     */
    public int dependsOn = -1;

    public WidgetChain(int i) {
        this.chainId = -1;
        // The -1 set just above is overwritten at once, so a constructed chain never keeps -1 as
        // its id.
        this.chainId = nextChainId;
        nextChainId++;
        this.orientation = i;
    }

    /**
     * Expects the list of all chains. A chain with widgets and a dependsOn id merges into each
     * chain in the list whose id matches; with no match nothing is merged.
     */
    public final void resolve(ArrayList<WidgetChain> arrayList) {
        int size = this.widgets.size();
        if (this.dependsOn != -1 && size > 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                WidgetChain widgetChain2 = arrayList.get(i);
                if (this.dependsOn == widgetChain2.chainId) {
                    mergeInto(this.orientation, widgetChain2);
                }
            }
        }
        // size was read before any merge, and merging never removes widgets from this chain, so
        // only a chain that started empty removes itself. remove relies on equals, which this
        // class does not override, so it removes this very instance.
        if (size == 0) {
            arrayList.remove(this);
        }
    }

    /**
     * Widgets are copied, not moved: this chain keeps its own list, and a widget the target
     * already held still gets its group id rewritten.
     */
    public final void mergeInto(int i, WidgetChain widgetChain) {
        Iterator<Widget> it = this.widgets.iterator();
        while (it.hasNext()) {
            Widget next = it.next();
            if (!widgetChain.widgets.contains(next)) {
                widgetChain.widgets.add(next);
            }
            int targetId = widgetChain.chainId;
            // An i of 0 writes horizontalGroupId; any other value writes verticalGroupId; both
            // receive the target's id.
            if (i == 0) {
                next.horizontalGroupId = targetId;
            } else {
                next.verticalGroupId = targetId;
            }
        }
        // Since dependsOn now names the target, a later resolve on this chain merges into the same
        // chain again.
        this.dependsOn = widgetChain.chainId;
    }

    /**
     * The list must be non-empty: get(0) throws on an empty list, and the first widget's parent
     * must be a Layout for the cast to work. That layout is then measured together with every
     * widget in the list.
     */
    public final int measure(LinearSystem solver, ArrayList<Widget> arrayList, int i) {
        int i2 = 0;
        Object first = arrayList.get(0);
        int i3;
        Layout layout;
        if (Integer.parseInt("") != 0) {
            i3 = 4;
            layout = null;
        } else {
            layout = (Layout) ((Widget) first).parent;
            i3 = 3;
        }
        if (i3 != 0) {
            // The solver is cleared before loading and again before returning, so no constraints
            // from one measurement leak into the next.
            solver.reset();
        }
        // The layout is added first and then each widget in list order, all with the same false
        // flag.
        layout.addToSolver(solver, false);
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            arrayList.get(i4).addToSolver(solver, false);
        }
        // Chain constraints are added only for the requested direction and only if the layout
        // reports chains in it; an i of 0 uses horizontal chains and 1 vertical ones.
        if (i == 0 && layout.horizontalChainCount > 0) {
            ChainApplier.apply(layout, solver, arrayList, 0);
        }
        // i4 is reused below to hold the value of the start anchor.
        int i4 = 1;
        if (i == 1 && layout.verticalChainCount > 0) {
            ChainApplier.apply(layout, solver, arrayList, 1);
        }
        try {
            // A solver failure is printed and not rethrown, so the results below are read from
            // whatever state the solver holds.
            solver.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each MeasureResult reads from the solved system, so all of them are built here before
        // the solver is reset at the end.
        this.measures = new ArrayList<>();
        for (; i2 < arrayList.size(); i2++) {
            Object item = arrayList.get(i2);
            MeasureResult result;
            if (Integer.parseInt("") != 0) {
                result = null;
            } else {
                result = new MeasureResult((Widget) item, solver);
            }
            this.measures.add(result);
        }
        int p;
        WidgetAnchor anchor;
        // For i of 0 the start and end anchors are left and right, otherwise top and bottom. The
        // start value goes into i4 and the end value into p, so left 10 and right 250 return 240.
        if (i == 0) {
            p = LinearSystem.getObjectVariableValue(layout.leftAnchor);
            if (Integer.parseInt("") == 0) {
                anchor = layout.rightAnchor;
                i4 = p;
                p = LinearSystem.getObjectVariableValue(anchor);
            }
        } else {
            p = LinearSystem.getObjectVariableValue(layout.topAnchor);
            if (Integer.parseInt("") == 0) {
                anchor = layout.bottomAnchor;
                i4 = p;
                p = LinearSystem.getObjectVariableValue(anchor);
            }
        }
        solver.reset();
        return p - i4;
    }

    /**
     * Builds a description of the chain: a label chosen by orientation, then a second text piece
     * and the chain id, a piece from TextHelpers, each widget's debugName preceded by a space, and
     * a closing piece. The text pieces come from ByteUtil2 and TextHelpers calls, whose integer
     * arguments are computed inline.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String s = "";
        int parseInt = Integer.parseInt("");
        int i1 = 4;
        int i2 = 14;
        int i3 = 2;
        int i4 = 8;
        String s1 = "";
        int i5 = 12;
        int i6 = 1;
        int i7;
        String s2;
        int i8;
        if (parseInt != 0) {
            i7 = 7;
            s2 = "";
            i8 = 0;
        } else {
            int orientation = this.orientation;
            String s3;
            int i9;
            int i10;
            int i11;
            // Orientations 0, 1, 2 and any other value each choose their own ByteUtil2 call and
            // integer argument for the leading label.
            if (orientation == 0) {
                int p = ByteUtil2.randomInt6();
                s3 = p * 2 % p != 0 ? ByteUtil2.xorCharsT(66, 72, "") : "";
                int i12;
                if (Integer.parseInt("") != 0) {
                    i12 = 8;
                    i3 = 1;
                    i9 = 1;
                } else {
                    i9 = 27;
                    i12 = 14;
                }
                int i13;
                if (i12 != 0) {
                    i9 += i3 + i3;
                    i13 = 9;
                } else {
                    i13 = 0;
                }
                i10 = i13 + i13;
                i11 = i9 / i10;
            } else if (orientation == 1) {
                int p = ByteUtil2.randomInt6();
                s3 = p * 2 % p == 0 ? "" : ByteUtil2.xorCharsZ(97, "");
                int i12;
                int i13;
                if (Integer.parseInt("") != 0) {
                    i12 = 1;
                    i13 = 1;
                } else {
                    i12 = 64;
                    i13 = 6;
                }
                i11 = (i12 + i13) / 12;
            } else if (orientation == 2) {
                int p = ByteUtil2.randomInt6();
                s3 = p * 5 % p == 0 ? "" : ByteUtil2.xorCharsZ(37, "");
                int i12;
                int i13;
                if (Integer.parseInt("") != 0) {
                    i12 = 1;
                    i13 = 1;
                } else {
                    i12 = 56;
                    i13 = 8;
                }
                i11 = (i12 + i13) / 16;
            } else {
                int p = ByteUtil2.randomInt6();
                s3 = p * 5 % p == 0 ? "" : ByteUtil2.xorCharsQ(100, "");
                int i12;
                int i13;
                if (Integer.parseInt("") != 0) {
                    i12 = 12;
                    i13 = 1;
                    i9 = 1;
                } else {
                    i9 = 180;
                    i13 = 4;
                    i12 = 9;
                }
                int i14;
                if (i12 != 0) {
                    i9 = MathUtil.sum(i13, i13, i13, i9);
                    i14 = 12;
                } else {
                    i14 = 0;
                }
                i10 = i14 << 2;
                i11 = i9 / i10;
            }
            // The label for the orientation is the first text in the builder.
            builder.append(ByteUtil2.xorCharsQ(i11, s3));
            i7 = 5;
            i8 = 14;
            s2 = "";
        }
        int i9;
        int i10;
        int i11;
        if (i7 != 0) {
            i9 = i8 * 12;
            s2 = "";
            i10 = 0;
            i11 = 3;
        } else {
            i10 = i7 + 8;
            i9 = 1;
            i11 = 1;
        }
        int parseInt1 = Integer.parseInt(s2);
        int i12 = 13;
        if (parseInt1 != 0) {
            i10 += 13;
        } else {
            i9 = MathUtil.sum(i11, i11, i11, i9);
            i10 += 14;
            s2 = "";
        }
        int i13;
        if (i10 != 0) {
            i13 = 28;
            s2 = "";
        } else {
            i2 = 0;
            i13 = 1;
        }
        int i14;
        if (Integer.parseInt(s2) != 0) {
            i14 = 1;
        } else {
            i9 /= i2 + i13;
            i14 = ByteUtil2.randomInt7();
        }
        // This second piece is appended before the chain id, and nothing separates the id from it.
        String s3 = ByteUtil2.xorCharsZ(i9, i14 * 3 % i14 == 0 ? "" : ByteUtil2.xor(39, ""));
        String s4;
        if (Integer.parseInt("") != 0) {
            s4 = "";
            i12 = 12;
        } else {
            builder.append(s3);
            builder.append(this.chainId);
            s4 = "";
        }
        int i15;
        int i16;
        if (i12 != 0) {
            i16 = 18;
            i12 = 0;
            i15 = 9;
            s4 = "";
        } else {
            i12 += 6;
            i15 = 0;
            i16 = 1;
        }
        int i17;
        if (Integer.parseInt(s4) != 0) {
            i12 += 9;
            i17 = 1;
            i16 = 1;
        } else {
            i17 = i15 << 2;
            i12 += 3;
            s4 = "";
        }
        if (i12 != 0) {
            i16 += i17;
            s4 = "";
            i17 = 8;
        }
        if (Integer.parseInt(s4) == 0) {
            i16 += i17;
            i17 = 24;
        }
        int i18 = i16 / i17;
        int y = ByteUtil2.randomInt7();
        // appendFormatAndGet receives the builder that now holds the label, the second piece and
        // the id, and the string it returns is the starting point for the widget list below.
        String formatAndGet = TextHelpers.appendFormatAndGet(i18, y * 4 % y != 0 ? ByteUtil2.xor(84, "") : "", builder);
        // Each pass builds a new string from the previous text plus a space and the widget's
        // debugName, so names appear in list order; with no widgets the text is left unchanged.
        for (Object o : this.widgets) {
            int parseInt2 = Integer.parseInt("");
            String separator = null;
            int i19;
            Widget next;
            StringBuilder sb2;
            if (parseInt2 != 0) {
                i19 = 4;
                next = null;
                sb2 = null;
            } else {
                next = (Widget) o;
                sb2 = new StringBuilder();
                i19 = 3;
            }
            if (i19 != 0) {
                sb2.append(formatAndGet);
                separator = " ";
            }
            formatAndGet = sb2.append(separator).append(next.debugName).toString();
        }
        // A second builder starts from the accumulated text, and the last appendFormatAndGet call
        // adds the closing piece and returns the finished string.
        StringBuilder sb4 = new StringBuilder();
        int i19;
        int i20;
        if (Integer.parseInt("") != 0) {
            i4 = 15;
            s1 = "";
            i19 = 0;
            i20 = 0;
        } else {
            sb4.append(formatAndGet);
            i19 = 17;
            i20 = 12;
        }
        int i21;
        if (i4 != 0) {
            i21 = i19 * i20;
            i4 = 0;
        } else {
            i4 += 10;
            s = s1;
            i21 = 1;
            i1 = 1;
        }
        int i22;
        if (Integer.parseInt(s) != 0) {
            i22 = i4 + 6;
            i5 = 0;
        } else {
            i21 = MathUtil.sum(i1, i1, i1, i21);
            i22 = i4 + 6;
        }
        // The divisor depends on i22, and the quotient is the integer argument for the closing
        // piece.
        int i23 = i21 / (i22 != 0 ? i5 + i5 + i5 : i6);
        int y1 = ByteUtil2.randomInt7();
        return TextHelpers.appendFormatAndGet(i23, y1 * 5 % y1 != 0 ? ByteUtil2.xorCharsZ(45, "") : "", sb4);
    }
}
