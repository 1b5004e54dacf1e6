/*
 * Result object built one of two ways: with a RecordKind parent and no selection, or with a
 * selection and a list of NamedId items and a null parent.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ModelGroup extends ApiResult {
    public List<NamedId> items;
    public final RecordKind parent;

    public ModelGroup(RequestContext2 requestContext2, String nsUri, RecordKind kind) {
        super(requestContext2, nsUri, null);
        this.parent = kind;
    }

    public ModelGroup(RequestContext2 requestContext2, String nsUri, String selection, Boolean distinct, List<NamedId> res) {
        super(requestContext2, nsUri, selection);
        this.items = res;
        this.parent = null;
    }
}
