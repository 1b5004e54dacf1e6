/*
 * Copies each child's visibility from a constraint layout into a map keyed by view id, lets
 * callers change entries through getConstraint, then writes them back with applyTo.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

/**
 * The state of a constraint layout's children, taken from one layout, changed, then put back on it.
 */
public class BindingHolder {
    /** Visibility attribute values in the order the layout attributes number them. */
    public static final int[] d = {View.VISIBLE, View.INVISIBLE, View.GONE};

    /**
     * Keyed by view id; cloneFrom clears it first, so entries from an earlier layout do not carry
     * into a new copy.
     */
    private final HashMap<Integer, Constraint> constraints = new HashMap<>();

    public static final class PropertySet {
        public int visibility = View.VISIBLE;
    }

    public static final class Constraint {
        public final PropertySet propertySet = new PropertySet();
    }

    public final void cloneFrom(ConstraintLayout layout) {
        this.constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            // Children sharing an id, including all those without one (View.NO_ID), map to one
            // entry, and the last such child's visibility wins.
            Constraint constraint = getConstraint(child.getId());
            constraint.propertySet.visibility = child.getVisibility();
        }
    }

    /**
     * Creates and stores a fresh entry on first use, so a later applyTo sets that id's view to
     * VISIBLE unless the entry is changed.
     */
    public final Constraint getConstraint(int id) {
        Constraint constraint = this.constraints.get(id);
        if (constraint == null) {
            constraint = new Constraint();
            this.constraints.put(id, constraint);
        }
        return constraint;
    }

    public final void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            // A child whose id has no entry keeps its current visibility.
            Constraint constraint = this.constraints.get(child.getId());
            if (constraint != null) {
                child.setVisibility(constraint.propertySet.visibility);
            }
        }
    }
}
