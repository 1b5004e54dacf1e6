/*
 * Drives a payment screen whose behaviour is chosen by state8, which setState must assign before
 * onReady, execute or onEvent run, since they call ordinal() on it. onReady fills the secondary
 * service's ItemQueue with a state-specific chain of ReceiptItem pairs, each a condition with its
 * action, and dispatches the first entry with an observer built around this presenter. execute and
 * cancelOperation create a Processor through ProcessorFactory3 and post it to the UI thread.
 * onEvent turns a response into a completion or error dialog and then passes it to callback, while
 * selected, set in onSelected, carries the chosen card content into later requests.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class PaymentPresenter extends ModuleController<ProxyConfig> {
	/**
	 * Receives each response that onEvent handles in states 0 to 2, after any dialog for it has
	 * been shown; a null callback is skipped, and the default branch throws before reaching it.
	 */
	public final Consumer<ApiResponse3> callback;
	/**
	 * Chooses the chain onReady builds, whether execute does anything and how onEvent reacts; it
	 * stays null until setState runs, so those methods throw NullPointerException if called
	 * earlier.
	 */
	public IdleState state8;

	public PaymentPresenter(BaseActivity2 activity, ActionWrapper3 wrapper, ResultConsumer callback) {
		super(activity, wrapper, new ProxyConfig(new ChainRecord()));
		this.callback = callback;
	}

	@Override
	public final void handleMessage(String message_result) {
		// Copies the current selected value into a new RequestConfig4 as panelKind, wraps it in a
		// RequestConfig5 and sends message_result with it through the Senary presenter of
		// paymentFlow.
		RequestConfig4 requestconfig4 = new RequestConfig4();
		RequestConfig5 requestconfig5 = null;
		if (!(Integer.parseInt("") != 0)) {
			requestconfig4.panelKind = selected;
			requestconfig5 = new RequestConfig5(requestconfig4);
		}
		sendRequest(message_result, paymentFlow.getSenary(), requestconfig5);
	}

	@Override
	public final void onSelected(FormattedLine card1Info) {
		final Presenter2 presenter = paymentFlow.getSenary();
		// selected is stored before the ActionTask2 is queued through runWhenReady, so any
		// handleMessage or cancelOperation after this call carries this card's content, even
		// before the task has run.
		selected = card1Info.content;
		runWhenReady(new ActionTask2(presenter, 2, card1Info));
	}

	@Override
	public final void execute(OperationType operationType, RequestConfig5 requestConfig5,
	                          final ResultCallback11 presenter) {
		// Only state ordinal 0 builds and runs a Processor; in any other state the request is
		// dropped without presenter being notified.
		if (state8.ordinal() == 0) {
			final Processor processor =
					ProcessorFactory3.create(operationType, requestConfig5, presenter);
			// Activity.runOnUiThread runs the UiTask at once when called on the main thread and
			// otherwise posts it there, so the processor always starts on the main thread.
			activity.runOnUiThread(new UiTask(activity, 0, processor));
		}
	}

	// Builds the chain of steps for the current state and starts dispatching it.
	@Override
	public final void onReady() {
		ensureReady();
		// Ordinal 0 takes the outer else branch further down, 1 the inner else and 2 the innermost
		// branch; any other ordinal builds and dispatches nothing.
		int ordinal = this.state8.ordinal();
		ActionWrapper3 wrapper = this.paymentFlow;
		String marker = "";
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					// State 2 chain, in insertion order: InitCondition with InitAction, the
					// effects actionHandler builds for a dispatcher around observer, the step
					// StepFactory makes for an ExecutorAction, the step it makes for an
					// EnvironmentAction, and FinalCondition with FinalAction. One SessionObserver
					// is passed to every action and to dispatch.
					ServiceContext service = wrapper.getSecondary();
					SessionObserver observer = new SessionObserver(this);
					service.getClass();
					BaseService.prepare();
					int parsed = Integer.parseInt("");
					ItemQueue queue = service.queue;
					String marker1 = "";
					int step;
					ItemQueue queueRef;
					int size;
					ItemList13 items;
					String marker2;
					if (parsed != 0) {
						step = 9;
						marker2 = "";
						queueRef = null;
						size = 0;
						items = null;
					} else {
						items = new ItemList13();
						size = 1;
						queueRef = queue;
						marker2 = "";
						step = 5;
					}
					TerminalEnvironment environment = service.environment;
					ReceiptItem[] batch;
					InitAction initAction;
					int index;
					int step2;
					ReceiptItem[] batchRef;
					if (step != 0) {
						batch = new ReceiptItem[size];
						initAction = new InitAction(environment);
						marker2 = "";
						index = 0;
						step2 = 0;
						batchRef = batch;
					} else {
						step2 = step + 10;
						index = 1;
						initAction = null;
						batch = null;
						batchRef = null;
					}
					ServiceContext serviceRef;
					if (Integer.parseInt(marker2) != 0) {
						step2 += 15;
						serviceRef = null;
					} else {
						batch[index] = new ReceiptItem<>(new InitCondition(), initAction);
						items.addItems(batchRef);
						step2 += 10;
						serviceRef = service;
						marker2 = "";
					}
					RequestHandler2 handler;
					int step3;
					ActionHandler actionHandler;
					if (step2 != 0) {
						actionHandler = serviceRef.actionHandler;
						// createDispatcher wraps observer, and the result is cast to
						// EffectProvider for buildEffects; the cast throws ClassCastException if
						// the dispatcher is not of that type.
						handler = service.createDispatcher(observer);
						step3 = 0;
						marker2 = "";
					} else {
						step3 = step2 + 9;
						actionHandler = null;
						handler = null;
					}
					ReceiptItem[] batch2;
					if (Integer.parseInt(marker2) != 0) {
						step3 += 6;
						batch2 = null;
					} else {
						// The effect items are appended straight from buildEffects, between the
						// init item and the executor step, so their count shifts the position of
						// every later item.
						items.addItems(actionHandler.buildEffects((EffectProvider) handler));
						batch2 = new ReceiptItem[1];
						step3 += 5;
						marker2 = "";
					}
					PaymentSession session;
					ReceiptItem[] batch2Ref;
					int step4;
					int index2;
					if (step3 != 0) {
						session = service.session;
						batch2Ref = batch2;
						marker2 = "";
						step4 = 0;
						index2 = 0;
					} else {
						step4 = step3 + 5;
						session = null;
						index2 = 1;
						batch2Ref = null;
					}
					int parsed2 = Integer.parseInt(marker2);
					RequestExecutor executor = service.executor;
					ExecutorAction executorAction;
					RequestExecutor executorRef;
					if (parsed2 != 0) {
						step4 += 4;
						executorRef = executor;
						executor = null;
						executorAction = null;
					} else {
						executorAction = new ExecutorAction(environment, observer, executor);
						step4 += 9;
						executorRef = executor;
						marker2 = "";
					}
					int size2;
					int step5;
					if (step4 != 0) {
						// batch2Ref and batch2 are the same array, so this write fills the slot
						// that addItems(batch2) then appends.
						batch2Ref[index2] = StepFactory.forExecutorAction(session, executor, executorAction);
						items.addItems(batch2);
						marker2 = "";
						size2 = 1;
						step5 = 0;
					} else {
						step5 = 14 + step4;
						size2 = 0;
					}
					ReceiptItem[] batch3;
					ReceiptItem[] batch3Ref;
					int index3;
					BaseService base;
					if (Integer.parseInt(marker2) != 0) {
						step5 += 12;
						batch3 = null;
						batch3Ref = null;
						index3 = 1;
						base = null;
					} else {
						batch3 = new ReceiptItem[size2];
						step5 += 7;
						base = service;
						marker2 = "";
						index3 = 0;
						batch3Ref = batch3;
					}
					PaymentSession session2;
					EnvironmentAction environmentAction;
					RequestExecutor executor2;
					int step6;
					if (step5 != 0) {
						session2 = base.session;
						environmentAction = new EnvironmentAction(environment, observer);
						marker2 = "";
						executor2 = executorRef;
						step6 = 0;
					} else {
						step6 = 5 + step5;
						environmentAction = null;
						session2 = null;
						executor2 = null;
					}
					int size3;
					if (Integer.parseInt(marker2) != 0) {
						step6 += 7;
						marker1 = marker2;
						size3 = 0;
					} else {
						batch3[index3] = StepFactory.forEnvironmentAction(session2, executor2, environmentAction);
						items.addItems(batch3Ref);
						step6 += 13;
						size3 = 1;
					}
					ReceiptItem[] batch4;
					BaseService base2;
					ReceiptItem[] batch4Ref;
					int step7;
					int index4;
					if (step6 != 0) {
						batch4 = new ReceiptItem[size3];
						base2 = service;
						batch4Ref = batch4;
						step7 = 0;
						index4 = 0;
					} else {
						step7 = 10 + step6;
						marker = marker1;
						batch4 = null;
						batch4Ref = null;
						base2 = null;
						index4 = 1;
					}
					PaymentSession session3;
					FinalAction finalAction;
					if (Integer.parseInt(marker) != 0) {
						step7 += 15;
						session3 = null;
						executorRef = null;
						finalAction = null;
					} else {
						session3 = base2.session;
						finalAction = new FinalAction(observer);
						step7 += 11;
					}
					ReceiptItem[] combined;
					if (step7 != 0) {
						batch4[index4] = new ReceiptItem<>(new FinalCondition(executorRef, session3), finalAction);
						items.addItems(batch4Ref);
						combined = items.toArray();
					} else {
						combined = null;
					}
					// setItems runs before queue.next(), and queue and queueRef name the same
					// ItemQueue, so the entry dispatched comes from the array built here.
					queueRef.setItems(combined);
					service.dispatch(queue.next(), observer);
				}
			} else {
				// State 1 chain, in order: TypedHandler with a ClockDispatcher over the
				// environment, the actionHandler effects, ExtraStepCondition with ExtraStepAction,
				// and FinalCondition with FinalAction, all passed one SessionPresenter2. Unlike
				// state 0, the extra step is added here without any feature check.
				ServiceContext service = wrapper.getSecondary();
				SessionPresenter2 presenter = new SessionPresenter2(this);
				service.getClass();
				BaseService.prepare();
				int parsed = Integer.parseInt("");
				ItemQueue queue = service.queue;
				String marker1 = "";
				ItemList13 items;
				int step;
				int size;
				ItemQueue queueRef;
				String marker2;
				if (parsed != 0) {
					marker2 = "";
					items = null;
					step = 14;
					size = 0;
					queueRef = null;
				} else {
					items = new ItemList13();
					queueRef = queue;
					marker2 = "";
					step = 8;
					size = 1;
				}
				ReceiptItem[] batch;
				ClockDispatcher dispatcher;
				int index;
				int step2;
				ReceiptItem[] batchRef;
				if (step != 0) {
					batch = new ReceiptItem[size];
					dispatcher = new ClockDispatcher(service.environment);
					marker2 = "";
					index = 0;
					step2 = 0;
					batchRef = batch;
				} else {
					step2 = step + 10;
					batch = null;
					batchRef = null;
					dispatcher = null;
					index = 1;
				}
				ServiceContext serviceRef;
				if (Integer.parseInt(marker2) != 0) {
					step2 += 11;
					serviceRef = null;
				} else {
					batch[index] = new ReceiptItem<>(new TypedHandler(), dispatcher);
					items.addItems(batchRef);
					step2 += 9;
					serviceRef = service;
					marker2 = "";
				}
				ActionHandler actionHandler;
				RequestHandler2 handler;
				int step3;
				if (step2 != 0) {
					actionHandler = serviceRef.actionHandler;
					handler = service.createDispatcher(presenter);
					marker2 = "";
					step3 = 0;
				} else {
					step3 = step2 + 5;
					actionHandler = null;
					handler = null;
				}
				ReceiptItem[] batch2;
				if (Integer.parseInt(marker2) != 0) {
					step3 += 8;
					batch2 = null;
				} else {
					items.addItems(actionHandler.buildEffects((EffectProvider) handler));
					batch2 = new ReceiptItem[1];
					step3 += 3;
					marker2 = "";
				}
				PaymentSession session = service.session;
				PaymentSession sessionRef;
				ReceiptItem[] batch2Ref;
				int index2;
				if (step3 != 0) {
					sessionRef = session;
					batch2Ref = batch2;
					marker2 = "";
					step3 = 0;
					index2 = 0;
				} else {
					step3 += 13;
					index2 = 1;
					sessionRef = null;
					batch2Ref = null;
				}
				int parsed2 = Integer.parseInt(marker2);
				RequestExecutor executor = service.executor;
				RequestExecutor executorRef;
				ExtraStepAction extraAction;
				BaseService base;
				if (parsed2 != 0) {
					step3 += 5;
					base = service;
					executorRef = null;
					extraAction = null;
				} else {
					extraAction = new ExtraStepAction(presenter, session);
					step3 += 12;
					base = service;
					marker2 = "";
					executorRef = executor;
				}
				int size2;
				int step4;
				if (step3 != 0) {
					batch2Ref[index2] = new ReceiptItem<>(new ExtraStepCondition(executorRef, sessionRef), extraAction);
					items.addItems(batch2);
					marker2 = "";
					size2 = 1;
					step4 = 0;
				} else {
					step4 = step3 + 7;
					size2 = 0;
				}
				ReceiptItem[] batch3;
				int index3;
				BaseService base2;
				ReceiptItem[] batch3Ref;
				if (Integer.parseInt(marker2) != 0) {
					step4 += 15;
					batch3 = null;
					index3 = 1;
					base2 = null;
					batch3Ref = null;
				} else {
					batch3 = new ReceiptItem[size2];
					batch3Ref = batch3;
					step4 += 14;
					base2 = base;
					index3 = 0;
					marker2 = "";
				}
				FinalAction finalAction;
				PaymentSession session2;
				if (step4 != 0) {
					session2 = base2.session;
					finalAction = new FinalAction(presenter);
					step4 = 0;
					marker2 = "";
				} else {
					step4 += 15;
					session2 = null;
					finalAction = null;
					executor = null;
				}
				int step5;
				ReceiptItem[] combined;
				if (Integer.parseInt(marker2) != 0) {
					step5 = step4 + 8;
					marker1 = marker2;
					combined = null;
				} else {
					// executor is still the service's RequestExecutor unless the branch above
					// cleared it, so the final and extra-step conditions see the same executor.
					batch3[index3] = new ReceiptItem<>(new FinalCondition(executor, session2), finalAction);
					items.addItems(batch3Ref);
					combined = items.toArray();
					step5 = step4 + 9;
				}
				int code;
				int step6;
				if (step5 != 0) {
					queueRef.setItems(combined);
					code = 170;
					marker1 = "";
					step6 = 0;
				} else {
					step6 = 14 + step5;
					code = 1;
				}
				if (Integer.parseInt(marker1) != 0) {
					step6 += 5;
				} else {
					code += 6;
					step6 += 11;
				}
				// key is code divided by 34 when step6 is nonzero and code itself otherwise; for
				// example, code 170 raised by 6 to 176 with a nonzero step6 gives 176 / 34 = 5
				// under integer division.
				int key = step6 != 0 ? code / 34 : code;
				int seed = StringDecoder.randomInt();
				// The decoded text is only handed to Logger3.log before dispatch and plays no part
				// in the queue.
				String text = StringDecoder.decode(key,
						seed * 3 % seed == 0 ? ""
						: StringDecoder.xorChars(94,
						""));
				if (Integer.parseInt("") != 0) {
					base = null;
				} else {
					Logger3.log(text);
				}
				base.dispatch(queue.next(), presenter);
			}
		} else {
			ServiceContext service;
			SessionListener listener;
			if (Integer.parseInt("") != 0) {
				service = null;
				listener = null;
			} else {
				// State 0 reads the settings locale and a new DefaultConfigSource to pick
				// translations, then builds a chain only if the service session reports ready;
				// otherwise listener.onNotReady() is called and the queue is left as it was.
				service = wrapper.getSecondary();
				listener = new SessionListener(this);
			}
			final ConfigData4 settings = activity.getApp().getSettings();
			settings.getClass();
			ConfigSource source = new DefaultConfigSource();
			// The localization is reached through the config source's server, terminal and
			// profile, and its translations for settings.locale become the collection streamed
			// into queue items below.
			Collection collection = (List) (Integer.parseInt("") != 0 ? null
					: source.getServer().getTerminal().getProfile().getLocalization())
					.getTranslations().forLocale(settings.locale);
			PaymentSession session = service.session;
			if (!session.isReady()) {
				listener.onNotReady();
			} else {
				BaseService.prepare();
				int parsed = Integer.parseInt("");
				ItemQueue queue = service.queue;
				int step;
				ItemList13 items;
				int size;
				ItemQueue queueRef;
				String marker1;
				if (parsed != 0) {
					marker1 = "";
					step = 12;
					items = null;
					size = 0;
					queueRef = null;
				} else {
					// State 0 chain, in order: StartCondition with StartAction, the actionHandler
					// effects, the items ItemMapper produces from each translation,
					// SessionCondition with SessionAction, the optional extra step, and
					// FinalCondition with FinalAction, all tied to one SessionListener.
					items = new ItemList13();
					queueRef = queue;
					marker1 = "";
					step = 10;
					size = 1;
				}
				BaseService base;
				ReceiptItem[] batch;
				ReceiptItem[] batchRef;
				int step2;
				int index;
				if (step != 0) {
					batch = new ReceiptItem[size];
					base = service;
					batchRef = batch;
					marker1 = "";
					step2 = 0;
					index = 0;
				} else {
					step2 = step + 14;
					batch = null;
					batchRef = null;
					index = 1;
					base = null;
				}
				int parsed2 = Integer.parseInt(marker1);
				TerminalEnvironment environment = service.environment;
				StartAction startAction;
				if (parsed2 != 0) {
					step2 += 6;
					startAction = null;
				} else {
					RequestExecutor baseExecutor = base.executor;
					startAction = new StartAction(environment);
					step2 += 15;
					marker1 = "";
				}
				ServiceContext serviceRef;
				if (step2 != 0) {
					batch[index] = new ReceiptItem<>(new StartCondition(), startAction);
					items.addItems(batchRef);
					serviceRef = service;
					marker1 = "";
					step2 = 0;
				} else {
					step2 += 7;
					serviceRef = null;
				}
				ActionHandler actionHandler;
				RequestHandler2 handler;
				if (Integer.parseInt(marker1) != 0) {
					step2 += 7;
					actionHandler = null;
					handler = null;
				} else {
					actionHandler = serviceRef.actionHandler;
					handler = service.createDispatcher(listener);
					step2 += 13;
					marker1 = "";
				}
				ReceiptItem[] batch2;
				int step3;
				if (step2 != 0) {
					items.addItems(actionHandler.buildEffects((EffectProvider) handler));
					// flatMap lets one translation yield any number of items, including none, and
					// ItemArrayFactory builds the typed array; an empty translation list adds no
					// items and leaves the rest of the chain as it is.
					batch2 = (ReceiptItem[]) collection.stream()
							.flatMap(new ItemMapper(service, 0, listener))
							.toArray(new ItemArrayFactory());
					step3 = 0;
					marker1 = "";
				} else {
					step3 = step2 + 4;
					batch2 = null;
				}
				ReceiptItem[] batch3;
				if (Integer.parseInt(marker1) != 0) {
					step3 += 5;
					batch3 = null;
				} else {
					items.addItems(batch2);
					batch3 = new ReceiptItem[1];
					step3 += 4;
					marker1 = "";
					// batch2 is pointed at batch3 so that the addItems(batch2) after the session
					// item is filled appends that one-element array instead of the translation
					// items a second time.
					batch2 = batch3;
				}
				PaymentSession sessionRef;
				SessionAction sessionAction;
				int index2;
				int step4;
				if (step3 != 0) {
					sessionAction = new SessionAction(listener, environment);
					sessionRef = session;
					index2 = 0;
					step4 = 0;
					marker1 = "";
				} else {
					step4 = step3 + 7;
					index2 = 1;
					sessionAction = null;
					sessionRef = null;
				}
				BaseService base2;
				if (Integer.parseInt(marker1) != 0) {
					step4 += 5;
					base2 = null;
				} else {
					batch3[index2] = new ReceiptItem<>(new SessionCondition(sessionRef), sessionAction);
					items.addItems(batch2);
					step4 += 10;
					base2 = service;
					marker1 = "";
				}
				ReceiptItem[] batch4;
				int step5;
				int extraFlag;
				if (step4 != 0) {
					// The EXTRA_STEP feature is looked up in the TerminalConfig held by the
					// session config; both casts throw ClassCastException on other types, and a
					// missing entry or disabled options leave extraFlag at 0.
					FeatureState feature = ((TerminalConfig) ((ConfigHolder) base2.session.config.value).content)
							.features.get(FeatureKey.EXTRA_STEP);
					extraFlag = feature != null && feature.options.enabled ? 1 : 0;
					batch4 = new ReceiptItem[1];
					marker1 = "";
					step5 = 0;
				} else {
					step5 = 12 + step4;
					extraFlag = 0;
					batch4 = null;
				}
				int index3;
				PaymentSession sessionRef2;
				ReceiptItem[] batch4Ref;
				if (Integer.parseInt(marker1) != 0) {
					step5 += 9;
					index3 = 1;
					sessionRef2 = null;
					batch4Ref = null;
				} else {
					step5 += 4;
					sessionRef2 = session;
					marker1 = "";
					batch4Ref = batch4;
					index3 = 0;
				}
				RequestExecutor executor = service.executor;
				ExtraStepAction extraAction;
				RequestExecutor executorRef;
				if (step5 != 0) {
					extraAction = new ExtraStepAction(listener, session);
					executorRef = executor;
					marker1 = "";
					step5 = 0;
				} else {
					step5 += 6;
					executorRef = executor;
					executor = null;
					extraAction = null;
				}
				if (Integer.parseInt(marker1) != 0) {
					step5 += 5;
				} else {
					// The extra-step item is always built, but it is appended, straight to
					// items.entries, only when extraFlag is 1; otherwise the array is dropped.
					batch4Ref[index3] = new ReceiptItem<>(new ExtraStepCondition(executor, sessionRef2), extraAction);
					if (extraFlag != 0) {
						items.entries.addAll(Arrays.asList(batch4));
					} else {
						items.getClass();
					}
					step5 += 15;
					marker1 = "";
					// extraFlag is reset to 1 because it now sizes batch5; left at 0, the final
					// item's array would be empty and writing slot 0 would throw
					// ArrayIndexOutOfBoundsException.
					extraFlag = 1;
				}
				ReceiptItem[] batch5;
				ReceiptItem[] batch5Ref;
				BaseService base3;
				int step6;
				int index4;
				if (step5 != 0) {
					batch5 = new ReceiptItem[extraFlag];
					batch5Ref = batch5;
					base3 = service;
					step6 = 0;
					index4 = 0;
				} else {
					step6 = 8 + step5;
					marker = marker1;
					batch5 = null;
					batch5Ref = null;
					base3 = null;
					index4 = 1;
				}
				PaymentSession session2;
				FinalAction finalAction;
				if (Integer.parseInt(marker) != 0) {
					step6 += 6;
					executorRef = null;
					session2 = null;
					finalAction = null;
				} else {
					session2 = base3.session;
					finalAction = new FinalAction(listener);
					step6 += 5;
				}
				ReceiptItem[] combined;
				if (step6 != 0) {
					batch5[index4] = new ReceiptItem<>(new FinalCondition(executorRef, session2), finalAction);
					items.addItems(batch5Ref);
					combined = items.toArray();
				} else {
					combined = null;
				}
				queueRef.setItems(combined);
				service.dispatch(queue.next(), listener);
			}
		}
	}

	public final void cancelOperation() {
		// When job is set it is cast to SettingsActivity, so any other type throws
		// ClassCastException, and its needsReload flag is cleared before the cancel request is
		// built.
		if (job != null) {
			((SettingsActivity) job).needsReload = Boolean.FALSE;
		}
		// Cancelling sends the DEFAULT operation with the current selected value and
		// ResultCallback11.empty(), and unlike execute it runs in any state.
		final OperationType operationType = OperationType.DEFAULT;
		final RequestConfig4 requestConfig4 = new RequestConfig4();
		RequestConfig5 requestconfig5 = null;
		if (!(Integer.parseInt("") != 0)) {
			requestConfig4.selected = selected;
			requestconfig5 = new RequestConfig5(requestConfig4);
		}
		final Processor processor =
				ProcessorFactory3.create(operationType, requestconfig5, ResultCallback11.empty());
		activity.runOnUiThread(new UiTask(activity, 0, processor));
	}

	public synchronized void onEvent(final ApiResponse3 baseRequest7) {
		final IdleState state8 = this.state8;
		// State 0 always shows the completion dialog; state 1 shows it only for a SUCCESS request
		// and otherwise the error dialog with the response message; state 2 shows nothing; any
		// other ordinal throws IllegalStateException before callback runs.
		switch (state8.ordinal()) {
		case 0: {
			this.showCompleteDialog(new TaskDispatcher2(6, this));
			break;
		}
		case 1: {
			// The request is compared by identity with RequestContext2.SUCCESS, so any other
			// value, null included, takes the error path.
			if (baseRequest7.request != RequestContext2.SUCCESS) {
				this.showErrorDialog(baseRequest7.message);
				break;
			}
			this.showCompleteDialog(new DispatchTask7(13, this));
			break;
		}
		case 2:
			break;
		default: {
			int seed;
			throw new IllegalStateException(StringDecoder.xorCharsZ(3,
					(seed = StringDecoder.randomInt7()) * 4 % seed == 0 ? ""
					: StringDecoder.xorCharsZ(63, "")));
		}
		}
		if (this.callback != null) {
			this.callback.accept(baseRequest7);
		}
	}

	public void handleError(final String message, final ErrorType errorType) {
		// KeyExpiryDialogs gets the first chance at the error type; when it returns true, no error
		// dialog is shown here.
		if (new KeyExpiryDialogs(this.activity).handleErrorCode(errorType)) {
			return;
		}
		// A NETWORK error replaces the given message with the localized network-connection string;
		// every other type shows message as received.
		showErrorDialog(errorType == ErrorType.NETWORK
				? this.activity.getString(R.string.error_network_connection) : message);
	}

	public void setState(final IdleState state8) {
		this.state8 = state8;
	}

	public final void showCompleteDialog(final Runnable runnable) {
		activity.showCustomDialog(Integer.parseInt("") != 0 ? null : activity.getString(R.string.complete),
				activity.getString(R.string.completed), false, runnable);
	}

	public final void showErrorDialog(final String rs) {
		// Both callback slots of the confirm dialog receive the same ActivityCallback, so the
		// dialog triggers one handler whichever callback it calls.
		ActivityCallback activityCallback = new ActivityCallback(6, this);
		BasePresenter presenter;
		BaseActivity2 host;
		if (Integer.parseInt("") != 0) {
			presenter = null;
			host = null;
			activityCallback = null;
		} else {
			host = activity;
			presenter = this;
		}
		host.showConfirmDialog(presenter.activity.getString(R.string.error_main), rs, false, activityCallback,
				activityCallback);
	}

	@Override
	public final boolean canProceed() {
		return false;
	}

	@Override
	public final ServiceHandle getServiceContext() {
		// Returns the same secondary service that onReady fills and dispatches, so callers reach
		// the queue and session used by the chain.
		return paymentFlow.getSecondary();
	}
}
