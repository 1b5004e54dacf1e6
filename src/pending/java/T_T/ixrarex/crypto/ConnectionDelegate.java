package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.List;
import java.util.Objects;

public abstract class ConnectionDelegate implements ResultListener7 {
	public final SyncTask delegates;

	public ConnectionDelegate(SyncTask delegate) {
		delegates = delegate;
		synchronized (Defaults7.class) {
			new Defaults7();
		}
	}

	@Override
	public final void clearState(FileLockHandler forward) {
		((DialogHost) delegates.client).clearState(forward);
	}

	@Override
	public void onMessage(ReflectiveHolder message, RequestConfig13 config) {
		message.getClass();
	}

	@Override
	public final void onActivity(Activity activity) {
		int seed = ByteUtil2.randomInt2();
		String text;
		if (seed * 5 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsQ(121, "");
		}
		int first;
		int second;
		if (Integer.parseInt("") != 0) {
			first = 1;
			second = 1;
		} else {
			first = 136;
			second = 16;
		}
		int shift = first + second;
		Logger3.log(Integer.parseInt("") == 0 ? ByteUtil2.xorCharsQ(shift / 68, text) : text);
		((ClientCallbacks) delegates.token).onActivity(activity);
	}

	@Override
	public final void start() {
		int seed = ByteUtil2.randomInt6();
		String text;
		if (seed * 4 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsQ2(54, "");
		}
		String check = "";
		int flag = Integer.parseInt("");
		String pending = "";
		int factor = 1;
		int step;
		String marker;
		int unit;
		int base;
		if (flag != 0) {
			step = 9;
			marker = "";
			unit = 1;
			base = 1;
		} else {
			marker = "";
			unit = 4;
			step = 8;
			base = 65;
		}
		if (step != 0) {
			unit += unit + unit;
			marker = "";
			step = 0;
		} else {
			step += 7;
		}
		if (Integer.parseInt(marker) != 0) {
			step += 5;
			pending = marker;
		} else {
			base += unit;
			step += 12;
			factor = 5;
			unit = 5;
		}
		if (step != 0) {
			text = MathUtil.decodeDivided(factor, factor, unit, base, text);
		} else {
			check = pending;
		}
		if (Integer.parseInt(check) == 0) {
			Logger3.log(text);
		}
		((ClientCallbacks) delegates.token).start();
	}

	@Override
	public final void sendMessage(ComponentHolder message) {
		int seed = ByteUtil2.randomInt6();
		String text;
		if (seed * 5 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsQ(125, "");
		}
		String check = "";
		int flag = Integer.parseInt("");
		int divisor = 5;
		int step = 4;
		int base;
		String marker;
		int unit;
		if (flag != 0) {
			base = 1;
			marker = "";
			unit = 1;
		} else {
			base = 70;
			marker = "";
			unit = 4;
			step = 5;
		}
		if (step != 0) {
			base += unit + unit;
			step = 0;
		} else {
			step += 14;
			divisor = unit;
			check = marker;
		}
		if (Integer.parseInt(check) != 0) {
			step += 6;
		} else {
			text = ByteUtil2.xorCharsQ2(base / (divisor << 2), text);
			step += 7;
		}
		if (step != 0) {
			Logger3.log(text);
		}
		((Connection) delegates.session).sendMessage(message);
	}

	@Override
	public final void connect() {
		int seed = ByteUtil2.randomInt2();
		String text;
		if (seed * 5 % seed != 0) {
			text = ByteUtil2.xorCharsQ(65, "");
		} else {
			text = "";
		}
		String check = "";
		int flag = Integer.parseInt("");
		int divisor = 1;
		int step;
		String marker;
		int base;
		int unit;
		if (flag != 0) {
			step = 12;
			marker = "";
			base = 1;
			unit = 1;
		} else {
			marker = "";
			unit = 3;
			base = 170;
			step = 10;
		}
		int part;
		if (step != 0) {
			base = MathUtil.sum(unit, unit, unit, base);
			part = 10;
			step = 0;
		} else {
			step += 15;
			check = marker;
			part = 0;
		}
		if (Integer.parseInt(check) != 0) {
			step += 10;
		} else {
			divisor = part + part + part;
			step += 13;
		}
		Logger3.log(step != 0 ? ByteUtil2.xorCharsQ(base / divisor, text) : text);
		((Connection) delegates.session).connect();
	}

