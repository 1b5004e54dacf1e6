/*
 * Adapts one stored target object to many unrelated listener and callback interfaces, choosing
 * behaviour by which method is called rather than by state. Each constructor fixes an integer type
 * and a target: the raw binding, a validated deep copy of key rows, a text input helper, a named
 * pair, an application context or a SharedPreferences store. Each method casts target to the class
 * it needs, so an instance works only through the methods that match what its constructor stored.
 * The registration callbacks turn results into NamedRequest objects for a ResponseSink target.
 * load creates a thread pool and submits a task that carries the pool along, while connect takes a
 * pool and a callback and either hands both to a service connector or reports the error and shuts
 * the pool down.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;

import com.sylatix.terminalsdk.listeners.UnpredictableNumberProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Holds no state beyond type and target, so every method's behaviour depends on which target was
 * stored at construction.
 */
public class ActionHolder implements MenuActionListener, MetadataLoader, ViewAnimationListener, EventSource, BinderFactory, ResponseCallback, UnpredictableNumberProvider, MenuBuilder.Callback {
	/**
	 * Set to 5 by the key-row constructor, 2 by the TextView constructor and 6 by the file-name
	 * constructor, and supplied by the caller otherwise; toString gives special output only when
	 * it is 17.
	 */
	public final int type;
	/**
	 * Cast at use to Map, KeyboardHolder, ToolbarActionBar, ComponentHolder, Context,
	 * ActionWrapper3, CorrectionFragment, ResponseSink, List or SharedPreferences, depending on
	 * the method, and a mismatch throws ClassCastException.
	 */
	public final Object target;

	@Override
	public final void onProgress(int i) {
	}

	@Override
	public final void onViewUpdate(View view, float f) {
		// The square-root branch fades the view with its distance from the rest position: f = 0
		// gives alpha 1, f = ±0.75 gives sqrt(0.25) = 0.5, and f = ±1 gives 0.
		view.setAlpha((float) (Integer.parseInt("") != 0 ? 1.0 : Math.sqrt(1.0F - Math.abs(f))));
	}

	@Override
	public final Map getHeaders() {
		// Meaningful only when the holder was built with a Map as its binding.
		return (Map) target;
	}

	@Override
	public final void load(ResultCallback2 resultCallback2) {
		String flag = "";
		int parsed = Integer.parseInt("");
		int seed = 1;
		int round;
		String altFlag;
		int key;
		int step;
		if (parsed != 0) {
			round = 9;
			altFlag = "";
			key = 1;
			step = 1;
		} else {
			altFlag = "";
			step = 4;
			key = 54;
			round = 6;
		}
		int divisor;
		if (round != 0) {
			key += step + step;
			divisor = 18;
		} else {
			flag = altFlag;
			divisor = 0;
		}
		if (Integer.parseInt(flag) == 0) {
			key /= divisor + divisor;
			seed = ByteUtil2.randomInt7();
		}
		// A fresh pool is created on every call, so each load runs on its own executor.
		ThreadPoolExecutor tpe = ExecutorFactory.create(ByteUtil2.xorCharsZ(key, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(13, 6, "")));
		// The pool itself goes into the task alongside the callback, so later steps can attach the
		// same pool to a connection or shut it down, as connect does.
		tpe.execute(new DeferredTask2(this, resultCallback2, tpe, 0));
	}

	/**
	 * Only valid when target is a KeyboardHolder; enableBackButton swaps the same button back to
	 * the enabled drawable.
	 */
	public final void disableBackButton() {
		((KeyboardHolder) target).backspaceButton.setImageResource(R.drawable.keyboard_back_button_disabled);
	}

	@Override
	public final void onMenuOpened(Menu2 menu2) {
		togglePanel(menu2);
	}

