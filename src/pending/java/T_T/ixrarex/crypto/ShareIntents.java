package T_T.ixrarex.crypto;

import android.content.Intent;

public abstract class ShareIntents {

	public static final Intent shareIntent;

	static {
		int actionProbe;
		Intent intent = new Intent(ByteUtil2.xorCharsT(29, 3,
				(actionProbe = ByteUtil2.randomInt3()) * 5 % actionProbe != 0 ? ByteUtil2.xorCharsT(117, 46, "")
				: ""));
		int packageProbe = ByteUtil2.randomInt3();
		shareIntent = intent.setPackage(ByteUtil2.xorCharsT(9, 2, packageProbe * 4 % packageProbe != 0 ? ByteUtil2.xorCharsQ(76, "") : ""));
	}

}
