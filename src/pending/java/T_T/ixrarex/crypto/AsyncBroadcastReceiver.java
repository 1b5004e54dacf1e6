package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AsyncBroadcastReceiver extends BroadcastReceiver {

	public final ExecutorService executor = Executors.unconfigurableExecutorService(createExecutor());

	// Single worker thread that is allowed to time out when idle.
	private static ExecutorService createExecutor() {
		int seed;
		NamedThreadFactory6 threadFactory = new NamedThreadFactory6(StringCodec.decode(4, (seed = StringCodec.counter()) * 3 % seed != 0 ? StringCodec.unmask(110, "") : ""));
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		return threadPoolExecutor;
	}

	// Hands the broadcast to the worker thread and keeps it alive via goAsync().
	@Override
	public final void onReceive(final Context context, final Intent intent) {
		if (intent == null) return;
		boolean isOrderedBroadcast = isOrderedBroadcast();
		PendingResult asyncResult;
		if (Integer.parseInt("") != 0) {
			isOrderedBroadcast = true;
			asyncResult = null;
		} else {
			asyncResult = goAsync();
		}
		executor.execute(new BroadcastRunnable(this, intent, context, isOrderedBroadcast, asyncResult));
	}

	public abstract int handle(Context context, IntentParcelable intent);

	public void onExtras(Bundle extras) {
	}

	public final int processIntent(Context context, Intent intent) {
		if (intent.getExtras() == null) {
			return 500;
		}
		int keyCheck = StringCodec.tick();
		String extraValue = intent.getStringExtra(StringCodec.unmask(5, keyCheck * 3 % keyCheck != 0 ? StringCodec.unshift(14, "") : ""));
		boolean empty = TextUtils.isEmpty(extraValue);
		int tagCheck = 1;
		String errorText = null;
		PendingTask task;
		if (empty) {
			task = TaskUtils.forResult(null);
		} else {
			Bundle extras = new Bundle();
			int extraCheck = StringCodec.tick();
			extras.putString(StringCodec.unmask(1, extraCheck * 2 % extraCheck != 0 ? StringCodec.decodePair(79, 65, "") : ""), extraValue);
			IpcClient3 instance = IpcClient3.getInstance(context);
			int requestId;
			synchronized (instance) {
				requestId = instance.nextId++;
			}
			task = instance.send(new EmptyResultTask(requestId, extras));
		}
		int result = handle(context, new IntentParcelable(intent));
		Exception failure;
		try {
			TaskUtils.awaitResultTimeout(task, TimeUnit.SECONDS.toMillis(1L), TimeUnit.MILLISECONDS);
			return result;
		} catch (ExecutionException | InterruptedException | TimeoutException e) {
			failure = e;
		}
		String failureText = String.valueOf(failure);
		String fallbackText = "";
		if (Integer.parseInt("") == 0) {
			errorText = failureText;
		}
		int capacity = errorText.length() + 20;
		StringBuilder sb = new StringBuilder(capacity);
		int prefixCheck = StringCodec.tick();
		int appended = ByteUtil2.appendDecoded(4, prefixCheck * 5 % prefixCheck == 0 ? "" : StringCodec.restore(72, ""), sb, "");
		String carriedText = "";
		String stepText;
		int step;
		if (appended != 0) {
			stepText = "";
			step = 6;
		} else {
			sb.append(errorText);
			step = 3;
			stepText = "";
		}
		int half = 0;
		int base;
		if (step != 0) {
			base = 10;
			stepText = "";
			step = 0;
		} else {
			step += 11;
			base = 0;
		}
		int doubled;
		int quadrupled;
		if (Integer.parseInt(stepText) != 0) {
			step += 8;
			quadrupled = 1;
			carriedText = stepText;
			doubled = 1;
		} else {
			doubled = base + base;
			quadrupled = doubled + doubled;
			step += 7;
		}
		int increment;
		int code;
		if (step != 0) {
			code = doubled + quadrupled + base;
			increment = 2;
			step = 0;
		} else {
			step += 9;
			increment = 1;
			code = 1;
			fallbackText = carriedText;
		}
		int finalStep;
		if (Integer.parseInt(fallbackText) != 0) {
			finalStep = step + 4;
		} else {
			code += increment + increment;
			finalStep = step + 6;
			half = 7;
		}
		if (finalStep != 0) {
			code /= half + half;
			tagCheck = StringCodec.tick();
		}
		Log.w(StringCodec.unmask(code, tagCheck * 5 % tagCheck != 0 ? StringCodec.decode(73, "") : ""), sb.toString());
		return result;
	}

	public final int dispatchPendingIntent(Context context, Intent intent) {
		int keyCheck = StringCodec.counter();
		PendingIntent pendingIntent = (PendingIntent) intent.getParcelableExtra(StringCodec.decode(5, keyCheck * 4 % keyCheck != 0 ? StringCodec.unshift(107, "") : ""));
		int increment = 4;
		int finalStage = 10;
		int divisor = 44;
		int actionShift = 8;
		int finalShift = 0;
		String skipText = "";
		String finalText = "";
		int finalCode = 1;
		if (pendingIntent != null) {
			try {
				pendingIntent.send();
			} catch (PendingIntent.CanceledException e) {
				int cancelCheck = StringCodec.counter();
				String cancelTag;
				if (cancelCheck * 5 % cancelCheck != 0) {
					cancelTag = StringCodec.restore(44, "");
				} else {
					cancelTag = "";
				}
				int cancelStage;
				String cancelText;
				int cancelBase;
				int cancelCode;
				if (Integer.parseInt("") != 0) {
					cancelStage = 6;
					cancelText = "";
					cancelBase = 1;
					cancelCode = 1;
				} else {
					cancelCode = 210;
					cancelBase = 4;
					cancelStage = 8;
					cancelText = "";
				}
				int cancelShift;
				if (cancelStage != 0) {
					cancelCode = CodecMath.combine(cancelBase, cancelBase, cancelBase, cancelCode);
					cancelShift = 10;
					cancelText = "";
				} else {
					cancelShift = 0;
				}
				if (Integer.parseInt(cancelText) == 0) {
					cancelTag = StringCodec.decode(cancelCode / (cancelShift << 2), cancelTag);
				}
				int messageCheck = StringCodec.counter();
				String cancelMessage = messageCheck * 5 % messageCheck == 0 ? "" : StringCodec.restore(40, "");
				int messageStage;
				int messageCode;
				int messageDivisor;
				if (Integer.parseInt("") != 0) {
					messageStage = 6;
					messageCode = 1;
					messageDivisor = 1;
				} else {
					messageDivisor = 6;
					messageCode = 72;
					messageStage = 5;
				}
				if (messageStage != 0) {
					messageCode += messageDivisor;
					messageDivisor = 16;
				}
				Log.e(cancelTag, StringCodec.decode(messageCode / messageDivisor, cancelMessage));
			}
		}
		Bundle extras = intent.getExtras();
		if (extras != null) {
			int removeCheck = StringCodec.counter();
			extras.remove(StringCodec.decode(2, removeCheck * 2 % removeCheck == 0 ? "" : StringCodec.unmask(62, "")));
		} else {
			extras = new Bundle();
		}
		int actionCheck = StringCodec.counter();
		String actionText = actionCheck * 3 % actionCheck == 0 ? "" : StringCodec.restore(113, "");
		int actionCode;
		if (Integer.parseInt("") != 0) {
			actionCode = 1;
			actionShift = 1;
		} else {
			actionCode = 88;
		}
		if (CodecMath.decodeWith(actionCode, actionShift, 16, actionText).equals(intent.getAction())) {
			onExtras(extras);
			return -1;
		}
		int logCheck = StringCodec.counter();
		String logTag;
		if (logCheck * 3 % logCheck != 0) {
			logTag = StringCodec.restore(36, "");
		} else {
			logTag = "";
		}
		int logStage;
		String logText;
		int logBase;
		int logCode;
		if (Integer.parseInt("") != 0) {
			logStage = 14;
			logText = "";
			logBase = 1;
			logCode = 1;
		} else {
			logStage = 3;
			logCode = 55;
			logBase = 4;
			logText = "";
		}
		int logStep;
		if (logStage != 0) {
			logBase += logBase + logBase;
			logStep = 0;
			logText = "";
		} else {
			logStep = logStage + 6;
		}
		if (Integer.parseInt(logText) != 0) {
			logStep += 9;
			divisor = logBase;
		} else {
			logCode += logBase;
			logStep += 15;
		}
		if (logStep != 0) {
			logTag = StringCodec.decode(logCode / divisor, logTag);
			logCode = StringCodec.counter();
		}
		String message;
		if (logCode * 5 % logCode != 0) {
			message = StringCodec.decodePair(55, 73, "");
		} else {
			message = "";
		}
		if (Integer.parseInt("") != 0) {
			skipText = "";
			increment = 1;
		} else {
			finalCode = 75;
			finalStage = 15;
		}
		if (finalStage != 0) {
			finalCode += increment + increment;
			finalShift = 15;
		} else {
			finalText = skipText;
		}
		Log.e(logTag, Integer.parseInt(finalText) == 0 ? ByteUtil2.decodeShifted(finalShift, finalShift, finalCode, message) : message);
		return 500;
	}
}