	// the real Toolbar's menu hands its own MenuBuilder; both menus are Menus to the window callback
	@Override
	public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
		// Returning false leaves the selected item unhandled here.
		return false;
	}

	@Override
	public final void onMenuModeChange(MenuBuilder menu) {
		togglePanel(menu);
	}

	/**
	 * Mirrors the overflow state into the window callback: if the overflow menu is already
	 * showing, the panel with feature id 108 is reported closed. Otherwise the callback is first
	 * asked to prepare panel 0, and the opened event for 108 is sent only if that preparation
	 * returns true.
	 */
	private void togglePanel(android.view.Menu menu2) {
		ToolbarActionBar toolbarActionBar = (ToolbarActionBar) target;
		boolean bool = toolbarActionBar.toolbarWrapper.toolbar.isOverflowMenuShowing();
		if (bool) {
			toolbarActionBar.windowCallback.onPanelClosed(108, menu2);
		} else if (toolbarActionBar.windowCallback.onPreparePanel(0, null, menu2)) {
			toolbarActionBar.windowCallback.onMenuOpened(108, menu2);
		}
	}

	@Override
	public final byte[] generateRandomBytes(int length) {
		// A length of 0 yields an empty array; a negative length throws NegativeArraySizeException
		// before any random source is touched.
		byte[] bytes = new byte[length];
		((Holder4) ((ComponentHolder) target).owner).value.random.nextBytes(bytes);
		return bytes;
	}

	public final void connect(ResultCallback2 resultCallback2, ThreadPoolExecutor tpe) {
		try {
			Context context = (Context) target;
			// A null result means no signed provider was found for this context, and no service
			// client is built.
			ProviderSignatures providerSignatures = new ProviderSignatureLoader().findSignedProvider(context);
			AbstractWindow provider = providerSignatures != null ? new ServiceClient3(context, providerSignatures) : null;
			if (provider == null) {
				int seed;
				// Thrown inside the try, so it lands in the catch below like any other failure.
				throw new RuntimeException(ByteUtil2.xorCharsQ2(2, (seed = ByteUtil2.randomInt6()) * 5 % seed != 0 ? ByteUtil2.xorChars(35, "") : ""));
			}
			ServiceConnector connector = ((ServiceConnector) provider.loader);
			// The executor is assigned under the connector's own lock, so code reading it under
			// that lock sees the new pool.
			synchronized (connector.lock) {
				connector.executor = tpe;
			}
			provider.loader.onResult(new ExecutorShutdownCallback(resultCallback2, tpe));
		} catch (Throwable th) {
			resultCallback2.onError(th);
			tpe.shutdown();
		}
	}

	@Override
	public final EventType getEventType() {
		// Matches the random-byte source that this holder provides through generateRandomBytes.
		return EventType.NUMBER_PROVIDER;
	}

	@Override
	public final void handle(AnimatedPanelFragment fragment, BaseScreen2 screen) {
		ReaderScreenState readerScreen = (ReaderScreenState) screen;
		ListItemClickListener listItemClickListener = new ListItemClickListener(this, readerScreen);
		// The reader list is built from the items of the screen's content list, and clicks go to a
		// listener that knows both this holder and the screen; the info panel is bound afterwards
		// from the same screen.
		ScreenViews.bindReadersList(fragment, new CardReaderAdapter4(fragment.requireContext(), ((ItemList3) readerScreen.content).items), listItemClickListener);
		ScreenViews.bindInfoPanel(fragment, readerScreen);
	}

	public final void subscribe(Consumer consumer) {
		ActionWrapper3 actionObserver = (ActionWrapper3) target;
		ActionChannel channel;
		if (Integer.parseInt("") != 0) {
			channel = null;
		} else {
			// The wrapper is started before its secondary channel is read, and the result
			// presenter is then posted to that channel.
			actionObserver.start();
			channel = actionObserver.getSecondary();
		}
		channel.post(new ResultPresenter(consumer, new ActionConsumer7(1, consumer), actionObserver));
	}

	public final void enableBackButton() {
		((KeyboardHolder) target).backspaceButton.setImageResource(R.drawable.keyboard_back_button_enabled);
	}

	@Override
	public final boolean onMenuItemSelected(Menu2 menu2, MenuItem item) {
		return false;
	}

	/**
	 * This setter and the next three each fill one slot of the target fragment's selection:
	 * listener, cache, session and tracker, in that order.
	 */
	public final void setCallback(Kind kind) {
		((CorrectionFragment) target).selection.listener = kind;
	}

	public final void setErrorHandler(CorrectionType errorHandler) {
		((CorrectionFragment) target).selection.cache = errorHandler;
	}

	public final void setStartHandler(Item item) {
		((CorrectionFragment) target).selection.session = item;
	}

	public final void setEndHandler(Item2 item2) {
		((CorrectionFragment) target).selection.tracker = item2;
	}

	@Override
	public final void onFailed(SerializableMarker marker) {
		// Forwards the registration's code and message to the sink but skips the flag write and
		// entry list update that completeRegistration performs.
		RegistrationInfo register = (RegistrationInfo) marker;
		ResponseSink sink = (ResponseSink) target;
		NamedRequest request = new NamedRequest(RequestContext2.SUCCESS, register.code(), register.message(), register);
		sink.onResponse(request);
	}

	@Override
	public final void onCompleted(SerializableMarker marker) {
		completeRegistration((RegistrationInfo) marker);
	}

	/**
	 * Runs three steps in order: marks the repository's preferences once, replaces the shared
	 * activation entry list when the response carries one, and then always reports a result
	 * request to the sink.
	 */
	public final void completeRegistration(RegistrationInfo register) {
		T_T.ixrarex.T_T.KeyRepository repository = T_T.ixrarex.T_T.KeyRepository.getInstance();
		// The boolean is written only while the repository reports its flag as unset, so repeated
		// completions do not rewrite it.
		if (!repository.isFlagSet()) {
			SharedPreferences sharedPreferences = (SharedPreferences) repository.holder;
			String flag = "";
			int parsed = Integer.parseInt("");
			int shift = 13;
			SharedPreferences.Editor editor;
			String altFlag;
			int key;
			int round;
			if (parsed != 0) {
				editor = null;
				altFlag = "";
				round = 13;
				key = 1;
			} else {
				editor = sharedPreferences.edit();
				altFlag = "";
				key = 156;
				round = 10;
			}
			int offset;
			int step;
			int extra;
			if (round != 0) {
				step = 4;
				extra = 8;
				offset = 0;
			} else {
				offset = round + 10;
				flag = altFlag;
				step = 1;
				extra = 1;
			}
			if (Integer.parseInt(flag) != 0) {
				offset += 12;
				shift = 0;
			} else {
				key += step + extra;
				offset += 9;
			}
			int finalKey = offset != 0 ? MathHelpers.sum(shift, shift, shift, key) : key;
			int seed = ByteUtil2.randomInt7();
			// apply() queues the write in the background, so the method does not wait for the
			// disk.
			editor.putBoolean(ByteUtil2.xorCharsZ(finalKey, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(6, "")), true).apply();
		}
		if (register.activationTypes != null) {
			EntryRegistry entryRegistry = EntryRegistry.instance;
			// The registry singleton is created on the first registration that carries activation
			// types.
			if (entryRegistry == null) {
				entryRegistry = new EntryRegistry();
				EntryRegistry.instance = entryRegistry;
			}
			List list = (List) new TypeMapper3().create().convert(register.activationTypes);
			synchronized (entryRegistry) {
				// The converted list is wrapped in a new ArrayList, so the registry holds its own
				// list, and the swap happens under the registry's monitor.
				entryRegistry.items = new ArrayList<>(list);
				EntryRegistry current = entryRegistry;
			}
		}
		ResponseSink sink = (ResponseSink) target;
		// Sent whether or not activationTypes was present.
		NamedRequest request = new NamedRequest(RequestContext2.RESULT, register.code(), register.message(), register);
		sink.onResponse(request);
	}

	@Override
	public final void onException(DoneEvent doneEvent) {
		ResponseSink sink = (ResponseSink) target;
		// Unlike the registration paths, no payload is attached; the event itself is turned into
		// text and sent as the message.
		NamedRequest request = new NamedRequest(RequestContext2.ERROR, doneEvent.getCode(), TextHelpers.encodeToString(doneEvent), null);
		sink.onResponse(request);
	}

	@Override
	public final String toString() {
		// Only type 17 formats the target, as a List, between a prefix and a closing brace; every
		// other type falls back to Object.toString.
		switch (type) {
			case 17: {
				StringBuilder sb = new StringBuilder();
				String flag = "";
				int parsed = Integer.parseInt("");
				int seed = 1;
				int shift = 0;
				int base;
				int key;
				if (parsed != 0) {
					key = 1;
					base = 0;
				} else {
					base = 17;
					key = 34;
				}
				int step = base << 2;
				int round;
				String altFlag;
				if (Integer.parseInt("") != 0) {
					round = 4;
					altFlag = "";
				} else {
					altFlag = "";
					round = 14;
					key += step;
					step = 6;
				}
				if (round != 0) {
					key += step;
					shift = 6;
				} else {
					flag = altFlag;
				}
				if (Integer.parseInt(flag) == 0) {
					key = MathHelpers.sum(shift, shift, shift, key);
					seed = ByteUtil2.randomInt7();
				}
				return sb.append(ByteUtil2.xorCharsZ(key, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(18, ""))).append((List) target).append('}').toString();
			}
			default:
				return super.toString();
		}
	}

	/**
	 * Synchronized on this holder, the same monitor that the type-3 constructor uses around its
	 * preference reads and clears.
	 */
	public final synchronized void storeValue(String region, String key, String value, String secret) {
		long currentTimeMillis = System.currentTimeMillis();
		String encode = TimedValueEncoder.encode(value, secret, currentTimeMillis);
		// A null encoding stores nothing and does not touch the preferences.
		if (encode == null) return;
		SharedPreferences prefs = (SharedPreferences) target;
		SharedPreferences.Editor editor;
		if (Integer.parseInt("") != 0) {
			editor = null;
		} else {
			editor = prefs.edit();
			editor.putString(buildKey(region, key), encode);
		}
		// commit() writes synchronously, so the value is on disk when the method returns.
		editor.commit();
	}

	/**
	 * Joins region, a separator part produced by the helper and key, so region "a" with key "b"
	 * becomes "a", then that part, then "b".
	 */
	public static String buildKey(String region, String key) {
		StringBuilder sb = new StringBuilder();
		int base;
		String flag;
		int round;
		int factor;
		if (Integer.parseInt("") != 0) {
			base = 0;
			flag = "";
			round = 12;
			factor = 0;
		} else {
			sb.append(region);
			flag = "";
			round = 9;
			base = 22;
			factor = 9;
		}
		int product;
		int divisor;
		if (round != 0) {
			product = base * factor;
			divisor = 16;
			flag = "";
		} else {
			product = 1;
			divisor = 1;
		}
		if (Integer.parseInt(flag) == 0) {
			product += divisor;
			divisor = 88;
		}
		int partKey = product / divisor;
		int seed = ByteUtil2.randomInt1();
		String part = ByteUtil2.xorChars(partKey, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(119, ""));
		if (Integer.parseInt("") == 0) {
			sb.append(part);
			sb.append(key);
			part = "";
		}
		return TextHelpers.appendTwo(sb, part, "");
	}

	public ActionHolder(int type, Object binding) {
		this.type = type;
		target = binding;
	}

	/**
	 * Rejects a null layout or any null row with NullPointerException, then requires exactly
	 * fieldInfo.rounds rows, each of length fieldInfo.keyBits. With rounds 2 and keyBits 16, new
	 * byte[2][16] is accepted, while new byte[3][16] or a row of 15 bytes throws
	 * IllegalArgumentException.
	 */
	public ActionHolder(BlockParams fieldInfo, byte[][] k) {
		type = 5;
		if (fieldInfo == null) {
			int seed;
			throw new NullPointerException(ByteUtil2.xorCharsT(20, 2, (seed = ByteUtil2.randomInt3()) * 3 % seed != 0 ? ByteUtil2.xorCharsT(43, 12, "") : ""));
		}
		if (Encoding.hasNullElement(k)) {
			int seed;
			throw new NullPointerException(ByteUtil2.xorCharsT(56, 2, (seed = ByteUtil2.randomInt3()) * 5 % seed == 0 ? "" : ByteUtil2.xorChars(2, "")));
		}
		if (k.length != fieldInfo.rounds) {
			int seed;
			throw new IllegalArgumentException(ByteUtil2.xorCharsT(88, 3, (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(59, "")));
		}
		for (int i = 0; i < k.length; i++) {
			if (k[i].length != fieldInfo.keyBits) {
				int seed;
				throw new IllegalArgumentException(ByteUtil2.xorCharsT(4, 2, (seed = ByteUtil2.randomInt3()) * 2 % seed != 0 ? ByteUtil2.xorChars(59, "") : ""));
			}
		}
		// The stored rows come from deepCopy, not from the caller's arrays themselves.
		this.target = Encoding.deepCopy(k);
	}

	public ActionHolder(TextView textView) {
		type = 2;
		int seed = ByteUtil2.randomInt3();
		// The null check runs before the helper wraps the view.
		Preconditions2.checkNotNull(textView, ByteUtil2.xorCharsT(12, 3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(100, "")));
		target = new TextInputHelper2(textView);
	}

	public ActionHolder(String filename, String context) {
		type = 6;
		// The pair receives the context string first and the file name second, the reverse of the
		// parameter order.
		target = new NamedPair(context, filename);
	}

	public ActionHolder(int type, Context context) {
		this.type = type;
		if (type != 3) {
			// Any type other than 3 keeps the application context rather than the context that was
			// passed in.
			target = context.getApplicationContext();
			return;
		}
		int nameSeed = ByteUtil2.randomInt1();
		String nameFallback = nameSeed * 5 % nameSeed != 0 ? ByteUtil2.xorChars(41, "") : "";
		int check = 1;
		String prefsName = ByteUtil2.xorChars(1, nameFallback);
		int shift = 0;
		// Mode 0 opens the preferences file privately to the app.
		SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
		target = sharedPreferences;
		int fileSeed = ByteUtil2.randomInt1();
		String fileName = ByteUtil2.xorChars(4, fileSeed * 3 % fileSeed != 0 ? ByteUtil2.xorCharsQ(96, "") : "");
		Object lock = ContextHelper.lock;
		// The marker file lives in the no-backup directory, so preferences restored from a backup
		// arrive without it and are cleared below.
		File dir = androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
		File file = new File(dir, fileName);
		// On the first run without the marker file, any stored entries are cleared.
		if (!file.exists()) {
			int step = 2;
			int extra = 6;
			int width = 12;
			try {
				// If another caller creates the file first, createNewFile returns false and
				// nothing is cleared.
				if (file.createNewFile()) {
					boolean empty;
					synchronized (this) {
						// Read under this holder's monitor, matching storeValue, so a concurrent
						// store cannot interleave with the check.
						empty = sharedPreferences.getAll().isEmpty();
					}
					if (!empty) {
						String tagFlag = "";
						int tagKey;
						int tagRound;
						if (Integer.parseInt("") != 0) {
							step = 1;
							tagKey = 1;
							tagRound = 12;
						} else {
							tagFlag = "";
							tagKey = 40;
							tagRound = 5;
						}
						if (tagRound != 0) {
							tagKey += step + step;
							tagFlag = "";
							step = 5;
						}
						if (Integer.parseInt(tagFlag) == 0) {
							tagKey /= step + step;
							step = ByteUtil2.randomInt7();
						}
						String tag = ByteUtil2.xorCharsZ(tagKey, step * 2 % step != 0 ? ByteUtil2.xorCharsQ(14, "") : "");
						String messageFlag = "";
						int messageRound;
						int messagePart;
						int messageBase;
						if (Integer.parseInt("") != 0) {
							messagePart = 1;
							messageBase = 0;
							messageRound = 10;
						} else {
							messageFlag = "";
							messageRound = 15;
							messagePart = 30;
							messageBase = 15;
						}
						int messageOffset;
						if (messageRound != 0) {
							messagePart = messagePart + messagePart + messagePart;
							messageFlag = "";
							messageOffset = 0;
						} else {
							messageOffset = messageRound + 13;
						}
						int messageKey;
						int messageCheck;
						int messageStep;
						if (Integer.parseInt(messageFlag) != 0) {
							messageCheck = messageOffset + 12;
							messageKey = 1;
							messageStep = 1;
						} else {
							messageKey = messageBase + messagePart;
							messageCheck = messageOffset + 13;
							messageFlag = "";
							messageStep = 6;
						}
						if (messageCheck != 0) {
							messageKey += messageStep;
							messageFlag = "";
							shift = 7;
						}
						if (Integer.parseInt(messageFlag) == 0) {
							messageKey = MathHelpers.sum(shift, shift, shift, messageKey);
							check = ByteUtil2.randomInt7();
						}
						Log.i(tag, ByteUtil2.xorCharsZ(messageKey, check * 3 % check != 0 ? ByteUtil2.xorCharsT(55, 16, "") : ""));
						synchronized (this) {
							// commit() makes the clear synchronous, so the store is empty before
							// the constructor returns.
							sharedPreferences.edit().clear().commit();
						}
					}
				}
			} catch (IOException e) {
				// When the marker file cannot be created, the preferences are left untouched and
				// no file exists, so the next construction tries again; the only effect is the
				// debug log below.
				String flag = "";
				int base;
				int round;
				if (Integer.parseInt("") != 0) {
					base = 1;
					round = 4;
				} else {
					flag = "";
					base = 26;
					round = 13;
				}
				int divisor = 9;
				int offset;
				int tagKey;
				if (round != 0) {
					tagKey = MathHelpers.sum(base, base, base, 13);
					offset = 0;
					flag = "";
				} else {
					offset = round + 9;
					tagKey = 1;
				}
				int part;
				if (Integer.parseInt(flag) != 0) {
					offset += 5;
					part = 1;
					extra = 1;
				} else {
					offset += 8;
					flag = "";
					part = 3;
				}
				int tagShift;
				if (offset != 0) {
					tagKey += part + extra;
					flag = "";
					tagShift = 13;
				} else {
					tagShift = 0;
				}
				int checkKey = Integer.parseInt(flag) == 0 ? MathHelpers.sum(tagShift, tagShift, tagShift, tagKey) : tagKey;
				int checkSeed = ByteUtil2.randomInt7();
				// Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled
				// for that tag.
				if (Log.isLoggable(ByteUtil2.xorCharsZ(checkKey, checkSeed * 5 % checkSeed != 0 ? ByteUtil2.xorChars(7, "") : ""), 3)) {
					String logFlag = "";
					int logKey;
					int logRound;
					int logPart;
					if (Integer.parseInt("") != 0) {
						logKey = 1;
						logPart = 1;
						logRound = 9;
					} else {
						logFlag = "";
						logKey = 45;
						logRound = 11;
						logPart = 4;
					}
					if (logRound != 0) {
						logKey += logPart << 2;
						logFlag = "";
					} else {
						divisor = 0;
					}
					int logSeed;
					if (Integer.parseInt(logFlag) != 0) {
						logSeed = 1;
					} else {
						logKey /= divisor << 2;
						logSeed = ByteUtil2.randomInt7();
					}
					String logTag = ByteUtil2.xorCharsZ(logKey, logSeed * 5 % logSeed != 0 ? ByteUtil2.xorCharsQ2(54, "") : "");
					String messageFlag = "";
					int parsed = Integer.parseInt("");
					int divisorBase = 19;
					StringBuilder builder;
					int messageBase;
					if (parsed != 0) {
						builder = null;
						messageBase = 0;
						width = 13;
					} else {
						builder = new StringBuilder();
						messageFlag = "";
						messageBase = 19;
					}
					int messageOffset;
					int messageKey;
					int messageStep;
					if (width != 0) {
						messageOffset = 0;
						messageStep = 4;
						messageKey = messageBase << 3;
						messageFlag = "";
					} else {
						messageOffset = width + 10;
						messageKey = 1;
						messageStep = 1;
					}
					int messageCheck;
					if (Integer.parseInt(messageFlag) != 0) {
						messageCheck = messageOffset + 7;
						divisorBase = 0;
					} else {
						messageKey += messageStep + messageStep;
						messageCheck = messageOffset + 4;
					}
					int messageSeed;
					if (messageCheck != 0) {
						messageKey /= divisorBase + divisorBase;
						messageSeed = ByteUtil2.randomInt7();
					} else {
						messageSeed = 1;
					}
					// The debug line ends with the exception's own message.
					Log.d(logTag, builder.append(ByteUtil2.xorCharsZ(messageKey, messageSeed * 4 % messageSeed == 0 ? "" : ByteUtil2.xorCharsQ(47, ""))).append(e.getMessage()).toString());
				}
			}
		}
	}
}
