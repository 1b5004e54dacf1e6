/*
 * AbstractRequest subclass whose constructor passes taskName before options and description last.
 */
package T_T.ixrarex.crypto;

public final class NamedTask extends AbstractRequest {
    public NamedTask(RequestContext2 context, String description, String taskName, AppConfig options) {
        super(context, taskName, options, description);
    }
}
