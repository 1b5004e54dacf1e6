/*
 * On each click, builds an Intent carrying only an action string from ByteUtil2.xorCharsStep, with
 * no component set, and starts it from the clicked view's context.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        int seed = ByteUtil2.opaqueSeed();
        intent.setAction(ByteUtil2.xorCharsStep(107, 1,
                seed * 3 % seed != 0 ? ByteUtil2.decodeChars(70, "")
                : ""));
        view.getContext().startActivity(intent);
    }
}
