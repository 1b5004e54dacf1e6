/*
 * Forwards a string to an EmvTagMapper: kind 0 passes it to parseGroups, and any other kind stores
 * it in savedText. A non-String argument throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class TextSetterConsumer implements Consumer {
    public final int kind;
    public final EmvTagMapper target;

    public TextSetterConsumer(EmvTagMapper transactionFlowActivity, int i) {
        this.kind = i;
        this.target = transactionFlowActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        EmvTagMapper transactionFlowActivity = this.target;
        switch (i) {
            case 0:
                transactionFlowActivity.parseGroups((String) obj);
                return;
            default:
                transactionFlowActivity.savedText = (String) obj;
                return;
        }
    }
}
