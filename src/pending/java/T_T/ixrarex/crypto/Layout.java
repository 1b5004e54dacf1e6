package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * The root widget of a constraint layout: it holds the children and counts the chains found on
 * each axis, which are solved as a block after the widgets' own rules.
 */
public class Layout extends CompositeNode {
    public int horizontalChainCount;
    public int verticalChainCount;
    public ChainSolver[] horizontalChains = new ChainSolver[4];
    public ChainSolver[] verticalChains = new ChainSolver[4];
    // The measure pass (the optimization level) the layout was last solved for.
    public int pass;
    public final LinearSystem system = new LinearSystem();
    // The runs of the children, rebuilt when marked dirty.
    public final RunGraph flags = new RunGraph(this);

    // Records the chain that starts at the widget, on axis 0 or 1.
    public final void addChain(Widget first, int orientation) {
        if (orientation == 0) {
            if (horizontalChainCount == horizontalChains.length) {
                horizontalChains = Arrays.copyOf(horizontalChains, horizontalChainCount * 2);
            }
            horizontalChains[horizontalChainCount++] = new ChainSolver(first, 0, false);
        } else {
            if (verticalChainCount == verticalChains.length) {
                verticalChains = Arrays.copyOf(verticalChains, verticalChainCount * 2);
            }
            verticalChains[verticalChainCount++] = new ChainSolver(first, 1, false);
        }
    }

    /**
     * Solves the whole layout: the layout and its children add their rules, then the chains of
     * each axis; the solved anchors are read back into every child.
     */
    public final void recalculate() {
        system.reset();
        addToSolver(system, false);
        for (int i = 0; i < children.size(); i++) {
            children.get(i).addToSolver(system, false);
        }
        if (horizontalChainCount > 0) {
            ChainApplier.apply(this, system, null, 0);
        }
        if (verticalChainCount > 0) {
            ChainApplier.apply(this, system, null, 1);
        }
        try {
            system.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < children.size(); i++) {
            children.get(i).apply(system, false);
        }
    }

    @Override
    public void reset() {
        horizontalChainCount = 0;
        verticalChainCount = 0;
        Arrays.fill(horizontalChains, null);
        Arrays.fill(verticalChains, null);
        super.reset();
    }
}
