/*
 * Holds a final LoadController and three public mutable fields that start null; nothing in the
 * class assigns them.
 */
package T_T.ixrarex.crypto;

public class LoadProxy {
    public final LoadController loadController;
    public BufferTable metadata;
    public LoadController controller;
    public CharSequence processor;

    public LoadProxy(LoadController loadController) {
        this.loadController = loadController;
    }
}
