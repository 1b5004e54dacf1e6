package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The simplex solver behind the constraint layout. Each row reads
 * {@code variable = constant + sum(score * point)}; slack and error points are kept
 * non-negative, and minimize() drives the weighted error points of the goal row to their least
 * sum. Strength 8 marks a rule that must hold exactly; lower strengths add error points whose goal
 * weight grows by a factor of 1000 per step.
 */
public class LinearSystem {
    private static final int FIXED = 8;

    public boolean hasResolvedRow;
    public final RenderQueues queues;
    public final LinearEquation goal;
    private LinearEquation[] rows = new LinearEquation[32];
    private int rowCount;
    private int variableCount;
    private final ArrayList<LayoutNode> pending = new ArrayList<>();

    public LinearSystem() {
        this.queues = new RenderQueues();
        this.goal = new LinearEquation(this.queues);
    }

    // The solved position of an anchor, rounded; 0 while the anchor has no variable.
    public static int getObjectVariableValue(WidgetAnchor anchor) {
        LayoutNode variable = anchor.solverVariable;
        if (variable != null) {
            return (int) (variable.value + 0.5f);
        }
        return 0;
    }

    // The anchor's variable, registered with this system the first time it is asked for.
    public final LayoutNode getVariable(WidgetAnchor anchor) {
        if (anchor == null) {
            return null;
        }
        if (anchor.solverVariable == null) {
            anchor.resetSolverVariable();
        }
        LayoutNode variable = anchor.solverVariable;
        if (variable.rank == -1 || variable.rank > variableCount || queues.entries[variable.rank] != variable) {
            if (variable.rank != -1) {
                variable.reset();
            }
            register(variable);
            variable.owner = NodeType.INITIAL;
        }
        return variable;
    }

    private void register(LayoutNode variable) {
        variableCount++;
        if (variableCount >= queues.entries.length) {
            queues.entries = Arrays.copyOf(queues.entries, queues.entries.length * 2);
        }
        variable.rank = variableCount;
        queues.entries[variableCount] = variable;
    }

    public final LinearEquation createRow() {
        return new LinearEquation(queues);
    }

    public final LayoutNode createSlackVariable() {
        LayoutNode variable = new LayoutNode(NodeType.SLACK);
        register(variable);
        return variable;
    }

    // An error point of the given strength, entered in the goal with its weight.
    public final LayoutNode createErrorVariable(int strength) {
        LayoutNode variable = new LayoutNode(NodeType.ERROR);
        register(variable);
        variable.type = strength;
        float weight = strength <= 1 ? 1.0f : (float) Math.pow(1000.0, Math.min(strength, 7) - 1);
        goal.system.setScore(variable, weight);
        return variable;
    }

    // variable = value
    public final void addEquality(LayoutNode variable, int value) {
        LinearEquation row = createRow();
        if (value < 0) {
            row.constant = -value;
            row.system.setScore(variable, 1.0f);
        } else {
            row.constant = value;
            row.system.setScore(variable, -1.0f);
        }
        addRow(row);
    }

    // a = b + offset, exactly for strength 8, else as nearly as the stronger rules allow.
    public final void addEqualityWithOffset(LayoutNode a, LayoutNode b, int offset, int strength) {
        LinearEquation row = createRow();
        int margin = offset;
        boolean inverted = false;
        if (margin < 0) {
            margin = -margin;
            inverted = true;
        }
        row.constant = margin;
        row.system.setScore(a, inverted ? 1.0f : -1.0f);
        row.system.setScore(b, inverted ? -1.0f : 1.0f);
        if (strength != FIXED) {
            row.addErrorVariable(this, strength);
        }
        addRow(row);
    }

    // a >= b + margin
    public final void addGreaterThan(LayoutNode a, LayoutNode b, int margin, int strength) {
        LinearEquation row = createRow();
        LayoutNode slack = createSlackVariable();
        row.createRowGreaterThan(a, b, slack, margin);
        if (strength != FIXED) {
            float sign = row.system.scoreOf(slack);
            row.system.setScore(createErrorVariable(strength), -sign);
        }
        addRow(row);
    }

    // a <= b + margin
    public final void addLowerThan(LayoutNode a, LayoutNode b, int margin, int strength) {
        LinearEquation row = createRow();
        LayoutNode slack = createSlackVariable();
        row.createRowLowerThan(a, b, slack, margin);
        if (strength != FIXED) {
            float sign = row.system.scoreOf(slack);
            row.system.setScore(createErrorVariable(strength), -sign);
        }
        addRow(row);
    }

    /**
     * Splits the free space around a span by the bias: (begin - beginTarget - beginMargin) *
     * (1 - bias) equals (endTarget - end - endMargin) * bias, so bias 0.5 centres the span.
     */
    public final void addCentering(LayoutNode begin, LayoutNode beginTarget, int beginMargin, float bias,
            LayoutNode endTarget, LayoutNode end, int endMargin, int strength) {
        LinearEquation row = createRow();
        if (beginTarget == endTarget) {
            // Both targets are one point: the span is centred on it.
            row.system.setScore(begin, 1.0f);
            row.system.setScore(end, 1.0f);
            row.system.setScore(beginTarget, -2.0f);
        } else {
            row.system.setScore(begin, 1.0f - bias);
            row.system.setScore(beginTarget, bias - 1.0f);
            row.system.setScore(end, bias);
            row.system.setScore(endTarget, -bias);
            row.constant = (1.0f - bias) * -beginMargin + bias * endMargin;
        }
        if (strength != FIXED) {
            row.addErrorVariable(this, strength);
        }
        addRow(row);
    }

