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

    @Override
    public void reset() {
        horizontalChainCount = 0;
        verticalChainCount = 0;
        Arrays.fill(horizontalChains, null);
        Arrays.fill(verticalChains, null);
        super.reset();
    }
}
