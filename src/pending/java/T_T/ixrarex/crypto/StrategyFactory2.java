/*
 * Chooses a session handler from the FeedMode held in result. It first records that mode and an
 * INITIAL idle state on the context. Most modes then build a handler directly from the repository,
 * the store's connection detail, the store, the context, the callback and the view. Direct and
 * background modes defer to helpers that pick a variant from store settings. Cleanup mode and
 * non-default background mode build a ReloadablePresenter around a ConfigSource keyed by an Event.
 */
package T_T.ixrarex.crypto;

public final class StrategyFactory2 extends SessionMachineFactory {
	@Override
	public final AbstractSessionHandler createMachine() {
		Record store = (Record) this.store;
		ConfigItem connection = store.detailG;
		RecordEntry context = (RecordEntry) this.context;
		// The context is updated before the switch, so it holds the mode even when the default
		// branch throws.
		context.refE = (FeedMode) this.result;
		context.refF = IdleState.INITIAL;
        // A null mode makes the switch throw NullPointerException before any case runs.
        return switch ((FeedMode) this.result) {
            case OVER_WIFI_SINGLE_FEED -> new SessionHandler5((Repository) this.repository, connection, store, context,
                    (EventSink2) this.callback, (CrashActivityBinding) this.view);
            case OVER_MOBILE_SINGLE_FEED -> new MobileFeedHandler((Repository) this.repository, connection, store, context,
                    (EventSink2) this.callback, (CrashActivityBinding) this.view);
            case OVER_ANY_SINGLE_FEED -> new SubscriptionHandler((Repository) this.repository, connection, store, context,
                    (EventSink2) this.callback, (CrashActivityBinding) this.view);
            case OVER_ANY_DIRECT -> createSimple(connection);
            // Only a DEFAULT detailP2 gets a ConnectedSessionTask; any other value goes through
            // createWithMode with BACKGROUND.
            case OVER_ANY_BACKGROUND -> store.detailP2 == DetailOption.DEFAULT
                    ? new ConnectedSessionTask((Repository) this.repository, connection, store, context,
                    (EventSink2) this.callback, (CrashActivityBinding) this.view)
                    : createWithMode(Event.BACKGROUND);
            case OVER_ANY_CLEANUP -> createWithMode(Event.CLEANUP);
            // Modes without a case fail with an IllegalArgumentException whose message includes
            // the mode's name.
            default -> {
                StringBuilder builder = new StringBuilder();
                builder.append(ByteUtil2.unscramble(1, ""));
                builder.append((FeedMode) this.result);
                throw new IllegalArgumentException(CommonUtil.concatDecoded(2, "", builder));
            }
        };
    }

    public final BaseLoader createSimple(ConfigItem connection) {
        Record store = (Record) this.store;
        // SINGLE_STEP selects SingleStepHandler; every other value, null included, selects
        // BatchHandler.
        boolean singleStep = store.detailG2 == KeyParameters.SINGLE_STEP;
        RecordEntry context = (RecordEntry) this.context;
        return singleStep
                ? new SingleStepHandler((Repository) this.repository, connection, store, context,
                (EventSink2) this.callback, (CrashActivityBinding) this.view)
                : new BatchHandler((Repository) this.repository, connection, store, context,
                (EventSink2) this.callback, (CrashActivityBinding) this.view);
    }

    public final ReloadablePresenter createWithMode(Event key) {
        RecordEntry context = (RecordEntry) this.context;
        Record store = (Record) this.store;
        // textF2 is copied onto the context before ConfigSource and StepTracker are handed that
        // context.
        context.textM2 = store.textF2;
        Repository repository = (Repository) this.repository;
        EventSink2 callback = (EventSink2) this.callback;
        CrashActivityBinding view = (CrashActivityBinding) this.view;
        ConfigSource source = new ConfigSource(key, store, context, view);
        return new ReloadablePresenter(new StepTracker(store, context, view),
                repository, callback, context, store, source);
    }

    public StrategyFactory2(CrashActivityBinding view, Repository repository, EventSink2 callback,
                     RecordEntry context, Record store) {
		super(view, repository, callback, context, store);
	}

}
