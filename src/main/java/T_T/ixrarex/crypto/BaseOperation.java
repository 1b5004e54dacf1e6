/*
 * Abstract base whose constructor builds the BaseRequest6 parent from three null arguments.
 */
package T_T.ixrarex.crypto;

public abstract class BaseOperation extends BaseRequest6 {

    protected BaseOperation() {
        super((RequestContext2) null, (String) null, (String) null);
    }
}
