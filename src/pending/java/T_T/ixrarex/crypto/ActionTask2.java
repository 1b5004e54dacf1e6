/*
 * Runs one deferred UI, payment or session action, chosen by an integer code and fed by a target
 * object and an argument that each branch casts to its own types. Action 0 swaps an activity's
 * progress dialog, and 1 refreshes a user list and its adapter. Actions 2, 3, 6 and 7 pass the
 * argument on to a collaborator. Action 4 cancels a pending SSL error and clears the web client's
 * SSL state. Action 5 reads an external request from an Intent, parses it, picks an operation
 * handler and queues it. Any other code lowers a session counter and releases resources when it
 * reaches zero.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.view.View;
import android.webkit.SslErrorHandler;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

/**
 * Runs one of several deferred actions, selected by {@link #action}, on a target and an argument.
 */
public final class ActionTask2 implements Runnable {

    /**
     * Selects the branch of run(): 0 to 7 pick the matching case, and every other value falls to
     * the session-counter branch.
     */
    public final int action;

    /**
     * Object the branch acts on. Its runtime type must match what the chosen branch casts it to,
     * or run() fails with a ClassCastException.
     */
    public final Object target;

    /**
     * Second input to the branch, such as a dialog, a user list, an Intent companion or an
     * AtomicReference. It is cast per branch just as the target is.
     */
    public final Object argument;

