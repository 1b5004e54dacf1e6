/*
 * Groups two ObjectStack queues and a LayoutNode array with an initial size of 32.
 */
package T_T.ixrarex.crypto;

public final class RenderQueues {
    public final ObjectStack firstQueue = new ObjectStack();
    public final ObjectStack secondQueue = new ObjectStack();
    public LayoutNode[] entries = new LayoutNode[32];
}
