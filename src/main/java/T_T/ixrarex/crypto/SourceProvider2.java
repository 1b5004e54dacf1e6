/*
 * Abstract base whose subclasses supply a DataSource through getSource.
 */
package T_T.ixrarex.crypto;

public abstract class SourceProvider2 {

    public abstract DataSource getSource();
}