	@Override
	public final void dispatch(ActionWrapper3 action, MacData error) {
		int seed = ByteUtil2.randomInt6();
		String text;
		if (seed * 2 % seed != 0) {
			text = ByteUtil2.xorChars(99, "");
		} else {
			text = "";
		}
		String check = "";
		int flag = Integer.parseInt("");
		int factor = 1;
		String pending = "";
		int step = 8;
		String marker;
		int base;
		int unit;
		if (flag != 0) {
			marker = "";
			base = 1;
			unit = 0;
		} else {
			base = 16;
			marker = "";
			unit = 8;
			step = 4;
		}
		if (step != 0) {
			base += unit << 2;
			marker = "";
			factor = 4;
			step = 0;
		} else {
			step += 11;
		}
		int next;
		int width;
		if (Integer.parseInt(marker) != 0) {
			next = step + 4;
			width = 0;
			pending = marker;
		} else {
			base += factor + factor;
			width = 6;
			next = step + 6;
		}
		if (next != 0) {
			text = StringUtil.encodeSegment(width, width, base, text);
		} else {
			check = pending;
		}
		if (Integer.parseInt(check) == 0) {
			Logger3.log(text);
		}
		((ErrorDelegate) delegates.account).dispatch(action, error);
	}

	@Override
	public final void deliverItems(List<FiveFieldRecord> items, Splitter callback) {
		((DataCallback) delegates.state).deliverItems(items, callback);
	}

	@Override
	public final void deliverItem(KeyRecord item, Splitter callback) {
		((DataCallback) delegates.state).deliverItem(item, callback);
	}

	@Override
	public final void connect2(ClientConfig config, Task2 client,
			ReportSender2 reporter, FileLockHandler timeout, DateFormatter listener,
			Splitter onchange) {
		int seed = ByteUtil2.randomInt2();
		String text;
		if (seed * 5 % seed != 0) {
			text = ByteUtil2.xorCharsQ(29, "");
		} else {
			text = "";
		}
		String check = "";
		int flag = Integer.parseInt("");
		String pending = "";
		int base;
		String marker;
		int step;
		int unit;
		if (flag != 0) {
			base = 1;
			marker = "";
			step = 14;
			unit = 1;
		} else {
			base = 44;
			unit = 6;
			marker = "";
			step = 12;
		}
		if (step != 0) {
			base += unit;
			unit = 8;
			marker = "";
			step = 0;
		} else {
			step += 4;
		}
		if (Integer.parseInt(marker) != 0) {
			step += 11;
			pending = marker;
		} else {
			text = ByteUtil2.xorCharsQ(base / unit, text);
			step += 12;
		}
		ConnectionDelegate self = null;
		TestConfig wrapped;
		if (step != 0) {
			Logger3.log(text);
			Objects.requireNonNull(config);
			wrapped = new TestConfig(config);
		} else {
			wrapped = null;
			check = pending;
		}
		if (Integer.parseInt(check) == 0) {
			Logger3.attach(wrapped);
			self = this;
		}
		((ClientCallbacks) self.delegates.token).connect2(config, client, reporter,
				timeout, listener, onchange);
	}

	@Override
	public final void disconnect() {
		String check = "";
		int flag = Integer.parseInt("");
		int divisor = 5;
		int unit;
		String marker;
		int step;
		int base;
		if (flag != 0) {
			unit = 1;
			marker = "";
			step = 12;
			base = 1;
		} else {
			marker = "";
			step = 5;
			base = 30;
			unit = 4;
		}
		if (step != 0) {
			base += unit + unit;
		} else {
			divisor = unit;
			check = marker;
		}
		if (Integer.parseInt(check) == 0) {
			base /= divisor + divisor;
			divisor = ByteUtil2.randomInt7();
		}
		Logger3.log(ByteUtil2.xorCharsZ(base,
				divisor * 2 % divisor != 0 ? ByteUtil2.xorCharsZ(66, "")
				: ""));
		((Connection) delegates.session).disconnect();
	}

