/*
 * Presenter with three untyped fields, view, source and holder, that take a different role under
 * each constructor; every method casts them to the types its own role expects. The close-day and
 * X-report callbacks treat source as a Supplier of the current BaseActivity2 and view as a
 * PrinterPresenter, and they show non-cancelable dialogs, start print flows or swap in a report
 * fragment. The splash-time methods treat view as the BaseApplication and source as the
 * SplashActivity, and they check card types, language choice and POS configuration before routing.
 * Calling a method on an instance built for a different role fails with a ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.fenvavo.basempos.language.ActivityChangeLanguage;
import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class ReportPresenter implements CompletionListener, DataCallback2, ActivationListener {
    /**
     * Holds a different object in each role: a prefix String, the BaseApplication, an ImageButton,
     * a PrinterPresenter, a SessionStore, an IPC callback key, a scheduled executor or a
     * copy-on-write list, depending on the constructor and caller.
     */
    public Object view;
    public final Object source;
    public Object holder;

    /**
     * Requires source to be a Button and view to be an ImageButton. The start button passes the
     * amount field's current text to ub.applyValue, and the image button switches the category by
     * -1. The provider model's pending stream is observed through ub.store, and each value is
     * forwarded to the payment view's applyPending.
     */
    public final void bindActions(ProviderBinding ub) {
        View btnStart = (Button) source;
        btnStart.setOnClickListener(v -> {
            ub.applyValue(((PaymentView) ub.sink).amountInput.getText().toString());
        });

        ((ImageButton) view).setOnClickListener(v -> {
            ub.switchCategory(-1);
        });

        ((ProviderModel) ub.binding).pending.d(ub.store, p -> ((PaymentView) ub.sink).applyPending(p));
    }

    /**
     * Here view must be a SessionStore, holder a PaymentView and source a Marker4. The amount is
     * stored as the session tag and passed to showError before submitPending runs, so the tag is
     * already set when the submit starts.
     */
    public final void applyValue(final String amt) {
        ((SessionStore) view).setTag(amt);
        ((PaymentView) holder).showError(amt);
        ((Marker4) source).submitPending();
    }

    /**
     * Builds a fresh StringBuilder on each call and appends the prefix held in view, then a,
     * through TextHelpers.appendTwo.
     */
    public final String buildPrefixed(String a) {
        return TextHelpers.appendTwo(new StringBuilder(), (String) view, a);
    }

    /**
     * The random draw covers a span of half of base, centred on zero, before PowerScaleFunction
     * maps it. For example, base 10 gives amt 5 and r 2.5; nextInt(6) yields 0 to 5, so offset
     * runs from -2.5 to 2.5. For base 0 or 1, amt is 0 and offset is 0. For base -2 or lower, amt
     * + 1 is not positive and nextInt throws IllegalArgumentException.
     */
    public final int randomOffset(final int base) {
        final int amt = base / 2;
        final double r = amt / 2.0;
        final Random rand = new SecureRandom();
        final double offset = rand.nextInt(amt + 1) - r;
        return base + (int) Math.round((Double) new PowerScaleFunction(r, 0).apply(offset));
    }

    /**
     * Prefix role: buildPrefixed reads the prefix back from view, holder keeps the map, and source
     * gets a new ValueSource(5).
     */
    public ReportPresenter(final String prefix, final HashMap map) {
        ValueSource valueSource = new ValueSource(5);
        this.holder = map;
        this.view = prefix;
        this.source = valueSource;
    }

    public ReportPresenter(Object source, Object view, Object holder) {
        this.source = source;
        this.view = view;
        this.holder = holder;
    }


    /**
     * Splash role: onLanguageSelected casts view back to BaseApplication, holder to
     * KeyExpiryDialogs, and source to both Tagged6 and SplashActivity.
     */
    public ReportPresenter(BaseApplication baseApplication, Tagged6 view, KeyExpiryDialogs helper) {
        this.view = baseApplication;
        this.source = view;
        this.holder = helper;
    }

    /**
     * Selector 6 builds a scheduler role with an AtomicBoolean flag starting false and a
     * single-thread scheduled executor in view. Any other value builds a listener-style role with
     * a CopyOnWriteArrayList and a HashMap. The block always goes to source.
     */
    public ReportPresenter(Runnable block, int i) {
        switch (i) {
            case 6:
                this.holder = new AtomicBoolean(false);
                this.source = block;
                this.view = Executors.newSingleThreadScheduledExecutor();
                break;
            default:
                this.view = new CopyOnWriteArrayList();
                this.holder = new HashMap();
                this.source = block;
        }
    }

    /**
     * Builds one input field per descriptor, picking the factory by the ordinal of spec.build(): 0
     * uses ItemFactory, 1 ListItemFactory and 2 ProviderFactory3. A null descriptor list gives an
     * empty field list, and then nothing is added to the container.
     */
    public ReportPresenter(ToolbarActivity activity, LinearLayout container, ArrayList descriptors) {
        source = new ArrayList();
        if (descriptors != null) {
            for (PatternSpec spec : (ArrayList<PatternSpec>) descriptors) {
                BaseInputField field = null;
                switch (spec.build().ordinal()) {
                    case 0:
                        ItemFactory factory = new ItemFactory();
                        field = factory.create(activity, spec);
                        break;
                    case 1:
                        ListItemFactory listFactory = new ListItemFactory();
                        field = listFactory.create(activity, spec);
                        break;
                    case 2:
                        ProviderFactory3 providerFactory = new ProviderFactory3();
                        field = providerFactory.create(activity, spec);
                        break;
                }
                field.listener = (StatusListener) view;
                ((List<BaseInputField>) source).add(field);
            }
        }
        holder = container;
        // Fields are attached to the container only after the whole list is built, in descriptor
        // order.
        for (BaseInputField item : (List<BaseInputField>) source) {
            View slotView = item.view;
            container.addView(slotView);
        }
    }

    /**
     * Builds a non-cancelable close-day error dialog. When a card reader answer is present, the
     * description is the formatted host answer with its target and source; otherwise it is s
     * followed by a newline. Either way, the session-ends text is appended last. The continue
     * action reads the Supplier again when it runs, so it dismisses the dialog on whichever
     * activity the Supplier returns at that moment.
     */
    @Override
    public final void onEvent(final ErrorType errorType, final String s, final ActionWrapper3 cardReader) {
        Context context = (BaseActivity2) ((Supplier) source).get();
        String errorTitle = context.getString(R.string.close_oper_day_error_dialog_title);
        StringBuilder errorDescription = new StringBuilder();
        if (cardReader != null) {
            int key = ByteUtil2.randomInt7();
            errorDescription.append(String.format(
                    ByteUtil2.xorCharsZ(2, key * 5 % key != 0 ? ByteUtil2.xorCharsAlt(112, "") : ""),
                    context.getString(R.string.host_answer), cardReader.target, cardReader.source));
        } else {
            errorDescription.append(s).append("\n");
        }
        errorDescription.append(context.getString(R.string.close_oper_day_error_session_ends_description));
        ((BaseActivity2) ((Supplier) source).get())
                .showContinueDialogNotCancelable(errorTitle, errorDescription.toString(), () -> {
                    ((BaseActivity2) ((Supplier) source).get()).dismissDialogOnUiThread();
                });
    }

    /**
     * A null or empty list shows only the empty-list dialog. Otherwise printing starts only when
     * the quaternary record exists and a printer is available; if not, the dialog is simply
     * dismissed. In both cases a CloseDayFragment then replaces the screen. selectedList must be
     * an ArrayList because of the cast when it is stored in the bundle.
     */
    @Override
    public final void onListsUpdated(List list, List selectedList) {
        BaseActivity2 activity = (BaseActivity2) ((Supplier) source).get();
        if (list == null || list.isEmpty()) {
            showEmptyDialog(() -> ((BaseActivity2) ((Supplier) source).get()).dismissDialogOnUiThread(),
                    activity.getString(R.string.close_oper_day_empty_list_description));
        } else {
            BaseActivity2 current = (BaseActivity2) ((Supplier) source).get();
            boolean needPrint = current.getApp().cardReader2.getQuaternary().getRecord() != null
                    && DeviceCheck2.isPrinterAvailable();
            if (needPrint) {

                // The print data pairs the full list with the selected subset, and the PRINT flow
                // is started through the PrinterPresenter held in view.
                Converter13 converter = new Converter13();
                ParsedElements printData = converter.convert(list, selectedList);
                Event printEvent = Event.PRINT;

                ListPayload listPayload = new ListPayload();
                listPayload.elements = printData;
                ((PrinterPresenter) view).startFlow(printEvent, new DataSourceHolder((ListPayload) listPayload));
            } else {
                current.dismissDialogOnUiThread();
            }
            PageConfig pageConfig = ((BaseActivity2) ((Supplier) source).get())
                    .getApp().getSettings().pageConfig;
            CloseDayFragment closeDayFragment = new CloseDayFragment();
            Bundle arguments = new Bundle();
            int key = ByteUtil2.randomInt7();
            arguments.putSerializable(ByteUtil2.xorCharsZ(5, key * 3 % key == 0 ? "" : ByteUtil2.xorCharsT(124, 82, "")), (ArrayList) selectedList);
            closeDayFragment.saveState(arguments, list, pageConfig);
            closeDayFragment.applyArgs(arguments);
            int b = ByteUtil2.randomInt1();

            FragmentUtil.replaceFragment(activity, closeDayFragment, ByteUtil2.xorChars(5, b * 2 % b != 0 ? ByteUtil2.xorChars(66, "") : ""), false);
        }
    }

    /**
     * Converts list into permitted card types and asks the prefs whether they are allowed. A
     * disallowed set shows the language error, and an empty tertiary card list shows a system
     * error with no message. Only when both checks pass is a push token fetched, and Task2
     * continues the flow with a DispatchConsumer5 that wraps this presenter and list.
     */
    public final void checkLanguage(final List list) {
        List permittedCardTypes = new EnumConverter11().toMapper().convert(list);
        boolean cardTypeAllowed = ((BaseApplication) view).getPrefs().isAllowed(permittedCardTypes);
        SplashActivity splashActivity = (SplashActivity) source;
        List cardInfo = ((BaseApplication) view).cardReader2.getTertiary().getCardList();
        if (!cardTypeAllowed) {
            DialogHelper.showSystemError(splashActivity, null, splashActivity.getString(R.string.language_error_description));
        } else if (cardInfo.isEmpty()) {
            DialogHelper.showSystemError(splashActivity, null, null);
        } else {
            DispatchConsumer5 callback = new DispatchConsumer5(
                    this, 1,
                    list);
            new OnFlowExtensionsKt();
            new PushTokenHelper();
            PushTokenHelper.fetchToken(new Task2(this, callback, 0));
        }
    }

    /**
     * The language screen opens only when more than one item is selected, the terminal has
     * language selection enabled with no language set, and no preference is stored. A single
     * selected item therefore goes straight to the configuration branch.
     */
    public final void onLanguageSelected(List list) {
        ConfigData4 limitsSettings = ((BaseApplication) view).getPrefs();
        boolean multipleTypes = limitsSettings.selectedItems != null && limitsSettings.selectedItems.size() > 1;
        boolean languageUnset = false;
        if (multipleTypes) {
            TerminalSettings settings = (TerminalSettings) ((Supplier) limitsSettings.provider).get();
            languageUnset = settings.languageSelectionEnabled && settings.language == null;
        }
        if (multipleTypes && languageUnset && limitsSettings.readPreference() == null) {
            // Before the list is handed to ActivityChangeLanguage, it is filtered by kind against
            // the limits settings and converted into request form; the splash activity then
            // finishes.
            List cardLanguageList = (List) list.stream().filter(new KindPredicate(limitsSettings, 0, new ValueExtractor2(0))).collect(Collectors.toList());
            cardLanguageList = (List) new RequestConverter12().toMapper().convert(cardLanguageList);
            SplashActivity splashActivity = (SplashActivity) source;
            int key = ByteUtil2.randomInt6();
            splashActivity.startActivity(new Intent(splashActivity, ActivityChangeLanguage.class).putExtra(ByteUtil2.xorCharsQ2(2, key * 2 % key != 0 ? ByteUtil2.xorCharsAlt(20, "") : ""), (Serializable) cardLanguageList));
            splashActivity.finish();
        } else {
            BaseApplication baseApplication = (BaseApplication) view;

            int key = ByteUtil2.randomInt7();
            // The POS configuration flag is looked up with true as its default, and it must be
            // combined with settings.enabled for the splash callback path to run; otherwise the
            // start screen opens.
            boolean posConfigEnabled = (Boolean) baseApplication
                    .cardReader2.getQuinary().lookupService(Boolean.class, true, ByteUtil2.xorCharsZ(3, key * 5 % key == 0 ? "" : ByteUtil2.xorCharsT(9, 61, "")));
            boolean terminalInfoFound = baseApplication.getSettings().enabled;
            if (posConfigEnabled && terminalInfoFound) {
                SplashCallback callback = new SplashCallback((KeyExpiryDialogs) holder, (Tagged6) source);
                PosTransactionHelper baseDataHelper = ((BaseApplication) view).cardReader2.getTertiary();
                // Replacing the queue items and registering the next item both happen under the
                // helper's lock, so code that synchronizes on the same lock never sees the queue
                // between the two steps.
                synchronized (baseDataHelper.lock) {
                    ItemQueue mp = baseDataHelper.queue;
                        mp.setItems( new TypedHolder3[]{
                                    new TypedHolder3<>(new EventDispatcher7(baseDataHelper.manager), new SplashRouter(callback))
                            });
                    baseDataHelper.register(baseDataHelper.queue.next(), callback);
                }
            } else {
                AppUpdateUtils.openStartScreen(((SplashActivity) source).getApp(), false, false);
            }
        }
    }

    /**
     * IPC role: source is the client, view the callback key and holder the timeout future. The
     * callback is removed under the map's own lock, then the future is cancelled with
     * mayInterruptIfRunning false, so a timeout task that has already started is allowed to
     * finish.
     */
    @Override
    public final void onComplete(Task6 task) {
        IpcClient client = (IpcClient) source;
        String key = (String) view;
        ScheduledFuture future = (ScheduledFuture) holder;

        synchronized (client.responseCallbacks) {
            client.responseCallbacks.remove(key);
        }

        future.cancel(false);
    }

    /**
     * A NETWORK payload gets the localized connection message; any other payload shows the
     * response's own message text.
     */
    @Override
    public final void onError(ApiResponse3 apiResponse) {
        BaseActivity2 br = (BaseActivity2) ((Supplier) source).get();
        String errorMessage = apiResponse.payload == ErrorType.NETWORK ?
                br.getString(R.string.error_network_connection) : apiResponse.message;
        String dialogTitle = br.getString(R.string.close_oper_day_error_dialog_title);
        ((BaseActivity2) ((Supplier) source).get())
                .showContinueDialogNotCancelable(dialogTitle, errorMessage, () ->
                        ((BaseActivity2) ((Supplier) source).get()).dismissDialogOnUiThread()
                );
    }

    /**
     * r runs when the user presses continue; the title always comes from the close-day empty-list
     * string.
     */
    public final void showEmptyDialog(Runnable r, final String msg) {
        String dialogTitle = ((BaseActivity2) ((Supplier) source).get())
                .getString(R.string.close_oper_day_empty_list_title);
        ((BaseActivity2) ((Supplier) source).get()).showContinueDialogNotCancelable(dialogTitle, msg, r);
    }

    /**
     * A null or empty list shows the empty X-report dialog, whose continue hides the loading
     * indicator. The SHOW event dismisses the dialog and replaces the screen with an
     * XReportFragment. Any other event prints the converted list, with no selected subset, through
     * the PrinterPresenter in view, using that same event.
     */
    @Override
    public final void onReadersLoaded(List readerList, Event action, SettingsResult readerSettings) {
        BaseActivity2 activity = (BaseActivity2) ((Supplier) source).get();
        if (readerList == null || readerList.isEmpty()) {
            showEmptyDialog(
                    activity::hideLoading,
                    activity.getString(R.string.x_report_empty_list_description));
        } else {
            if (action == Event.SHOW) {
                activity.dismissDialogOnUiThread();
                PageConfig pageConfig = ((BaseActivity2) ((Supplier) source).get())
                        .getApp().getSettings().pageConfig;

                XReportFragment xReportFragment = new XReportFragment();
                Bundle arguments = new Bundle();
                xReportFragment.saveState(arguments, readerList, pageConfig);
                xReportFragment.applyArgs(arguments);

                int k = ByteUtil2.randomInt6();
                FragmentUtil.replaceFragment(activity, xReportFragment, ByteUtil2.xorCharsQ2(4, k * 5 % k == 0 ? "" : ByteUtil2.xorCharsQ2(66, "")), true);
            } else {
                PrinterPresenter rcm = (PrinterPresenter) view;
                ListPayload listPayload = new ListPayload();
                ParsedElements printData = new Converter13().convert(readerList, null);
                listPayload.elements = printData;
                rcm.startFlow(action, new DataSourceHolder((ListPayload) listPayload));
            }
        }
    }


    /**
     * A single entry is applied directly. An empty or multi-entry list uses the presenter state,
     * which is fetched from the host store only when it is null and then cached there, so later
     * calls skip the lookup unless the store returned null. If the state is still null, the list
     * is shown for the user to choose.
     */
    public void handleSelection(List list) {
        if (list.size() == 1) {
            applyValue((String) list.get(0));
        } else {
            BasePresenter presenter = BasePresenter.getInstance();
            if (((String) presenter.state) == null) {
                int k = ByteUtil2.randomInt7();
                String key = ByteUtil2.xorCharsZ(MathUtil.sum(3, 3, 3, 32) / 12, k * 4 % k == 0 ? "" : ByteUtil2.xorCharsAlt(54, ""));
                presenter.state = (String) ((KeyValueStore) presenter.host).get(String.class, null, key);
            }
            String str = (String) presenter.state;
            if (str != null) {
                applyValue(str);
            } else {
                ((PaymentView) holder).showList(list);
            }
        }
    }
}
