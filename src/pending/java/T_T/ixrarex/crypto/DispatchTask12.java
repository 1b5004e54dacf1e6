/*
 * Packs a target, an argument and a kind code into one Runnable, so a single class carries six
 * different deferred actions. run casts target and argument to the types the chosen kind expects.
 * It then finishes a scheduler job, submits a print request, applies a card search response to a
 * list fragment, returns an external result, launches an auth flow, or forwards a state or event
 * to a scanner binding's dispatcher. Callers must pair each kind with matching target and argument
 * types, or the casts fail with ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Runs one of several deferred actions, selected by kind.
public final class DispatchTask12 implements Runnable {
    /**
     * Selects the branch in run; 0 to 5 each have their own case, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one constructor serves every kind; each branch casts it to the type it
     * needs.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask12(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OperationsAdapter adapter = null;
        Object checked = null;
        String marker = "";
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a JobInfoSchedulerService target and the JobParameters of the
                    // job it is running.
                    JobService service = (JobInfoSchedulerService) target;
                    JobParameters parameters = (JobParameters) argument;
                    // Passing false for the reschedule flag tells the scheduler the job is done
                    // and should not be retried.
                    service.jobFinished(parameters, false);
                    return;
                }
            case 1:
                {
                    PrinterPresenter presenter = (PrinterPresenter) target;
                    TransactionInfo2 transaction = (TransactionInfo2) argument;
                    // The presenter's host must be a ViewHost; the host supplies the print service
                    // and the presenter supplies the session.
                    ViewHost host = (ViewHost) presenter.host;
                    PrintService service;
                    PrintSession session;
                    if (Integer.parseInt("") != 0) {
                        service = null;
                        session = null;
                    } else {
                        service = host.getPrintService();
                        session = presenter.getSession();
                        checked = presenter;
                    }
                    checked.getClass();
                    // The entry carries the transaction id and a creation time from
                    // SessionConfigFactory, and is wrapped in the ResultConfig sent with the print
                    // request.
                    KeyEntry entry = new KeyEntry();
                    entry.id = transaction.id;
                    new SessionConfigFactory();
                    entry.createdAt = SessionConfigFactory.create();
                    // submit then receives the session, this config and the original transaction;
                    // a service that isn't a PrintServiceImpl makes the cast fail.
                    ResultConfig config = new ResultConfig(entry);
                    ((PrintServiceImpl) service).submit(session, config, transaction);
                    return;
                }
            case 2:
                {
                    CardSearchListener listener = (CardSearchListener) target;
                    ApiResponse3 response = (ApiResponse3) argument;
                    ListFragment fragment = listener.fragment;
                    // The progress dialog is dismissed first, before the status is examined, so it
                    // closes on both success and failure.
                    fragment.activity.dismissDialogOnUiThread();
                    RequestContext2 status = response.status;
                    RequestContext2 success = RequestContext2.SUCCESS;
                    // A non-success response goes to the query's callback unchanged, and the list
                    // contents are left as they are.
                    if (status != success) {
                        ((Consumer) listener.query.callback).accept(response);
                    } else {
                        List<TransactionRecord6> items;
                        // On success the list is reset only when the fragment holds no items yet;
                        // a fragment that already has items keeps them.
                        if (status != success || (items = fragment.items) == null || items.isEmpty()) {
                            ArrayList list;
                            if (Integer.parseInt("") != 0) {
                                list = null;
                            } else {
                                adapter = fragment.adapter;
                                checked = adapter;
                                list = new ArrayList<>();
                            }
                            checked.getClass();
                            // The adapter gets a fresh empty list, and notifyChanged tells its
                            // observers to redraw.
                            adapter.data = new ArrayList<>(list);
                            adapter.observable.notifyChanged();
                            OperationsAdapter current = fragment.adapter;
                            // With at least one item the content is shown; otherwise paging is
                            // marked as exhausted and the empty state is shown.
                            if (current != null && current.getItemCount() >= 1) {
                                fragment.showContent();
                            } else {
                                fragment.loadState.moreAvailable = false;
                                fragment.showEmptyState();
                            }
                        }
                    }
                    // The loading flag is cleared on every path through this branch, whether the
                    // response failed or succeeded.
                    fragment.loadState.loading = false;
                    return;
                }
            case 3:
                {
                    ExternalResultHandler handler = (ExternalResultHandler) target;
                    String result = (String) argument;
                    handler.getClass();
                    int seed = ByteUtil2.randomInt3();
                    String text;
                    if (seed * 2 % seed == 0) {
                        text = "";
                    } else {
                        text = ByteUtil2.xorChars(113, "");
                    }
                    int parseInt = Integer.parseInt("");
                    int shift = 2;
                    int state;
                    int base;
                    int step;
                    int stepShift;
                    String pending;
                    if (parseInt != 0) {
                        state = 13;
                        base = 1;
                        step = 1;
                        stepShift = 1;
                        pending = "";
                    } else {
                        pending = "";
                        stepShift = 2;
                        base = 462;
                        state = 6;
                        step = 4;
                    }
                    int factor;
                    if (state != 0) {
                        base += step << stepShift;
                        factor = 21;
                    } else {
                        shift = 1;
                        factor = 0;
                        marker = pending;
                    }
                    // A message is logged before the result is delivered.
                    Logger3.info(Integer.parseInt(marker) == 0 ? ByteUtil2.xorCharsT(121, base / (factor << shift), text) : text);
                    // The handler receives the result string exactly as it was passed to the
                    // constructor.
                    handler.finishWithResult(result);
                    return;
                }
            case 4:
                {
                    BaseTransactionController controller = (TransactionController) target;
                    RecordEntry request = (RecordEntry) argument;
                    BaseActivity2 activity = controller.activity;
                    // getClass here only forces a NullPointerException when the presenter is null,
                    // before anything is launched.
                    controller.presenter.getClass();
                    // The auth flow starts from the controller's activity, with the record entry
                    // as its request.
                    AuthState.launch(activity, request);
                    return;
                }
            case 5:
                {
                    // Kind 5 and the default share a ScannerBinding target whose delegate must be
                    // a Dispatcher6; kind 5 forwards a StatefulObserver as state, and every other
                    // kind forwards an EventSource2 as an event.
                    ScannerBinding binding = (ScannerBinding) target;
                    StatefulObserver observer = (StatefulObserver) argument;
                    ((Dispatcher6) binding.delegate).dispatchState(observer);
                    return;
                }
            default:
                {
                    ScannerBinding binding = (ScannerBinding) target;
                    EventSource2 source = (EventSource2) argument;
                    ((Dispatcher6) binding.delegate).dispatchEvent(source);
                    return;
                }
        }
    }
}
