/*
 * Contract for a one-argument transform and a two-argument combine on short values.
 */
package T_T.ixrarex.crypto;

public abstract class ShortOperation {

    public abstract short transform(short value);

    public abstract short combine(short left, short right);
}