    /**
     * Takes the target first and the action code second, an order that differs from the field
     * declarations, so callers must pass arguments in this order.
     */
    public ActionTask2(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Copies the fields into locals and dispatches once. Each case returns on its own, so no two
     * branches run in one call.
     */
    @Override
    public final void run() {
        int action = this.action;
        // Working locals declared ahead of the switch and reused by several cases. Some, such as
        // queuedHelper, fragment and owner, are only assigned on one path before they are read.
        int index = 0;
        String marker = "";
        int stage = 11;
        int phase = 5;
        int offset = 15;
        int shift = 6;
        int size = 2;
        PaymentHelper queuedHelper = null;
        UsersListFragment fragment = null;
        BaseActivity2 owner = null;
        Object[] formatArgs = null;
        switch (action) {
            case 0:
                {
                    int base = 12;
                    // Action 0 expects a BaseActivity2 target and the DialogPlus that should
                    // become its progress dialog.
                    BaseActivity2 activity = (BaseActivity2) this.target;
                    DialogPlus newDialog = (DialogPlus) this.argument;
                    DialogPlus current = activity.progressDialog;
                    String fallback = "";
                    // A dialog is only replaced through dismissal when one exists and is visible.
                    // A null or hidden dialog takes the direct path in the else branch.
                    if (current != null && activity.progressDialog.isShowing()) {
                        // Log, then replace the visible dialog once it has been dismissed.
                        int seed = ByteUtil2.seed();
                        // The log format text is produced by ByteUtil2 from a key and a seed
                        // instead of being written as a literal. The same pattern repeats for
                        // every log message in this method.
                        String format;
                        if (seed * 4 % seed == 0) {
                            format = "";
                        } else {
                            format = ByteUtil2.decode(87, "");
                        }
                        int low;
                        String check;
                        int key;
                        int step;
                        if (Integer.parseInt("") != 0) {
                            step = 7;
                            key = 1;
                            low = 0;
                            check = "";
                        } else {
                            low = 11;
                            check = "";
                            key = 22;
                            step = 13;
                        }
                        int factor;
                        if (step != 0) {
                            factor = 4;
                            check = "";
                            key += low << 2;
                            step = 0;
                        } else {
                            step += 8;
                            factor = 1;
                        }
                        if (Integer.parseInt(check) != 0) {
                            step += 6;
                            shift = 0;
                        } else {
                            key += factor << 2;
                            step += 6;
                            check = "";
                        }
                        if (step != 0) {
                            format = ByteUtil2.decode(key / (shift << 2), format);
                            step = 0;
                            check = "";
                        } else {
                            step += 6;
                        }
                        Object[] showArgs;
                        if (Integer.parseInt(check) != 0) {
                            step += 7;
                            showArgs = null;
                        } else {
                            showArgs = new Object[2];
                            step += 2;
                            check = "";
                        }
                        if (step != 0) {
                            showArgs[0] = activity.progressDialog;
                            step = 0;
                            check = "";
                        } else {
                            step += 6;
                        }
                        int next;
                        if (Integer.parseInt(check) != 0) {
                            next = step + 15;
                        } else {
                            showArgs[1] = activity;
                            next = step + 2;
                            check = "";
                        }
                        DialogDismissBinder binder;
                        if (next != 0) {
                            // Logs the dialog about to be dismissed together with the owning
                            // activity.
                            Logger3.logFormat(format, showArgs);
                            // Wraps the currently visible dialog so a dismiss listener can be
                            // attached to it.
                            binder = new DialogDismissBinder(activity.progressDialog);
                            next = 0;
                            check = "";
                        } else {
                            next += 8;
                            binder = null;
                        }
                        if (Integer.parseInt(check) != 0) {
                            next += 6;
                        } else {
                            // The DismissAction receives the activity and the new dialog. In this
                            // branch, progressDialog is not reassigned and the new dialog is not
                            // shown directly; that is left to the listener. The listener is
                            // attached before dismiss() is called, so the dismissal it waits for
                            // has not yet happened.
                            binder.setOnDismissListener(new DismissAction(activity, 0, newDialog));
                            next += 3;
                        }
                        int seed2;
                        if (next != 0) {
                            // Starts dismissing the old dialog, which is what fires the listener
                            // set just above.
                            activity.progressDialog.dismiss();
                            seed2 = ByteUtil2.seed();
                        } else {
                            seed2 = 1;
                        }
                        String dismissFormat;
                        if (seed2 * 5 % seed2 == 0) {
                            dismissFormat = "";
                        } else {
                            dismissFormat = ByteUtil2.unmask(32, "");
                        }
                        int total;
                        int part;
                        String mark;
                        if (Integer.parseInt("") != 0) {
                            total = 1;
                            part = 1;
                            mark = "";
                        } else {
                            mark = "";
                            total = 144;
                            stage = 4;
                            part = 3;
                        }
                        int round;
                        if (stage != 0) {
                            total = MathUtil.sum(part, part, part, total);
                            round = 0;
                            mark = "";
                        } else {
                            round = stage + 15;
                            base = 0;
                        }
                        int divisor;
                        if (Integer.parseInt(mark) != 0) {
                            round += 13;
                            divisor = 1;
                            fallback = mark;
                        } else {
                            divisor = base + base + base;
                            round += 8;
                        }
                        if (round != 0) {
                            dismissFormat = ByteUtil2.decode(total / divisor, dismissFormat);
                        } else {
                            size = total;
                            marker = fallback;
                        }
                        Object[] dismissArgs;
                        if (Integer.parseInt(marker) != 0) {
                            index = 1;
                            dismissArgs = null;
                        } else {
                            dismissArgs = new Object[size];
                            owner = activity;
                        }
                        // Logs again with the old dialog and the activity after dismiss() was
                        // requested.
                        dismissArgs[index] = owner.progressDialog;
                        dismissArgs[1] = activity;
                        Logger3.logFormat(dismissFormat, dismissArgs);
                    } else {
                        // No visible dialog exists, so the new one is installed and shown at once.
                        int seed = ByteUtil2.seed();
                        String format;
                        if (seed * 5 % seed != 0) {
                            format = ByteUtil2.decodeRange(113, 112, "");
                        } else {
                            format = "";
                        }
                        int total;
                        int part;
                        String check;
                        if (Integer.parseInt("") != 0) {
                            phase = 13;
                            total = 1;
                            part = 1;
                            check = "";
                        } else {
                            total = 187;
                            part = 4;
                            check = "";
                        }
                        int base2;
                        if (phase != 0) {
                            total = MathUtil.sum(part, part, part, total);
                            base2 = 17;
                            phase = 0;
                            check = "";
                        } else {
                            phase += 10;
                            base2 = 0;
                        }
                        int divisor;
                        if (Integer.parseInt(check) != 0) {
                            phase += 14;
                            fallback = check;
                            divisor = 1;
                        } else {
                            divisor = base2 + base2 + base2;
                            phase += 6;
                        }
                        if (phase != 0) {
                            format = ByteUtil2.decode(total / divisor, format);
                            phase = 0;
                        } else {
                            phase += 4;
                            size = total;
                            marker = fallback;
                        }
                        if (Integer.parseInt(marker) != 0) {
                            phase += 6;
                        } else {
                            // Log arguments are the new dialog followed by the activity, matching
                            // the two-slot layout used in the other branch.
                            formatArgs = new Object[size];
                            formatArgs[0] = newDialog;
                            phase += 8;
                        }
                        if (phase != 0) {
                            formatArgs[1] = activity;
                        }
                        Logger3.logFormat(format, formatArgs);
                        // The field is assigned before show(), so it already points at the dialog
                        // now on screen. A later action 0 call then sees it through isShowing()
                        // and goes the dismissal route.
                        activity.progressDialog = newDialog;
                        newDialog.show();
                    }
                    return;
                }
            case 1:
                {
                    // Action 1 expects a UsersListFragment target and the complete list of users
                    // to display.
                    UsersListFragment listFragment = (UsersListFragment) this.target;
                    List users = (List) this.argument;
                    View view = listFragment.contentView;
                    String check;
                    if (Integer.parseInt("") != 0) {
                        stage = 13;
                        check = "";
                    } else {
                        // Makes the content view visible (View.VISIBLE is 0), and the loading view
                        // is then hidden with View.INVISIBLE (4). Because INVISIBLE keeps the
                        // layout space, the content does not shift when loading ends.
                        view.setVisibility(0);
                        view = listFragment.loadingView;
                        check = "";
                    }
                    ArrayList copy;
                    UsersListFragment holder;
                    if (stage != 0) {
                        view.setVisibility(4);
                        // Keeps a private copy of the unfiltered users in allUsers. Later changes
                        // to the caller's list therefore do not alter the fragment's own state.
                        copy = new ArrayList<>(users);
                        holder = listFragment;
                        stage = 0;
                    } else {
                        stage += 10;
                        marker = check;
                        copy = null;
                        holder = null;
                    }
                    ArrayList filtered;
                    if (Integer.parseInt(marker) != 0) {
                        stage += 12;
                        filtered = null;
                    } else {
                        holder.allUsers = copy;
                        // Filters the raw list with a null first argument and false as the third.
                        // The result feeds both filteredUsers and the adapter.
                        filtered = listFragment.userFilter.filter(null, users, false);
                        stage += 15;
                    }
                    ArrayList filteredCopy;
                    if (stage != 0) {
                        // filteredUsers and the adapter's items get separate ArrayList copies of
                        // the same filtered result. Changing one list leaves the other and the
                        // filter output untouched.
                        filteredCopy = new ArrayList<>(filtered);
                        fragment = listFragment;
                    } else {
                        filteredCopy = null;
                        filtered = null;
                    }
                    fragment.filteredUsers = filteredCopy;
                    UserListAdapter adapter = listFragment.adapter;
                    adapter.items = new ArrayList<>(filtered);
                    // The adapter is told to redraw only after items has been replaced. Calling it
                    // earlier would redraw the old rows.
                    adapter.changeNotifier.notifyChanged();
                    return;
                }
            // Action 2 applies the argument, a FormattedLine, as the settings of a Configurable
            // target.
            case 2:
                ((Configurable) this.target).setSettings((FormattedLine) this.argument);
                return;
            case 3:
                {
                    // Action 3 fetches the connection listener from the presenter's helper and the
                    // presenter's event handler. It then binds both, with the response input,
                    // through the listener's bindWindow.
                    PrinterPresenter printerPresenter = (PrinterPresenter) this.target;
                    ResponseInput responseInput = (ResponseInput) this.argument;
                    ConnectionListener2 listener = ((ActionWrapper3) printerPresenter.helper).getConnectionListener();
                    ConnectionEventHandler eventHandler = printerPresenter.getEventHandler();
                    ((SyncedListener) listener).bindWindow(eventHandler, responseInput);
                    return;
                }
            case 4:
                {
                    // Action 4 calls cancel() on the WebView SslErrorHandler held by the argument,
                    // which refuses to continue loading past the SSL error. It then clears SSL
                    // state on the web fragment's client.
                    WebConfig webConfig = (WebConfig) this.target;
                    SslErrorHolder errorHolder = (SslErrorHolder) this.argument;
                    ((SslErrorHandler) errorHolder.handler).cancel();
                    ((WebFragment) webConfig.fragment).webClient.clearSslState();
                    return;
                }
            case 5:
                {
                    // Action 5 handles an external request: the Intent is the target and the
                    // PaymentHelper, which supplies the activity, config and task queue, is the
                    // argument.
                    Intent intent = (Intent) this.target;
                    PaymentHelper paymentHelper = (PaymentHelper) this.argument;
                    int seed = ByteUtil2.nextSeed();
                    // The request type is read as a string extra whose key ByteUtil2 builds at run
                    // time.
                    String type = intent.getStringExtra(ByteUtil2.unscramble(2,
                            seed * 3 % seed == 0 ? ""
                            : ByteUtil2.unscramble(122, "")));
                    int seed1 = ByteUtil2.nextSeed();
                    // The request body is read the same way under a second generated key. Either
                    // extra may be missing and come back null.
                    String payload = intent.getStringExtra(ByteUtil2.unscramble(5,
                            seed1 * 2 % seed1 == 0 ? ""
                            : ByteUtil2.unshift(95, "")));
                    int parsed = Integer.parseInt("");
                    int step = 9;
                    int total;
                    String check;
                    if (parsed != 0) {
                        step = 8;
                        total = 1;
                        check = "";
                        payload = null;
                    } else {
                        total = 240;
                        check = "";
                    }
                    int part;
                    if (step != 0) {
                        part = 3;
                        step = 0;
                        check = "";
                    } else {
                        step += 14;
                        shift = 1;
                        part = 1;
                    }
                    if (Integer.parseInt(check) != 0) {
                        step += 13;
                        offset = 0;
                    } else {
                        total += part + shift;
                        step += 15;
                    }
                    int key = step != 0 ? MathUtil.sum(offset, offset, offset, total) : total;
                    int seed2 = ByteUtil2.nextSeed();
                    String format = ByteUtil2.unscramble(key,
                            seed2 * 4 % seed2 == 0 ? ""
                            : ByteUtil2.unshift(84, ""));
                    int position;
                    Object[] logArgs;
                    if (Integer.parseInt("") != 0) {
                        position = 12;
                        logArgs = null;
                    } else {
                        // Log arguments are the type followed by the payload, in that order.
                        logArgs = new Object[2];
                        position = 4;
                    }
                    int slot;
                    if (position != 0) {
                        logArgs[0] = type;
                        slot = 1;
                    } else {
                        slot = 0;
                    }
                    logArgs[slot] = payload;
                    Logger3.logFormat(format, logArgs);
                    // Builds a second, plain log line: a generated prefix, the type, a space, then
                    // the payload. A missing value is appended as the text null.
                    StringBuilder sb = new StringBuilder();
                    int seed3 = ByteUtil2.baseSeed();
                    String prefix;
                    if (seed3 * 5 % seed3 == 0) {
                        prefix = "";
                    } else {
                        prefix = ByteUtil2.decodeRange(5, 1, "");
                    }
                    int parsed1 = Integer.parseInt("");
                    String mark = "";
                    int value;
                    String check1;
                    int round;
                    if (parsed1 != 0) {
                        round = 14;
                        value = 1;
                        check1 = "";
                    } else {
                        check1 = "";
                        value = 36;
                        round = 13;
                    }
                    int divisor = 18;
                    int prefixKey;
                    int extra;
                    if (round != 0) {
                        prefixKey = MathUtil.sum(value, value, value, 18);
                        check1 = "";
                        extra = 4;
                        round = 0;
                    } else {
                        round += 6;
                        prefixKey = 1;
                        extra = 1;
                    }
                    if (Integer.parseInt(check1) != 0) {
                        round += 11;
                        divisor = 0;
                        mark = check1;
                    } else {
                        prefixKey += extra << 2;
                        round += 11;
                    }
                    if (round != 0) {
                        prefix = ByteUtil2.unmask(prefixKey / (divisor << 2), prefix);
                        round = 0;
                        mark = "";
                    } else {
                        round += 9;
                    }
                    if (Integer.parseInt(mark) != 0) {
                        round += 15;
                    } else {
                        sb.append(prefix);
                        sb.append(type);
                        round += 2;
                    }
                    if (round != 0) {
                        sb.append(" ");
                        sb.append(payload);
                    }
                    Logger3.logMessage(sb.toString());
                    // Both extras must be present to go further. If either is null, control skips
                    // to the final fallback that sends an empty result.
                    if (payload != null && type != null) {
                        int next;
                        StatusCode statusCode;
                        PaymentHelper source;
                        if (Integer.parseInt("") != 0) {
                            next = 7;
                            statusCode = null;
                            source = null;
                        } else {
                            // Maps the type string to a StatusCode constant by value through
                            // EnumLookup.
                            statusCode = (StatusCode) EnumLookup.findByValue(StatusCode.class, type);
                            source = paymentHelper;
                            next = 10;
                        }
                        ExternalResultHandler responder;
                        if (next != 0) {
                            // Builds the responder that returns results to the calling
                            // application. It is also passed into most handlers created below.
                            responder = new ExternalResultHandler((ExternalApplicationActivity) source.activity, (EmptyMarkerOne) source.config, statusCode);
                        } else {
                            responder = null;
                        }
                        ParsedRequest request;
                        try {
                            // Turns the status code and raw payload into a ParsedRequest. A
                            // RequestParseException is logged and treated as a null request
                            // instead of being thrown.
                            request = new ModelFactory().instantiate(statusCode, payload);
                        } catch (RequestParseException e) {
                            Logger3.logError(e);
                            request = null;
                        }
                        // A request that could not be parsed gets an empty reply through this
                        // responder, which still carries the resolved status code.
                        if (request == null) {
                            responder.dispatchEmpty();
                            return;
                        }
                        new HandlerFactory();
                        ExternalApplicationActivity activity = (ExternalApplicationActivity) paymentHelper.activity;
                        OperationHandler handler;
                        resolved: {
                            unsupported: {
                                OperationKind kind;
                                // First the status code ordinal is mapped to an OperationKind.
                                // Ordinals 2 and 3 further depend on the payload's mode, so a
                                // purchase or refund with mode ordinal 1 gets the main kind and
                                // mode ordinal 2 the alternate one. Any other mode gives null.
                                switch (statusCode.ordinal()) {
                                    case 1:
                                        kind = OperationKind.STATUS;
                                        break;
                                    case 2:
                                        {
                                            OperationPayload body = request.payload;
                                            if (Integer.parseInt("") != 0) {
                                                kind = null;
                                                break;
                                            }
                                            PayloadMode mode = ((PurchasePayload) body).mode;
                                            int ordinal = mode.ordinal();
                                            if (ordinal == 1) {
                                                kind = OperationKind.PURCHASE;
                                            } else if (ordinal == 2) {
                                                kind = OperationKind.PURCHASE_ALT;
                                            } else {
                                                kind = null;
                                            }
                                            break;
                                        }
                                    case 3:
                                        {
                                            OperationPayload body = request.payload;
                                            if (Integer.parseInt("") != 0) {
                                                kind = null;
                                                break;
                                            }
                                            PayloadMode mode = ((RefundPayload) body).mode;
                                            int ordinal = mode.ordinal();
                                            if (ordinal == 1) {
                                                kind = OperationKind.REFUND;
                                            } else if (ordinal == 2) {
                                                kind = OperationKind.REFUND_ALT;
                                            } else {
                                                kind = null;
                                            }
                                            break;
                                        }
                                    case 4:
                                        kind = OperationKind.REVERSAL;
                                        break;
                                    case 5:
                                        kind = OperationKind.REPORT;
                                        break;
                                    case 6:
                                        kind = OperationKind.UNSUPPORTED;
                                        break;
                                    case 7:
                                        kind = OperationKind.RECEIPT;
                                        break;
                                    case 8:
                                        kind = OperationKind.ACTION;
                                        break;
                                    case 9:
                                        kind = OperationKind.PRINT;
                                        break;
                                    default:
                                        // An ordinal outside 1 to 9 leaves the labelled block
                                        // directly, which lands on the handler = null assignment
                                        // below.
                                        break unsupported;
                                }
                                // Then the kind ordinal is mapped to a concrete handler, each
                                // casting request.payload to the payload type it expects. For
                                // example, kind ordinal 3 builds a RefundHandler from a
                                // RefundPayload.
                                if (kind != null) {
                                    switch (kind.ordinal()) {
                                        case 0:
                                            handler = new StatusHandler(activity);
                                            break resolved;
                                        case 1:
                                            handler = new PurchaseHandler((PurchasePayload) request.payload, activity, responder);
                                            break resolved;
                                        case 2:
                                            // The alternate purchase kind reuses
                                            // ModalOperationHandler with mode 0. The
                                            // non-alternative reversal path below uses the same
                                            // class with mode 1.
                                            handler = new ModalOperationHandler((PurchasePayload) request.payload, activity, responder, 0);
                                            break resolved;
                                        case 3:
                                            handler = new RefundHandler((RefundPayload) request.payload, activity, responder);
                                            break resolved;
                                        case 4:
                                            handler = new RefundAltHandler((RefundPayload) request.payload, activity, responder);
                                            break resolved;
                                        case 5:
                                            // For reversals, the app-wide alternativeFlow setting
                                            // chooses between ReversalHandler and
                                            // ModalOperationHandler.
                                            if (activity.getAppComponent().getSettings().alternativeFlow) {
                                                handler = new ReversalHandler((ReversalPayload) request.payload, activity, responder);
                                                break resolved;
                                            }
                                            handler = new ModalOperationHandler((ReversalPayload) request.payload, activity, responder, 1);
                                            break resolved;
                                        case 7:
                                            handler = new ReportHandler((ReportPayload) request.payload, responder, activity);
                                            break resolved;
                                        case 8:
                                            handler = new ReceiptHandler(responder, activity, (ReceiptPayload) request.payload);
                                            break resolved;
                                        case 9:
                                            handler = new ActionHandler(activity, responder);
                                            break resolved;
                                        case 10:
                                            handler = new PrintHandler(responder, activity, (PrintPayload) request.payload);
                                            break resolved;
                                        case 11:
                                            handler = new SettingsHandler((SettingsPayload) request.payload, activity, responder);
                                            break resolved;
                                        // Kind ordinals with no case here, such as 6, leave the
                                        // switch without assigning and reach the handler = null
                                        // line.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // This line is reached for a null kind, an unmatched kind ordinal or
                            // an unmatched status ordinal. The null handler then sends control to
                            // the empty-result fallback.
                            handler = null;
                        }
                        if (handler != null) {
                            TaskQueue queue = paymentHelper.getQueue();
                            if (Integer.parseInt("") == 0) {
                                // Clears the helper's queue before posting, so earlier pending
                                // operations are dropped and the new one is the only task waiting.
                                // The queue is then fetched again from the helper.
                                queue.clear();
                                queue = paymentHelper.getQueue();
                                queuedHelper = paymentHelper;
                            }
                            // The runner carries the helper, the chosen handler, the responder and
                            // the parsed request. The method returns at once, and the work happens
                            // when the queue runs it.
                            queue.post(new OperationRunner(queuedHelper, handler, responder, request));
                            return;
                        }
                    }
                    // Shared fallback for missing extras or no matching handler. The reply is
                    // empty and built with a null status code, unlike the parse-failure reply
                    // above.
                    new ExternalResultHandler((ExternalApplicationActivity) paymentHelper.activity, (EmptyMarkerOne) paymentHelper.config, null).dispatchEmpty();
                    return;
                }
            case 6:
                {
                    // Action 6 hands an EventDispatcher6 to the scanner binding's dispatcher.
                    ScannerBinding scannerBinding = (ScannerBinding) this.target;
                    EventDispatcher6 eventDispatcher6 = (EventDispatcher6) this.argument;
                    ((Dispatcher6) scannerBinding.dispatcher).presentDispatcher(eventDispatcher6);
                    return;
                }
            case 7:
                {
                    // Action 7 hands a PosDataSource to the same dispatcher through
                    // presentDataSource.
                    ScannerBinding scannerBinding2 = (ScannerBinding) this.target;
                    PosDataSource posDataSource = (PosDataSource) this.argument;
                    ((Dispatcher6) scannerBinding2.dispatcher).presentDataSource(posDataSource);
                    return;
                }
            default:
                {
                    // Every other action code treats the target as a SessionProvider and the
                    // argument as an AtomicReference that holds a ScheduledFuture.
                    SessionProvider sessionProvider = (SessionProvider) this.target;
                    AtomicReference atomicReference = (AtomicReference) this.argument;
                    // Does nothing once the executor has shut down, so a late task cannot release
                    // resources a second time.
                    if (!((ScheduledExecutorService) sessionProvider.executor).isShutdown()) {
                        ((AtomicInteger) sessionProvider.counter).decrementAndGet();
                        // The counter is decremented and then read separately. For example, a
                        // counter of 2 drops to 1 and nothing more happens. A counter of 1 drops
                        // to 0, which releases the listener's target and cancels the scheduled
                        // future with interruption allowed.
                        if (((AtomicInteger) sessionProvider.counter).get() <= 0) {
                            ((ResourceReleaser) ((StatusListener) sessionProvider.listener).target).release();
                            ((ScheduledFuture) atomicReference.get()).cancel(true);
                        }
                    }
                    return;
                }
        }
    }
}