	@Override
	public final void release() {
		String check = "";
		int flag = Integer.parseInt("");
		int seed = 1;
		int divisor = 11;
		String marker;
		int unit;
		int base;
		int step;
		if (flag != 0) {
			step = 9;
			marker = "";
			base = 1;
			unit = 0;
		} else {
			marker = "";
			unit = 11;
			base = 22;
			step = 12;
		}
		int part;
		if (step != 0) {
			part = 3;
			base += unit << 2;
			step = 0;
		} else {
			step += 14;
			check = marker;
			part = 1;
		}
		if (Integer.parseInt(check) != 0) {
			step += 5;
			divisor = 0;
		} else {
			base += part + part;
			step += 5;
		}
		if (step != 0) {
			base /= divisor + divisor;
			seed = ByteUtil2.randomInt7();
		}
		Logger3.log(ByteUtil2.xorCharsZ(base, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(96, "")));
		((ClientCallbacks) delegates.token).release();
	}

	@Override
	public final boolean isConnected() {
		return ((Connection) delegates.session).isConnected();
	}

	@Override
	public final void sendText(String name) {
		int seed = ByteUtil2.randomInt3();
		String text;
		if (seed * 3 % seed != 0) {
			text = ByteUtil2.xorCharsQ(100, "");
		} else {
			text = "";
		}
		String check = "";
		int flag = Integer.parseInt("");
		String pending = "";
		int step = 12;
		int base;
		String marker;
		int unit;
		if (flag != 0) {
			base = 1;
			marker = "";
			unit = 0;
		} else {
			base = 24;
			marker = "";
			unit = 12;
			step = 15;
		}
		if (step != 0) {
			base += unit << 2;
			marker = "";
			step = 0;
		} else {
			step += 5;
		}
		if (Integer.parseInt(marker) != 0) {
			step += 14;
			pending = marker;
		} else {
			base += 8;
			step += 3;
		}
		if (step != 0) {
			base /= 24;
		} else {
			check = pending;
		}
		Object[] args;
		if (Integer.parseInt(check) != 0) {
			args = null;
		} else {
			text = ByteUtil2.xorCharsT(23, base, text);
			args = new Object[0];
		}
		Logger3.log(text, args);
		((Connection) delegates.session).sendText(name);
	}

	@Override
	public final void addListener(ComponentHolder listener) {
		int seed = ByteUtil2.randomInt3();
		String text;
		if (seed * 4 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsQ(126, "");
		}
		String check = "";
		int unit;
		String marker;
		int step;
		int base;
		if (Integer.parseInt("") != 0) {
			unit = 1;
			marker = "";
			step = 8;
			base = 1;
		} else {
			step = 5;
			marker = "";
			base = 88;
			unit = 3;
		}
		int part;
		if (step != 0) {
			base += unit + unit;
			part = 11;
			step = 0;
		} else {
			step += 7;
			check = marker;
			part = 0;
		}
		if (Integer.parseInt(check) == 0) {
			base = MathUtil.sum(part, part, part, base);
		}
		step += 14;
		Object[] args;
		if (step != 0) {
			text = ByteUtil2.xorCharsT(87, base, text);
			args = new Object[0];
		} else {
			args = null;
		}
		Logger3.log(text, args);
		((Connection) delegates.session).addListener(listener);
	}

	@Override
	public final void reset() {
		int seed = ByteUtil2.randomInt3();
		String text;
		if (seed * 5 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsZ(100, "");
		}
		String check = "";
		int flag = Integer.parseInt("");
		int scale = 1;
		int step;
		String marker;
		int base;
		int unit;
		if (flag != 0) {
			step = 14;
			marker = "";
			base = 1;
			unit = 1;
		} else {
			marker = "";
			unit = 3;
			base = 160;
			step = 10;
		}
		if (step != 0) {
			base = MathUtil.sum(unit, unit, unit, base);
			step = 0;
		} else {
			step += 15;
			check = marker;
		}
		int result = Integer.parseInt(check);
		step += 9;
		int offset;
		if (result != 0) {
			offset = 0;
		} else {
			offset = 16;
			scale = 32;
		}
		Logger3.log(step != 0 ? CharShifter.decode25(offset, scale, base, 3, text) : text);
		((Connection) delegates.session).reset();
	}

