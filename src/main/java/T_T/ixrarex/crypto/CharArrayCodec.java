package T_T.ixrarex.crypto;

public abstract class CharArrayCodec {

	public abstract ByteBlock2 getFirstEncoder(int len);

	public abstract ByteBlock2 getSecondEncoder(int len);

	public int count;
	public byte[] primaryBytes;
	public byte[] secondaryBytes;

	public abstract ByteArraySource getRange(int start, int end);

	public static byte[] toBytes(char[] c) {
		if (c == null) {
			return new byte[0];
		}
		int len = c.length;
		byte[] b = new byte[len];
		for (int i = 0; i != b.length; i++) {
			b[i] = (byte) c[i];
		}
		return b;
	}

	public static byte[] toUtf16Bytes(char[] c) {
		if (c == null || c.length <= 0) {
			return new byte[0];
		}
		byte[] b = new byte[(c.length + 1) * 2];
		for (int i = 0; i != c.length; i++) {
			b[i * 2] = (byte) (c[i] >>> 8);
			b[i * 2 + 1] = (byte) c[i];
		}
		return b;
	}

	public final void setData(int len, byte[] b1, byte[] b2) {
		primaryBytes = b1;
		secondaryBytes = b2;
		count = len;
	}

}
