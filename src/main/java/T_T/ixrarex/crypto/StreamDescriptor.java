/*
 * Abstract source description: subclasses supply its names, a size as a long, and how to open it.
 */
package T_T.ixrarex.crypto;

public abstract class StreamDescriptor {
    public abstract String[] getNames();

    public abstract long getSize();

    public abstract void open();
}