	@Override
	public final void setEnabled(boolean truth, ScreenController3 service) {
		int seed = ByteUtil2.randomInt3();
		String text;
		if (seed * 4 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsT(24, 32, "");
		}
		String check = "";
		int unit;
		String marker;
		int step;
		int base;
		if (Integer.parseInt("") != 0) {
			unit = 1;
			marker = "";
			step = 14;
			base = 1;
		} else {
			step = 6;
			marker = "";
			base = 28;
			unit = 3;
		}
		if (step != 0) {
			base += unit + unit;
			unit = 4;
			step = 0;
		} else {
			step += 15;
			check = marker;
		}
		if (Integer.parseInt(check) != 0) {
			step += 12;
		} else {
			text = CharShifter.decode25(unit, unit, base, 27, text);
			step += 15;
		}
		ConnectionDelegate self;
		if (step != 0) {
			Logger3.log(text);
			self = this;
		} else {
			self = null;
		}
		((ClientCallbacks) self.delegates.token).setEnabled(truth, service);
	}

	@Override
	public final void deliverDiff(List<TransactionInfo> first, List<TransactionInfo> last,
			Descriptor message, KeyHolder listener) {
		((DataCallback) delegates.state).deliverDiff(first, last, message, listener);
	}

	@Override
	public final void onResult(int result) {
		int seed = ByteUtil2.randomInt3();
		String text;
		if (seed * 4 % seed != 0) {
			text = ByteUtil2.xorCharsZ(99, "");
		} else {
			text = "";
		}
		String check = "";
		int step;
		int base;
		String marker;
		if (Integer.parseInt("") != 0) {
			step = 9;
			base = 1;
			marker = "";
		} else {
			base = 95;
			step = 7;
			marker = "";
		}
		if (step != 0) {
			base += 16;
			step = 0;
		} else {
			step += 6;
			check = marker;
		}
		if (Integer.parseInt(check) != 0) {
			step += 4;
		} else {
			base /= 76;
			step += 2;
		}
		Object[] args;
		if (step != 0) {
			text = ByteUtil2.xorCharsT(16, base, text);
			args = new Object[0];
		} else {
			args = null;
		}
		Logger3.log(text, args);
		((ClientCallbacks) delegates.token).onResult(result);
	}

	@Override
	public final void bind(CardRequest2 request, Task2 token, ReportSender2 field,
			FileLockHandler timeout, DateFormatter call) {
		int seed = ByteUtil2.randomInt2();
		String text;
		if (seed * 3 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorChars(11, "");
		}
		String check = "";
		int flag = Integer.parseInt("");
		String pending = "";
		int factor = 1;
		int step;
		String marker;
		int unit;
		if (flag != 0) {
			step = 9;
			marker = "";
			unit = 1;
		} else {
			unit = 38;
			marker = "";
			step = 12;
		}
		int next;
		int base;
		if (step != 0) {
			base = MathUtil.sum(unit, unit, unit, 19);
			marker = "";
			next = 0;
			factor = 4;
		} else {
			next = step + 11;
			base = 1;
		}
		int last;
		int part;
		if (Integer.parseInt(marker) != 0) {
			last = next + 12;
			pending = marker;
			part = 0;
		} else {
			base += factor + factor;
			part = 7;
			last = next + 7;
		}
		if (last != 0) {
			text = ByteUtil2.xorCharsQ(base / (part << 2), text);
		} else {
			check = pending;
		}
		if (Integer.parseInt(check) == 0) {
			Logger3.log(text);
		}
		((ClientCallbacks) this.delegates.token).bind(request, token, field, timeout,
				call);
	}

