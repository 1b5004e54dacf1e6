/*
 * ChunkWriter over 56-unit blocks. open stores the payload as the current Key56 session and makes
 * sure the curve registry is initialized. write hands each Buffer56 payload to that session's
 * processBlock, and size reports 56.
 */
package T_T.ixrarex.crypto;

public final class LongKeyEngine implements ChunkWriter {
	
	public Key56 currentSession;

	@Override
	public final void open(Payload5 data) {
		// The cast requires the payload to be a Key56.
		currentSession = (Key56) data;
		
		int key = MathUtil.divideBySum(8, 8, 8, 89);
		int xor4 = ByteUtil2.nextSeed();
		String xor2 = xor4*2 % xor4 == 0 ? ""
                :
                ByteUtil2.decode(98,
				"");
		String myBinaryBuffer = ByteUtil2.decodeOffset(key, xor2);
		
		Key56 session = currentSession;
		CipherSpec defaults = CipherSpec.AGREEMENT;
		NamedValue5 openCode = new NamedValue5(myBinaryBuffer, session);
		CurveRegistry.checkInitialized();
		
	}

	@Override
	public final void write(Payload5 p, byte[] out, int offset) {
		// open must run first, because currentSession is null until then; the payload must also be
		// a Buffer56.
		currentSession.processBlock((Buffer56)p, out, offset);
	}

	@Override
	public final int size() {
		return 56;
	}

}
