package T_T.ixrarex.crypto;

import java.util.ArrayList;

// A widget that holds child widgets and passes calls on to them.
public class CompositeNode extends Widget
{
    public ArrayList<Widget> children = new ArrayList<>();

    // Clears the children before calling the base implementation.
    @Override
    public void reset()
    {
        children.clear();
        super.reset();
    }

    // Enqueues this widget, then every child.
    @Override
    public final void enqueue(RenderQueues queues)
    {
        super.enqueue(queues);
        for (int i = 0, l = children.size(); i < l; i++) {
            children.get(i).enqueue(queues);
        }
    }

    // Passes the call down to child containers; subclasses add their own work.
    public void releaseChildren()
    {
        if (children == null) return;  // If there are no children, exit early.
        for (int i = 0, l = children.size(); i < l; i++) {
            Widget w = children.get(i);

            // If the child is a container, call its releaseChildren method recursively.
            if (w instanceof CompositeNode) {
                ((CompositeNode)w).releaseChildren();
            }
        }
    }
}
