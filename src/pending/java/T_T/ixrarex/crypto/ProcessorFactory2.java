/*
 * Chooses the Processor implementation for a ProcessingMode. createMachine first writes the mode
 * and the DEFAULT stage onto the RecordEntry held in context. It then looks up the mode's ordinal
 * in a switch map. From that it builds a ProcessingPresenter, a ReloadablePresenter or a
 * TaskCoordinator, using fields cast back to the constructor's parameter types.
 */
package T_T.ixrarex.crypto;

public final class ProcessorFactory2 extends ProcessorFactoryBase {
	public ProcessorFactory2(CrashActivityBinding componentlifecycle, ComponentHolder componentholder, EventSink2 eventsink2, RecordEntry request, Callback6 callback6) {
		super(componentlifecycle, componentholder, eventsink2, request, callback6);
	}

	@Override
	public final Processor createMachine() {
		int parseInt = Integer.parseInt("");
		Object target = this.context;
		int[] switchMap;
		if (parseInt != 0) {
			switchMap = null;
		} else {
			ProcessingMode mode = (ProcessingMode) this.result;
			RequestStage stage = RequestStage.DEFAULT;
			RecordEntry request = (RecordEntry) target;
			// The entry is updated before any processor is built, so whichever processor is
			// returned sees the chosen mode and the DEFAULT stage.
			request.mode = mode;
			request.stage = stage;
			switchMap = SwitchMapHolder.$SwitchMap$T_T$ixrarex$T_T$b48;
		}
		// Map value 1 gives a ProcessingPresenter, 2 a ReloadablePresenter and 3 a
		// TaskCoordinator. Any other value throws IllegalArgumentException, and the mode is
		// appended to the message.
		int caseIndex = switchMap[((ProcessingMode) this.result).ordinal()];
		Object sink = this.store;
		if (caseIndex != 1) {
			if (caseIndex != 2) {
				if (caseIndex != 3) {
					StringBuilder builder = new StringBuilder();
					int key = ByteUtil2.key();
					StringBuilder builder1 = builder.append(ByteUtil2.instance(4,
							key * 3 % key != 0 ? ByteUtil2.translateShifted(10, 86, "") : "")).append((ProcessingMode) this.result);
					int key1 = ByteUtil2.key();
					String message = TextHelpers.appendFormatAndGet(4, key1 * 3 % key1 != 0 ? ByteUtil2.instance(56, "") : "",
							builder1);
					throw new IllegalArgumentException(message);
				}
				return new TaskCoordinator((CrashActivityBinding) this.view, (ComponentHolder) this.request,
						(EventSink2) this.callback, (RecordEntry) target, (Callback6) sink);
			}
			ComponentHolder holder = (ComponentHolder) this.request;
			EventSink2 eventSink = (EventSink2) this.callback;
			Event event = Event.DEFAULT;
			Callback6 callback6 = (Callback6) sink;
			RecordEntry request = (RecordEntry) target;
			CrashActivityBinding lifecycle = (CrashActivityBinding) this.view;
			// On this path the SessionProvider, the DataMapper and the presenter share one
			// Callback6, one RecordEntry and one binding. The session provider starts from
			// Event.DEFAULT.
			SessionProvider sessionProvider = new SessionProvider(event, callback6, request, lifecycle);
			DataMapper dataMapper = new DataMapper(callback6, request, lifecycle);
			return new ReloadablePresenter(dataMapper, holder, eventSink, request, callback6, sessionProvider);
		}
		return new ProcessingPresenter((CrashActivityBinding) this.view, (ComponentHolder) this.request,
				(EventSink2) this.callback, (RecordEntry) target, (Callback6) sink);
	}
}
