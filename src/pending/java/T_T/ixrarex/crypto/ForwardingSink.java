/*
 * Wraps the buffered sink of an HttpExchange as a Sink2 that can be closed once. write2 rejects a
 * null buffer, refuses to run after close, checks the byte count against the buffer size and then
 * passes the call through. flush forwards only while the sink is open. close sets closed, detaches
 * the ForwardingTimeout and sets the exchange state to 3.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ForwardingSink implements Sink2 {
	public final HttpExchange sink;
	public final ForwardingTimeout timeout;
	public boolean closed;

	public ForwardingSink(HttpExchange sink) {
		this.sink = sink;
		// The timeout wraps the exchange sink's own timeout, and this wrapper is what close passes
		// to HttpExchange.detachTimeout.
		this.timeout = new ForwardingTimeout(sink.bufferedSink.timeout());
	}

	@Override
	public final void write2(final Buffer2 b, final long o) throws IOException {
		int seed = StringDecoder.nextSeed();
		Preconditions.requireNotNullCaller(b, StringDecoder.xorDecode(4, seed * 4 % seed != 0 ? StringDecoder.xorChars(43, "") : ""));
		boolean isClosed = this.closed;
		int divisor = 1;
		ForwardingSink owner = null;
		Object message = null;
		String flag = "";
		// Writing after close throws IllegalStateException with a decoded message before any bytes
		// reach the exchange.
		if (isClosed) {
			int messageSeed = StringDecoder.nextSeed();
			String text = messageSeed * 3 % messageSeed == 0 ? "" : StringDecoder.xorChars(69, "");
			int stage;
			int key;
			String stageFlag;
			if (Integer.parseInt("") != 0) {
				stage = 14;
				key = 1;
				stageFlag = "";
			} else {
				divisor = 3;
				stageFlag = "";
				key = 70;
				stage = 7;
			}
			int nextStage;
			if (stage != 0) {
				key += divisor + divisor;
				nextStage = 0;
				divisor = 5;
			} else {
				nextStage = stage + 5;
				flag = stageFlag;
			}
			if (Integer.parseInt(flag) != 0) {
				nextStage += 9;
			} else {
				divisor += divisor + divisor;
				nextStage += 15;
			}
			Object decoded = nextStage != 0 ? StringDecoder.xorDecode(key / divisor, text) : message;
			throw new IllegalStateException(decoded.toString());
		}
		long size = b.size;
		if (Integer.parseInt("") == 0) {
			byte[] emptyBytes = CommonUtil.emptyBytes;
			// Offset 0 and byteCount must fit inside the buffer.
			if ((0L | o) < 0L || 0L > size || size - 0L < o) {
				throw new ArrayIndexOutOfBoundsException();
			}
			owner = this;
			message = owner;
		}
		owner.sink.bufferedSink.write2(b, o);
	}

	@Override
	public final void flush() throws IOException {
		if (!closed) {
			sink.bufferedSink.flush();
			return;
		}
	}

	@Override
	public final void close() {
		// Any close after the first returns here, so the timeout is detached and the state changes
		// only once.
		if (closed) return;
		int branchFlag = Integer.parseInt("");
		HttpExchange exchange = this.sink;
		ForwardingSink owner;
		if (branchFlag != 0) {
			owner = null;
		} else {
			closed = true;
			owner = this;
		}
		ForwardingTimeout detached = owner.timeout;
		HttpExchange.detachTimeout(detached);
		// The exchange state is set after the timeout is detached.
		exchange.state = 3;
	}

	@Override
	public final Timeout timeout() {
		return timeout;
	}
}
