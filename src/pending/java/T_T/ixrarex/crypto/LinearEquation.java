package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class LinearEquation {
    public LayoutNode variable = null;
    public float constant = 0;
    public final ArrayList<LayoutNode> variables = new ArrayList<>();
    public boolean isResolved = false;
    public ResultPointStore system;

    public LinearEquation() {
    }

    public final void addErrorVariable(LinearSystem system, int strength) {
        int x = StringDecoder.randomInt7();
        StringDecoder.decodeString(4, x * 4 % x == 0 ? "" : StringDecoder.xorCharsQ2(19, ""));
        this.system.setScore(system.createErrorVariable(strength), 1);
        x = StringDecoder.randomInt7();
        StringDecoder.decodeString(5, x * 2 % x != 0 ? StringDecoder.xorCharsT(113, 54, "") : "");
        this.system.setScore(system.createErrorVariable(strength), -1);
    }

    public final void setupSymmetric(LayoutNode A, LayoutNode B, LayoutNode C, LayoutNode D, float m) {
        system.setScore(A, -1);
        system.setScore(B, 1);
        system.setScore(C, m);
        system.setScore(D, -m);
    }

    public final void createRowGreaterThan(LayoutNode A, LayoutNode B, LayoutNode slack, int margin) {
        boolean inverted = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                inverted = true;
            }
            constant = margin;
        }

        if (!inverted) {
            system.setScore(A, -1);
            system.setScore(B, 1);
            system.setScore(slack, 1);
        } else {
            system.setScore(A, 1);
            system.setScore(B, -1);
            system.setScore(slack, -1);
        }
    }

    public final void createRowLowerThan(LayoutNode A, LayoutNode B, LayoutNode slack, int margin) {
        boolean inverted = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                inverted = true;
            }
            constant = margin;
        }

        if (!inverted) {
            system.setScore(A, -1);
            system.setScore(B, 1);
            system.setScore(slack, -1);
        } else {
            system.setScore(A, 1);
            system.setScore(B, -1);
            system.setScore(slack, 1);
        }
    }

    public final void createRowCentering(LayoutNode variableA, LayoutNode variableB, LayoutNode n1, LayoutNode n2, float startValue) {
        system.setScore(n1, 0.5f);
        system.setScore(n2, 0.5f);
        system.setScore(variableA, -0.5f);
        system.setScore(variableB, -0.5f);
        constant = -startValue;
    }

    public LinearEquation(RenderQueues anchor) {
        this.system = new SystemImpl(this, anchor);
    }

    public LayoutNode getPivotCandidate(boolean[] varsToIgnore) {
        return findPivotCandidate(varsToIgnore, null);
    }

    public boolean isEmpty() {
        return variable == null && constant == 0 && system.size() == 0;
    }

    public final LayoutNode findPivotCandidate(boolean[] varsToIgnore, LayoutNode mostImportantVariable) {
        float value = 0;
        LayoutNode pivotCandidate = null;
        for (int i = 0, a = system.size(); i < a; i++) {
            float amount = system.getScoreAt(i);
            if (amount >= 0) {
                continue;
            }
            LayoutNode variable = system.getPoint(i);
            if (varsToIgnore != null && varsToIgnore[variable.rank] || variable == mostImportantVariable) {
                continue;
            }
            NodeType type = variable.owner;
            if ((type == NodeType.SLACK || type == NodeType.ERROR) && amount < value) {
                value = amount;
                pivotCandidate = variable;
            }
        }
        return pivotCandidate;
    }

    public final void setPivotVariable(LayoutNode node) {
        if (variable != null) {
            system.setScore(variable, -1);
            variable.index = -1;
            variable = null;
        }
        float a = system.updatePoint(node, true) * -1;
        variable = node;
        if (a == 1) return;
        constant = constant / a;
        system.trimToScale(a);
    }

    public final void updateFromSingleVariable(LinearSystem system, LayoutNode target, boolean removeVariable) {
        if (target == null) return;
        if (target.dirty) {
            constant += this.system.scoreOf(target) * target.value;
            this.system.updatePoint(target, removeVariable);
            if (removeVariable) {
                target.removeDependency(this);
            }
            if (this.system.size() == 0) {
                this.isResolved = true;
                system.hasResolvedRow = true;
            }
        }
    }

    public void updateFromRow(LinearSystem system, LinearEquation equationToMerge, boolean inverted) {
        float multiplier = this.system.mergePoints(equationToMerge, inverted);
        constant += equationToMerge.constant * multiplier;
        if (inverted) {
            equationToMerge.variable.removeDependency(this);
        }

        if (variable != null && this.system.size() == 0) {
            isResolved = true;
            system.hasResolvedRow = true;
        }
    }

    @Override
    public String toString() {
        String s = variable == null ? "" : "" + variable;

        int q = StringDecoder.randomInt6();
        String separator = q * 3 % q != 0 ? StringDecoder.xorCharsT(7, 42, "") : "";
        s += Strings.decode(18, 18, 98, separator);

        boolean first = true;
        if (constant != 0) {
            s += constant;
            first = false;
        }

        for (int i = 0, a = system.size(); i < a; i++) {
            LayoutNode variable = system.getPoint(i);
            if (variable != null) {
                float amount = system.getScoreAt(i);
                if (amount == 0) continue;
                String name = variable.toString();
                if (first) {
                    if (amount < 0) {
                        q = StringDecoder.randomInt6();
                        String sign = q * 5 % q == 0 ? "" : StringDecoder.xorCharsQ2(80, "");
                        s += StringDecoder.xorCharsQ2(5, sign);
                        amount *= -1;
                    }
                } else {
                    if (amount > 0) {
                        q = StringDecoder.randomInt6();
                        String sign = q * 4 % q != 0 ? StringDecoder.xorCharsQ(73, "") : "";
                        s += MathUtil.decodeDivided(7, 7, 7, 51, sign);
                    } else {
                        q = StringDecoder.randomInt6();
                        String sign = q * 2 % q != 0 ? StringDecoder.xorCharsT(101, 22, "") : "";
                        s += StringDecoder.xorCharsQ2(
                                (MathUtil.sum(14, 14, 14, 7) + 6) / 21, sign);
                        amount *= -1;
                    }
                }

                if (amount == 1) {
                    s = TextUtil.concat(new StringBuilder(), s, name);
                } else {
                    s = TextUtil.concat(new StringBuilder().append(s).append(amount), " ", name);
                }
                first = false;
            }
        }
        if (first) {
            StringBuilder builder = new StringBuilder().append(s);
            q = StringDecoder.randomInt6();
            String zero = q * 4 % q != 0 ? StringDecoder.xorCharsQ(88, "") : "";
            s = StringAppender.appendDecoded(416, 80, zero, builder);
        }
        return s;
    }
}
