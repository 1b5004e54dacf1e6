/*
 * Widget holding children in an array; collecting adds each child once to the chain's widget list,
 * then runs DependencyFinder on each.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class CompositeWidget extends Widget implements WidgetContainer {
    /**
     * Only the first childCount slots are read; the array starts with room for four.
     */
    public Widget[] children = new Widget[4];
    public int childCount = 0;

    public final void collectChildren(int level, WidgetChain chain, ArrayList list) {
        int i;
        for (i = 0; i < this.childCount; i++) {
            Widget child = this.children[i];
            ArrayList<Widget> widgets = chain.widgets;
            if (!widgets.contains(child))
                widgets.add(child);
        }
        for (i = 0; i < this.childCount; i++)
            DependencyFinder.find(this.children[i], level, list, chain);
    }
}