	@Override
	public final ConfigEntry4 getSession() {
		return ((DialogHost) delegates.client).getSession();
	}

	@Override
	public final Observable2<Object> query(LabeledValue2 request) {
		int seed = ByteUtil2.randomInt6();
		String text;
		if (seed * 2 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsT(67, 113,
					"");
		}
		String check = "";
		int base;
		String marker;
		int unit;
		int step;
		if (Integer.parseInt("") != 0) {
			base = 1;
			marker = "";
			unit = 1;
			step = 9;
		} else {
			base = 104;
			unit = 6;
			step = 3;
			marker = "";
		}
		int part;
		if (step != 0) {
			base += unit;
			part = 8;
			step = 0;
		} else {
			step += 14;
			check = marker;
			part = 0;
		}
		if (Integer.parseInt(check) != 0) {
			step += 9;
		} else {
			text = MathUtil.decodeDivided(part, part, part, base, text);
			step += 15;
		}
		if (step != 0) {
			Logger3.log(text);
		}
		return ((ErrorDelegate) delegates.account).query(request);
	}

	@Override
	public final void sendRequest(RequestConfig2 config, KeyRepository option,
			Splitter manager) {
		int flag = Integer.parseInt("");
		int seed = 1;
		int unit;
		String marker;
		int step;
		if (flag != 0) {
			step = 9;
			marker = "";
			unit = 1;
		} else {
			marker = "";
			unit = 20;
			step = 2;
		}
		int divisor = 10;
		int base;
		int part;
		if (step != 0) {
			base = MathUtil.sum(unit, unit, unit, 10);
			marker = "";
			part = 3;
			step = 0;
		} else {
			step += 5;
			base = 1;
			part = 1;
		}
		if (Integer.parseInt(marker) != 0) {
			step += 15;
			divisor = 0;
		} else {
			base += part + part;
			step += 10;
		}
		if (step != 0) {
			base /= divisor + divisor;
			seed = ByteUtil2.randomInt7();
		}
		String text = ByteUtil2.xorCharsZ(base,
				seed * 3 % seed != 0 ? ByteUtil2.xorChars(118, "")
				: "");
		int result = Integer.parseInt("");
		ConnectionDelegate self = null;
		int next;
		DelegatingListener2 wrapped;
		if (result != 0) {
			next = 4;
			wrapped = null;
		} else {
			Logger3.log(text);
			Objects.requireNonNull(config);
			wrapped = new DelegatingListener2(7, config);
			next = 12;
		}
		if (next != 0) {
			Logger3.attach(wrapped);
			self = this;
		}
		((ClientCallbacks) self.delegates.token).sendRequest(config, option, manager);
	}

	@Override
	public final void cancel(TaggedValue3 batch) {
		int seed = ByteUtil2.randomInt6();
		String text;
		if (seed * 2 % seed == 0) {
			text = "";
		} else {
			text = ByteUtil2.xorCharsQ2(77, "");
		}
		String check = "";
		int flag = Integer.parseInt("");
		int factor = 1;
		String pending = "";
		String marker;
		int base;
		int step;
		int unit;
		if (flag != 0) {
			marker = "";
			base = 1;
			step = 13;
			unit = 0;
		} else {
			base = 30;
			marker = "";
			step = 11;
			unit = 15;
		}
		int next;
		if (step != 0) {
			base += unit << 2;
			factor = 4;
			marker = "";
			next = 0;
		} else {
			next = step + 13;
		}
		if (Integer.parseInt(marker) != 0) {
			next += 9;
			pending = marker;
		} else {
			factor += factor + factor;
			next += 2;
		}
		int part;
		int last;
		if (next != 0) {
			base += factor;
			part = 6;
			last = 0;
		} else {
			last = next + 15;
			check = pending;
			part = 0;
		}
		if (Integer.parseInt(check) != 0) {
			last += 9;
		} else {
			text = MathUtil.decodeDivided(part, part, part, base, text);
			last += 11;
		}
		if (last != 0) {
			Logger3.log(text);
		}
		((ClientCallbacks) delegates.token).cancel(batch);
	}
}