    /**
     * Puts a row in the table: known definitions and final values are substituted, the constant
     * made non-negative, and the row solved for a point of its own, which is then replaced in
     * every row that holds it.
     */
    public final void addRow(LinearEquation row) {
        if (row == null) {
            return;
        }
        substitute(row);
        if (row.system.size() == 0) {
            return;
        }
        if (row.constant < 0.0f) {
            row.constant = -row.constant;
            row.system.trimToScale(-1.0f);
        }
        LayoutNode subject = chooseSubject(row);
        if (subject == null) {
            return;
        }
        row.setPivotVariable(subject);
        if (rowCount + 1 >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        subject.index = rowCount;
        rows[rowCount++] = row;
        subject.notifyRemoved(this, row);
        if (row.system.size() == 0) {
            row.isResolved = true;
            hasResolvedRow = true;
        }
    }

    // Replaces defined points by their rows and final points by their values until none is left.
    private void substitute(LinearEquation row) {
        boolean done = false;
        while (!done) {
            for (int i = 0, n = row.system.size(); i < n; i++) {
                LayoutNode variable = row.system.getPoint(i);
                if (variable != null && (variable.dirty || isDefined(variable))) {
                    pending.add(variable);
                }
            }
            if (pending.isEmpty()) {
                done = true;
            }
            for (LayoutNode variable : pending) {
                if (variable.dirty) {
                    row.updateFromSingleVariable(this, variable, true);
                } else {
                    row.updateFromRow(this, rows[variable.index], true);
                }
            }
            pending.clear();
        }
    }

    private boolean isDefined(LayoutNode variable) {
        return variable.index >= 0 && variable.index < rowCount && rows[variable.index].variable == variable;
    }

    /**
     * A free point is taken first; else a slack or error point whose score is negative, which
     * keeps the row feasible; else any slack or error point, leaving the row for minimize() to
     * make feasible.
     */
    private LayoutNode chooseSubject(LinearEquation row) {
        LayoutNode restricted = null;
        LayoutNode fallback = null;
        for (int i = 0, n = row.system.size(); i < n; i++) {
            LayoutNode variable = row.system.getPoint(i);
            float score = row.system.getScoreAt(i);
            if (variable == null || score == 0.0f) {
                continue;
            }
            if (variable.owner == NodeType.INITIAL) {
                return variable;
            }
            if (score < 0.0f && restricted == null) {
                restricted = variable;
            } else if (fallback == null) {
                fallback = variable;
            }
        }
        return restricted != null ? restricted : fallback;
    }

    public final void minimize() {
        substitute(goal);
        enforceFeasible();
        optimize();
        // Points outside the basis stand at zero; final points keep their value.
        for (int i = 1; i <= variableCount; i++) {
            LayoutNode variable = queues.entries[i];
            if (variable != null && !variable.dirty) {
                variable.value = 0.0f;
            }
        }
        for (int i = 0; i < rowCount; i++) {
            LinearEquation row = rows[i];
            row.variable.value = row.constant;
        }
    }

    // Primal simplex: bring in the goal's most negative point while the ratio test finds a row.
    private void optimize() {
        boolean[] tried = new boolean[variableCount + 1];
        for (int iteration = 0; iteration < 2 * (variableCount + 1); iteration++) {
            LayoutNode entering = goal.getPivotCandidate(tried);
            if (entering == null) {
                return;
            }
            tried[entering.rank] = true;
            float min = Float.MAX_VALUE;
            int pivot = -1;
            for (int i = 0; i < rowCount; i++) {
                LinearEquation row = rows[i];
                if (row.variable.owner == NodeType.INITIAL || row.isResolved) {
                    continue;
                }
                if (row.system.containsPoint(entering)) {
                    float score = row.system.scoreOf(entering);
                    if (score < 0.0f) {
                        float value = -row.constant / score;
                        if (value < min) {
                            min = value;
                            pivot = i;
                        }
                    }
                }
            }
            if (pivot != -1) {
                pivotRow(pivot, entering);
                substitute(goal);
            }
        }
    }

    // Dual simplex over rows whose restricted point went negative.
    private void enforceFeasible() {
        for (int tries = 0; tries <= variableCount; tries++) {
            float min = Float.MAX_VALUE;
            int pivot = -1;
            LayoutNode entering = null;
            for (int i = 0; i < rowCount; i++) {
                LinearEquation row = rows[i];
                if (row.variable.owner == NodeType.INITIAL || row.isResolved || row.constant >= 0.0f) {
                    continue;
                }
                for (int j = 0, n = row.system.size(); j < n; j++) {
                    LayoutNode candidate = row.system.getPoint(j);
                    float score = row.system.getScoreAt(j);
                    if (candidate == null || score <= 0.0f || candidate.owner == NodeType.INITIAL) {
                        continue;
                    }
                    float value = goal.system.scoreOf(candidate) / score;
                    if (value < min) {
                        min = value;
                        pivot = i;
                        entering = candidate;
                    }
                }
            }
            if (pivot == -1) {
                return;
            }
            pivotRow(pivot, entering);
            substitute(goal);
        }
    }

    private void pivotRow(int index, LayoutNode entering) {
        LinearEquation row = rows[index];
        row.variable.index = -1;
        row.setPivotVariable(entering);
        entering.index = index;
        entering.notifyRemoved(this, row);
    }

    // Forgets every variable and row, ready for a new set of rules.
    public final void reset() {
        for (int i = 0; i < queues.entries.length; i++) {
            LayoutNode variable = queues.entries[i];
            if (variable != null) {
                variable.reset();
            }
        }
        Arrays.fill(queues.entries, null);
        Arrays.fill(rows, null);
        variableCount = 0;
        rowCount = 0;
        hasResolvedRow = false;
        goal.system.clear();
        goal.constant = 0.0f;
        goal.variable = null;
    }
}
