/*
 * Drives the print commands of a payment transaction through a PrinterErrorDialogs queue. The
 * constructor takes the transaction and receipt entries from the flow config and maps the
 * transaction extras to a Level2. start2 registers this presenter as the application's cardReader
 * and creates the PrinterErrorListener that handleCommand passes with each command. Until start2
 * runs, that listener is null. handleResponse reruns a repeat print, or it resolves the answer's
 * items to zero, one or a user choice before passing the result to a MessageCallback.
 */
package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Runs the command flows of a payment transaction through a {@link PrinterErrorDialogs}.
 */
public final class TransactionPresenter2 extends BaseTransactionController<RequestConfig10> {


    /**
     * The transaction data of the flow.
     */

    public final TransactionRecord6 transaction;

    public final PrinterErrorDialogs eventQueue;

    public final List<ReceiptLine> entries;
    public PrinterErrorListener controller;

    /**
     * Constructs a new {@link TransactionPresenter2}.
     *
     * @param activity     the currently active activity
     * @param presenter    the action wrapper handed to the view presenter
     * @param paymentFlow  the configuration and data of the flow
     */
    public TransactionPresenter2(final BaseActivity2 activity, final ActionWrapper3 presenter, final RequestConfig10 paymentFlow) {
        super(activity, presenter, paymentFlow);
        transaction = paymentFlow.settings;
        entries = paymentFlow.items;
        eventQueue = new PrinterErrorDialogs(presenter, new ItemFactory(4, this));

        final var extras = FeatureFlags.getExtras(transaction);
        // Ordinals 1 to 7 are mapped, with 3, 4 and 5 sharing STANDARD; for example, ordinal 6
        // gives ALTERNATIVE. Ordinal 0 or any ordinal above 7 throws IllegalArgumentException,
        // with the extras value added at the end of the message.
        level = switch (extras.ordinal()) {
            case 1 -> Level2.PAYMENT;
            case 2 -> Level2.SECOND;
            case 3, 4, 5 -> Level2.STANDARD;
            case 6 -> Level2.ALTERNATIVE;
            case 7 -> Level2.FIFTH;
            default -> {
                int guard;
                throw new IllegalArgumentException(new StringBuilder().append(StringDecoder.decodeIndexed(123, 1,
                                (guard = StringDecoder.guardSeed()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(9, "")))
                        .append(extras).toString());
            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void start2() {
        // This presenter is registered on the application as its cardReader. The listener wraps
        // both the queue and this presenter.
        activity.getApp().cardReader = this;
        controller = new PrinterErrorListener(eventQueue, this);
    }

    /**
     * Starts the flow that belongs to the given command.
     */
    public final void handleCommand(final RegistryData command) {
        final TransactionInfo2 info;
        final KeyEntry context;

        // Every branch except X_REPORT sets pendingType on the queue before enqueuing, so an X
        // report leaves whatever type was set before.
        switch (command) {
            case REPEAT_PRINT -> {
                // The transaction's stored cookie fields build the TransactionInfo2, and its name
                // is copied into the KeyEntry that the ResultConfig wraps.
                final CookieBuilder cbuilder = new CookieBuilder();
                cbuilder.value = transaction.cookieValue;
                cbuilder.name = transaction.cookieName;
                cbuilder.domain = transaction.cookieDomain;
                cbuilder.path = transaction.cookiePath;
                cbuilder.expiry = transaction.cookieExpiry;

                info = new TransactionInfo2(cbuilder);

                context = new KeyEntry();

                context.name = info.name;

                final SessionConfigFactory builder = new SessionConfigFactory();

                context.config = builder.create();
                final ResultConfig result = new ResultConfig(context);
                final PrinterErrorListener listener = controller;
                eventQueue.pendingType = RegistryData.REPEAT_PRINT;
                eventQueue.enqueue(new RepeatCheckCommand(eventQueue, listener, result, info));
            }
            case X_REPORT -> {
                final PrinterErrorListener listener = controller;
                eventQueue.enqueue(new PresenterCommand(eventQueue, 4, listener));
            }
            case Z_REPORT -> {
                final PrinterErrorListener listener = controller;
                eventQueue.pendingType = RegistryData.Z_REPORT;
                eventQueue.enqueue(new PresenterTask(eventQueue, 5, listener));
            }
            case FISCAL_PRINT -> {
                final PrinterErrorListener listener = controller;
                final ChatTarget type = TransactionUtils.toKeyType(transaction.keyType);
                // startTime and serviceLocator are state inherited from the base class.
                // serviceLocator is set to null by handleResponse for every command except
                // REPEAT_PRINT.
                final ScheduleConfig paramsBuilder = new ScheduleConfig(entries, startTime,
                        ScheduleDefaults.INSTANCE.value, transaction.priority, serviceLocator);

                final Builder2 builder = new Builder2();
                builder.level = level;
                builder.config = paramsBuilder;
                builder.deviceName = transaction.deviceName;
                builder.terminalId = transaction.terminalId;

                new DeviceProbe();

                final ClientConfigBuilder crbuilder = new ClientConfigBuilder();
                final ParamsBuilder rpbuilder = new ParamsBuilder();

                rpbuilder.sessionToken = transaction.sessionToken;
                crbuilder.params = new RequestParams(rpbuilder);
                crbuilder.alias = transaction.alias;

                builder.clientConfig = new ClientConfig3(crbuilder);

                // secondaryTarget is true only when the transaction's key type maps to
                // ChatTarget.SECONDARY.
                builder.secondaryTarget = type == ChatTarget.SECONDARY;
                final RequestResult result = new RequestResult(builder);

                eventQueue.pendingType = RegistryData.FISCAL_PRINT;
                eventQueue.enqueue(new FiscalCheckCommand(eventQueue, listener, result, 2));
            }
            // Other commands are ignored and nothing is enqueued.
            default -> {
            }
        }
    }

    /**
     * Handles the answer to a command, choosing an item first when the answer offers several.
     */
    public final void handleResponse(final ItemListEvent event, final RegistryData command) {
        // A repeat print answer ignores the event's items and enqueues the repeat flow again
        // through handleCommand, leaving serviceLocator unchanged.
        if (command == RegistryData.REPEAT_PRINT) {
            handleCommand(command);
            return;
        }

        serviceLocator = null;

        final MessageCallback callback = new MessageCallback(this, 1, command);
        final List<Item2> items = event.items;

        // If there are no items (or the list is null), the callback receives null. A single item
        // is passed on directly. With two or more, a DispatchTask6 on the UI thread lets the user
        // pick one, and the callback is handed over to it.
        if (items == null || items.size() == 0) {
            callback.accept(null);
        } else if (items.size() == 1) {
            callback.accept(items.get(0));
        } else {
            activity.runOnUiThread(new DispatchTask6(this, items, callback, 1));
        }
    }
}
