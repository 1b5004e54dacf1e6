/*
 * Clickable text span that, when tapped, asks the wrapped accessibility node to perform the stored
 * action, passing actionId as an int argument in a Bundle.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final int actionId;

    public final AccessibilityNodeInfoWrapper host;

    public final int action;

    public ActionClickableSpan(int id, AccessibilityNodeInfoWrapper host, int action) {
        this.actionId = id;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        // The Bundle key string comes from ByteUtil2 helpers fed with this key, and the span uses
        // whatever string they return.
        int key = ByteUtil2.opaqueKey();
        args.putInt(ByteUtil2.xorCharsF(2,
                key * 4 % key == 0 ? ""
                : ByteUtil2.xorCharsZ(48, 70, "")), actionId);
        host.nodeInfo.performAction(action, args);
    }
}
