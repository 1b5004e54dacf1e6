package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.function.Consumer;

public final class IntentExtraSetter implements Consumer {
	@Override
	public final void accept(Object o) {
		Intent intent = (Intent) o;
		int key = ByteUtil2.seedP();
		intent.putExtra(ByteUtil2.xorCharsQ(3, key * 4 % key == 0 ? "" : ByteUtil2.xorCharsL(72, "")), PaymentType.selected);
	}
}
