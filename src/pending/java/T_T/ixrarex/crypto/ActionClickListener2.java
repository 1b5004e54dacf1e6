/*
 * On click, starts an activity from the clicked view's context, using an Intent whose action
 * string is produced by ByteUtil2.
 */
package T_T.ixrarex.crypto;

public final class ActionClickListener2 implements android.view.View.OnClickListener {
    @Override
    public void onClick(android.view.View view) {
        android.content.Intent intent = new android.content.Intent();
        int p = ByteUtil2.randomInt6();
        intent.setAction(ByteUtil2.xorCharsQ2(2, p * 5 % p == 0 ? "" : ByteUtil2.xorCharsQ2(29, "")));
        view.getContext().startActivity(intent);
    }
}
