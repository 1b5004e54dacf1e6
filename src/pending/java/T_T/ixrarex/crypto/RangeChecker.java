package T_T.ixrarex.crypto;

import java.io.IOException;

public final class RangeChecker {
	public static int subtractChecked(int amount, int count, int offset) throws IOException {
		if ((count & 8) != 0) {
			amount--;
		}
		
		if (offset > amount) {
			StringBuilder builder = new StringBuilder();
			int seed = ByteUtil2.randomInt7();
			int length = ProviderRegistry2.appendNumericSuffix(5,
					seed * 5 % seed != 0 ? ByteUtil2.xorCharsL(13, "") : "", builder, offset);
			throw new IOException(MessageFinisher.appendAndBuild(5,
					length * 3 % length != 0 ? ByteUtil2.xorCharsQ2(113, "") : "", builder, amount));
		}
		return amount - offset;
	}
}
