/*
 * Shows the host activity's list of payment operations, with a search box, optional card-search
 * filter buttons and a floating action button. onCreateView binds the views and creates the shared
 * ToggleFlags, onViewCreated builds the presenters, adapter and paging state, and refreshScreen
 * then calls updateFilterState to request the first page. Plain pages go through loadPage to the
 * app component's operations service, and text searches go through search to OperationsPresenter.
 * Both record their progress in loadState and pagingState. refreshListState reads those flags and
 * the adapter's item count to choose between the list and the "not found" holder. A result from
 * the card search screen arrives in onActivityResult, which rebuilds the filter criteria and
 * reloads from offset 0.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Serves as several callbacks at once: the SearchView text listener, the listener handed to
 * OperationsPresenter and TransactionAdapter (both receive this in onViewCreated), and the
 * receiver of activity results from the card search screen.
 */
public class ListFragment extends BaseFragment
        implements SearchView.OnQueryTextListener,
        Session4,
        Sentinel4,
        ScreenCallbacks,
        ItemBinder<TransactionRecord6, Object>,
        FlowFactory,
        ActivityResultListener {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Host activity, cast and stored in onViewCreated; methods that reach the toolbar, app
     * settings or component through it need onViewCreated to have run first.
     */
    public OperationActivity activity;
    /**
     * Wraps the system default-zone clock and is handed to TransactionFilterPresenter as its time
     * source.
     */
    public MainAdapter timeProvider;
    public OperationsPresenter presenter;
    /**
     * Holds the filter state plus the current criteria and selection; every unfiltered reload and
     * card-search reload passes its criteria and selection name into loadPage.
     */
    public TransactionFilterPresenter transactionController;
    public TransactionAdapter adapter;
    /**
     * Built with queryLimit as both arguments, and replaced with a fresh instance on each reload
     * in updateFilterState; loadPage and search mark it loaded, and onActivityResult reads its
     * limit back.
     */
    public PagingParams pagingState;
    /**
     * Shared load flags, created in onCreateView. enabled marks that a reload has been started.
     * visible is set when loadPage starts and blocks refreshListState and a second reload in
     * updateFilterState. required is cleared at each load start and must be true again before the
     * list is shown. expanded is cleared by loadPage and set when a new text search starts.
     */
    public ToggleFlags loadState;
    /**
     * Page size read from the app settings in onViewCreated; used as the limit for first pages and
     * new searches.
     */
    public int queryLimit;
    public SearchView searchView;
    public RecyclerView transactionList;
    public RelativeLayout noTransactionsHolder;
    public RelativeLayout notFoundHolder;
    public RelativeLayout transactionListHolder;
    public ImageButton scanBarcodeButton;
    public FloatingActionButton scanFab;
    public ImageView filterButton;
    /**
     * Backing list handed to the adapter and to each presenter search call; reloadItems replaces
     * this reference with a new empty list before a fresh load.
     */
    public List<TransactionRecord6> items = new ArrayList<>();
    /**
     * Becomes true at the end of onViewCreated; until then refreshScreen only records a pending
     * request instead of touching views that do not exist yet.
     */
    public boolean resumed = false;
    /**
     * Set by refreshScreen when it is called before the view is ready, so onViewCreated can replay
     * the refresh once.
     */
    public boolean pendingRefresh = false;

    @Override
    public final void onStop() {
        called = true;
        // Clearing enabled makes the next updateFilterState start a new reload instead of keeping
        // the list loaded before the stop.
        loadState.enabled = false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the operations layout and stores each holder, the list, the search view, the
     * not-found holder and the scan button in fields. The later methods read these fields
     * directly, so this must run before onViewCreated and before any load.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_operations, container, false);
        String guard = "";
        int parseInt = Integer.parseInt("");
        String altGuard = "";
        ImageView filterView = null;
        String check;
        int step;
        View found;
        ListFragment self;
        if (parseInt != 0) {
            check = "";
            step = 12;
            view = null;
            found = null;
            self = null;
        } else {
            found = view.findViewById(R.id.transaction_list_holder);
            self = this;
            step = 11;
            check = "";
        }
        int stage;
        if (step != 0) {
            self.transactionListHolder = (RelativeLayout) found;
            found = view.findViewById(R.id.no_transactions_holder);
            self = this;
            check = "";
            stage = 0;
        } else {
            stage = step + 12;
        }
        if (Integer.parseInt(check) != 0) {
            stage += 15;
        } else {
            self.noTransactionsHolder = (RelativeLayout) found;
            found = view.findViewById(R.id.transaction_list);
            stage += 15;
            self = this;
            check = "";
        }
        int phase;
        if (stage != 0) {
            self.transactionList = (RecyclerView) found;
            found = view.findViewById(R.id.search);
            self = this;
            check = "";
            phase = 0;
        } else {
            phase = stage + 11;
        }
        int phaseGuard = Integer.parseInt(check);
        int filterStep = 13;
        int level;
        if (phaseGuard != 0) {
            level = phase + 13;
        } else {
            self.searchView = (SearchView) found;
            found = view.findViewById(R.id.not_found);
            level = phase + 11;
            self = this;
            check = "";
        }
        if (level != 0) {
            self.notFoundHolder = (RelativeLayout) found;
            found = view.findViewById(R.id.scan_barcode_button);
            self = this;
            check = "";
            level = 0;
        } else {
            level += 6;
        }
        ToggleFlags flags;
        if (Integer.parseInt(check) != 0) {
            level += 15;
            flags = null;
        } else {
            self.scanBarcodeButton = (ImageButton) found;
            // loadState is created only here, so onStop, the load methods and the query listener
            // all depend on onCreateView having run.
            flags = new ToggleFlags();
            level += 7;
            self = this;
            check = "";
        }
        View emailButton;
        int round;
        if (level != 0) {
            self.loadState = flags;
            // The floating action button field is filled from the view with id send_email_button,
            // not from a separate scan id.
            emailButton = view.findViewById(R.id.send_email_button);
            self = this;
            check = "";
            round = 0;
        } else {
            round = level + 12;
            emailButton = null;
        }
        View fabView;
        if (Integer.parseInt(check) != 0) {
            round += 10;
            fabView = null;
        } else {
            self.scanFab = (FloatingActionButton) emailButton;
            fabView = scanFab;
            round += 8;
        }
        BaseFragment fragment;
        if (round != 0) {
            // The same FAB instance later has its display switched by showEmptyState and
            // showListState.
            fabView.setOnClickListener(new ClickDispatcher(8, this));
            fragment = this;
        } else {
            fragment = null;
        }
        // The card search filter and clear buttons are wired only when the app settings enable
        // card search; otherwise filterButton stays null and onActivityResult's border update
        // would have nothing to act on.
        if (((BaseActivity2) fragment.requireHostActivity()).getApp().getSettings().cardSearchEnabled) {
            View filterCandidate = view.findViewById(R.id.card_search_filter_button);
            View clearCandidate;
            if (Integer.parseInt("") != 0) {
                altGuard = "";
                clearCandidate = null;
            } else {
                filterButton = (ImageView) filterCandidate;
                clearCandidate = view.findViewById(R.id.clear_card_search_filter_button);
                filterStep = 3;
            }
            ImageView clearButton;
            if (filterStep != 0) {
                clearButton = (ImageView) clearCandidate;
                filterView = filterButton;
            } else {
                guard = altGuard;
                clearButton = null;
            }
            if (Integer.parseInt(guard) == 0) {
                // 0 is View.VISIBLE; the filter and clear buttons are made visible only on this
                // path.
                filterView.setVisibility(0);
                clearButton.setVisibility(0);
            }
            // The filter button opens the card search flow whose result returns through
            // onActivityResult with request code 3.
            filterButton.setOnClickListener(new DialogDismissListener(7, this));
            clearButton.setOnClickListener(new ClickHandler6(5, this));
        }
        // The search view gets a click listener here; its query text listener is attached later in
        // onViewCreated.
        searchView.setOnClickListener(new ClickHandler8(7, this));
        return view;
    }

    @Override
    public final void onDestroy() {
        called = true;
    }

    /**
     * Builds the non-view collaborators in dependency order: the amount formatter, the host cast,
     * the clock, the filter presenter, the layout manager, the search engine, the operations
     * presenter, the adapter and finally the paging state. Each step uses a field set by an
     * earlier one. The method then attaches list listeners, sets the initial visibility and
     * replays a deferred refresh.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        String guard = "";
        int parseInt = Integer.parseInt("");
        String altGuard = "";
        ListFragment self = null;
        int step;
        AmountFormatter formater;
        String check;
        if (parseInt != 0) {
            check = "";
            step = 15;
            formater = null;
        } else {
            // The formatter takes the currency delimiter from resources, so amounts in the adapter
            // follow the localized separator.
            formater = new AmountFormatter(getString(R.string.currency_delimiter));
            step = 6;
            check = "";
        }
        BaseActivity2 host;
        ListFragment target;
        int stage;
        if (step != 0) {
            host = requireHostActivity();
            target = this;
            check = "";
            stage = 0;
        } else {
            formater = null;
            target = null;
            stage = step + 15;
            host = null;
        }
        MainAdapter clockAdapter;
        if (Integer.parseInt(check) != 0) {
            stage += 15;
            clockAdapter = null;
        } else {
            // The cast fails with ClassCastException if the fragment is hosted by anything other
            // than an OperationActivity.
            target.activity = (OperationActivity) host;
            clockAdapter = new MainAdapter(Clock.systemDefaultZone());
            stage += 3;
            target = this;
            check = "";
        }
        TransactionFilterPresenter filterPresenter;
        int phase;
        if (stage != 0) {
            target.timeProvider = clockAdapter;
            // Reads this.timeProvider, so it needs the clock adapter assigned on the line before.
            filterPresenter = new TransactionFilterPresenter(activity, this.timeProvider);
            target = this;
            check = "";
            phase = 0;
        } else {
            phase = stage + 8;
            filterPresenter = null;
        }
        int phaseGuard = Integer.parseInt(check);
        int clickStep = 11;
        RecyclerView listView;
        LinearLayoutManager manager;
        if (phaseGuard != 0) {
            phase += 9;
            listView = null;
            manager = null;
        } else {
            target.transactionController = filterPresenter;
            listView = this.transactionList;
            manager = new LinearLayoutManager(1);
            phase += 11;
            check = "";
        }
        SearchEngineHolder engineHolder;
        int level;
        if (phase != 0) {
            listView.setLayoutManager(manager);
            engineHolder = new SearchEngineHolder(activity);
            check = "";
            level = 0;
        } else {
            level = phase + 6;
            engineHolder = null;
        }
        int round;
        ListFragment owner;
        OperationsPresenter operationsPresenter;
        if (Integer.parseInt(check) != 0) {
            round = level + 10;
            owner = null;
            operationsPresenter = null;
        } else {
            // The presenter receives the engine owned by the SearchEngineHolder and this fragment
            // as its listener; search later casts that listener back to ListFragment.
            operationsPresenter = new OperationsPresenter(engineHolder.engine, this);
            round = level + 8;
            owner = this;
            check = "";
        }
        TransactionAdapter transactionAdapter;
        int turn;
        if (round != 0) {
            owner.presenter = operationsPresenter;
            // The adapter is given the items list that exists at this moment, plus this fragment
            // as its binder.
            transactionAdapter = new TransactionAdapter(formater, activity, this.items, this);
            check = "";
            turn = 0;
            owner = this;
        } else {
            turn = round + 8;
            transactionAdapter = null;
        }
        BaseActivity2 baseActivity;
        if (Integer.parseInt(check) != 0) {
            turn += 13;
            baseActivity = null;
        } else {
            owner.adapter = transactionAdapter;
            baseActivity = activity;
            turn += 8;
            owner = this;
            check = "";
        }
        int tick;
        if (turn != 0) {
            // Page size comes from the app settings; a value of 0 would make every page request
            // ask for no rows.
            owner.queryLimit = baseActivity.getApp().getSettings().pageSize;
            check = "";
            tick = 0;
        } else {
            tick = turn + 5;
        }
        int hop;
        PagingParams paging;
        ListFragment pagingOwner;
        if (Integer.parseInt(check) != 0) {
            hop = tick + 15;
            paging = null;
            pagingOwner = null;
        } else {
            // Limit and the second paging argument both start at the page size.
            paging = new PagingParams(queryLimit, queryLimit);
            hop = tick + 10;
            pagingOwner = this;
            check = "";
        }
        RecyclerView recycler;
        ListFragment adapterOwner;
        if (hop != 0) {
            pagingOwner.pagingState = paging;
            recycler = this.transactionList;
            adapterOwner = this;
            check = "";
            hop = 0;
        } else {
            hop += 12;
            recycler = null;
            adapterOwner = null;
        }
        if (Integer.parseInt(check) != 0) {
            hop += 7;
        } else {
            recycler.setAdapter(adapterOwner.adapter);
            recycler = this.transactionList;
            hop += 13;
            check = "";
        }
        RecyclerTouchListener touchListener;
        if (hop != 0) {
            // Item taps on the list are detected by a touch listener that forwards to
            // ItemClickHandler with this fragment.
            touchListener = new RecyclerTouchListener(activity, this.transactionList, new ItemClickHandler(5, this));
            check = "";
        } else {
            touchListener = null;
        }
        RecyclerView scrollTarget;
        ListFragment scrollOwner;
        if (Integer.parseInt(check) != 0) {
            scrollTarget = null;
            scrollOwner = null;
        } else {
            recycler.o.add(touchListener);
            scrollTarget = this.transactionList;
            scrollOwner = this;
        }
        scrollTarget.h(new ScrollHandler(1, scrollOwner));
        // 8 is View.GONE, so the barcode button takes no layout space until something shows it
        // again.
        this.scanBarcodeButton.setVisibility(8);
        View barcodeButton = this.scanBarcodeButton;
        if (Integer.parseInt("") != 0) {
            altGuard = "";
            clickStep = 10;
        } else {
            barcodeButton.setOnClickListener(new ScanClickHandler(9, this));
            self = this;
        }
        if (clickStep != 0) {
            // From here on each edit of the search text reaches onQueryTextChange.
            self.searchView.setOnQueryTextListener(this);
            self = this;
        } else {
            guard = altGuard;
        }
        if (Integer.parseInt(guard) == 0) {
            // Starts with the list holder VISIBLE (0) and the no-transactions holder INVISIBLE
            // (4), which keeps its layout space.
            self.transactionListHolder.setVisibility(0);
            self = this;
        }
        self.noTransactionsHolder.setVisibility(4);
        // Replays a refresh requested too early. Example: the host calls refreshScreen before the
        // view exists, so resumed is false and pendingRefresh becomes true. Here resumed is set
        // before the call so refreshScreen does not defer a second time, and the refresh runs
        // once.
        if (!resumed && pendingRefresh) {
            resumed = true;
            refreshScreen();
        }
        // Both flags end in their settled state: the view is ready and nothing is pending.
        this.resumed = true;
        this.pendingRefresh = false;
    }

    /**
     * Looks the id up in the host component's registry and substitutes an EmptyRegistryEntry when
     * the lookup yields null, so this method never returns null.
     */
    @Override
    public final RegistryEntry getEntry(Integer id) {
        BaseActivity baseActivity = this.activity;
        RegistryEntry entry;
        if (Integer.parseInt("") != 0) {
            entry = null;
        } else {
            entry = baseActivity.component().registry.find(id);
        }
        EmptyRegistryEntry fallback = new EmptyRegistryEntry();
        return entry == null ? fallback : entry;
    }

    /**
     * Dialog dismissal needs no action on this screen.
     */
    @Override
    public final void onDismissed() {}

    /**
     * Reports this fragment as the operations screen to whatever inspects the mode.
     */
    @Override
    public final FragmentMode getStatus() {
        return FragmentMode.OPERATIONS;
    }

    /**
     * Writes one debug line whose text StringCodec decodes from a pattern and a key. The key is
     * derived through MathUtil.sum and IntMixer.unmix; the method has no effect beyond logging.
     */
    @Override
    public final void logState() {
        int seed = StringCodec.rotationKey();
        String pattern = seed * 2 % seed == 0 ? ""
                : StringCodec.decodeShift(71,
                "");
        String altGuard = "";
        int parseInt = Integer.parseInt("");
        String fallback = "";
        int increment = 1;
        String check;
        int step;
        int base;
        if (parseInt != 0) {
            check = "";
            step = 11;
            base = 1;
        } else {
            base = 20;
            step = 14;
            check = "";
        }
        int mixed;
        if (step != 0) {
            mixed = MathUtil.sum(base, base, base, 10);
            check = "";
            step = 0;
        } else {
            step += 5;
            mixed = 1;
        }
        int addend;
        if (Integer.parseInt(check) != 0) {
            step += 11;
            addend = 1;
            fallback = check;
        } else {
            step += 5;
            increment = 3;
            addend = 6;
        }
        int factor;
        if (step != 0) {
            mixed += increment + addend;
            factor = 7;
        } else {
            altGuard = fallback;
            factor = 0;
        }
        Logger.debug(StringCodec.decodeXor(76, Integer.parseInt(altGuard) == 0 ? IntMixer.unmix(factor, factor, factor, mixed) : mixed, pattern));
    }

    /**
     * Starts a fresh result set by swapping in an empty list, then posts ShowDialogAction to the
     * UI thread so the UI work happens there even when called from a callback thread.
     */
    public final void reloadItems() {
        List<TransactionRecord6> items = new ArrayList<>();
        this.items = items;
        this.activity.runOnUiThread(new ShowDialogAction(12, this));
    }

    /**
     * Deferred until onViewCreated has run (see pendingRefresh). When the operation fragment
     * container is not VISIBLE, the method also takes over the toolbar. It then reloads if needed
     * and clears the search box.
     */
    public final void refreshScreen() {
        boolean isResumed = this.resumed;
        int titleRes = 1;
        if (!isResumed) {
            pendingRefresh = true;
            return;
        }
        // getVisibility() != 0 means the container is invisible or gone, so this list is the
        // screen in front and owns the toolbar.
        if (requireHostActivity().findViewById(R.id.operation_fragment_container).getVisibility() != 0) {
            Activity hostActivity = this.activity;
            int parseInt = Integer.parseInt("");
            Context context = null;
            int step;
            ListFragment self;
            if (parseInt != 0) {
                step = 6;
                self = null;
            } else {
                // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, so the keyboard pans the
                // window instead of resizing the list.
                hostActivity.getWindow().setSoftInputMode(32);
                step = 8;
                self = this;
            }
            ToolbarActivity toolbarActivity;
            if (step != 0) {
                toolbarActivity = self.activity;
                context = this.activity;
                titleRes = R.string.operations;
            } else {
                toolbarActivity = null;
            }
            // Shows only the "operations" title and drops any right or extra menus left by another
            // screen.
            toolbarActivity.showTitleOnly(context.getString(titleRes));
            this.activity.clearRightMenu();
            this.activity.resetMenus();
        }
        this.updateFilterState();
        // Clearing without submitting: if the box held text, SearchView reports the change to
        // onQueryTextChange, which with empty text clears enabled and runs updateFilterState
        // again.
        searchView.setQuery("", false);
    }

    /**
     * Shows a non-cancelable bottom dialog describing a failed operations request. The accept
     * button is hidden when the error cannot be retried, and the close button runs its handler
     * through DelegatingClickListener2.
     */
    public final void showError(ApiResponse3 request) {
        BaseActivity2 host = requireHostActivity();
        int parseInt = Integer.parseInt("");
        TextView content = null;
        String check;
        ViewHolder holder;
        DialogPlusBuilder builder;
        int step;
        if (parseInt != 0) {
            step = 5;
            check = "";
            builder = null;
            holder = null;
        } else {
            builder = DialogPlus.newDialog(host);
            holder = new ViewHolder(R.layout.custom_error_dialog2);
            check = "";
            step = 2;
        }
        int stage = 0;
        int gravity;
        if (step != 0) {
            builder = builder.setContentHolder(holder).setCancelable(false);
            // 80 is Gravity.BOTTOM, so the dialog slides up from the bottom edge.
            gravity = 80;
            check = "";
            step = 0;
        } else {
            step += 14;
            gravity = 0;
        }
        DialogPlus dialog;
        if (Integer.parseInt(check) != 0) {
            step += 7;
            dialog = null;
        } else {
            dialog = Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
            step += 8;
            check = "";
        }
        View found;
        if (step != 0) {
            found = dialog.findViewById(R.id.custom_dialog_accept_button);
            check = "";
        } else {
            stage = step + 7;
            dialog = null;
            found = null;
        }
        int stageGuard = Integer.parseInt(check);
        int bindStep = 9;
        Button acceptButton;
        if (stageGuard != 0) {
            stage += 8;
            acceptButton = null;
        } else {
            acceptButton = (Button) found;
            found = dialog.findViewById(R.id.custom_dialog_title);
            stage += 9;
            check = "";
        }
        TextView title;
        if (stage != 0) {
            title = (TextView) found;
            found = dialog.findViewById(R.id.custom_dialog_content);
            check = "";
        } else {
            title = null;
        }
        if (Integer.parseInt(check) == 0) {
            content = (TextView) found;
            found = dialog.findViewById(R.id.revertButton);
        }
        Button closeButton = (Button) found;
        String message;
        // Network errors always get the fixed connection message. Other errors use the server
        // message, or the generic unknown-error text when that message is null.
        if (request.errorType == ErrorType.NETWORK) {
            message = getResources().getString(R.string.error_network_connection);
            content.setText(message);
        } else {
            message = request.message;
            if (message == null) {
                content.setText(R.string.unknown_error_description);
            } else {
                content.setText(message);
            }
        }
        title.setText(R.string.show_transactions_fragment_receiving_data_error);
        acceptButton.setText(R.string.continue_button_text);
        closeButton.setText(R.string.close_button);
        ErrorType unrecoverable = ErrorType.UNRECOVERABLE;
        // UNRECOVERABLE hides the continue button with INVISIBLE (4), keeping its space so the
        // close button does not shift.
        if (request.errorType == unrecoverable) {
            acceptButton.setVisibility(4);
        }
        // Both buttons receive the request and the dialog, so their handlers can act on the failed
        // request and dismiss this dialog.
        acceptButton.setOnClickListener(new ClickHandler7(request, 3, dialog));
        if (Integer.parseInt("") != 0) {
            bindStep = 15;
        } else {
            closeButton.setOnClickListener(DelegatingClickListener2.wrap(new DialogClickListener3(request, 2, dialog)));
        }
        if (bindStep != 0) {
            HelpButtonBinder.bindHelpButton(dialog, activity);
        }
        // Display goes through the activity, which handles posting the dialog to the UI thread.
        activity.showDialogOnUi(dialog);
    }

    /**
     * Restarts the list from the filter profile saved in settings rather than the presenter's
     * current criteria. It loads the first page with no name filter, then puts the given text into
     * the search box without submitting. Non-empty text then reaches onQueryTextChange and starts
     * a text search over that reload.
     */
    @Override
    public final void showMessage(String filter) {
        ToggleFlags flags = this.loadState;
        int parseInt = Integer.parseInt("");
        String altCheck = "";
        int limit = 1;
        int step;
        String check;
        if (parseInt != 0) {
            step = 8;
            check = "";
        } else {
            // Setting enabled before the reload keeps a later updateFilterState from starting a
            // second unfiltered load.
            flags.enabled = true;
            this.reloadItems();
            step = 13;
            check = "";
        }
        if (step != 0) {
            pagingState.loaded = true;
            check = "";
            step = 0;
        } else {
            step += 11;
        }
        SessionHolderBuilder builder;
        ListFragment self;
        if (Integer.parseInt(check) != 0) {
            step += 7;
            altCheck = check;
            builder = null;
            self = null;
        } else {
            builder = new SessionHolderBuilder();
            step += 15;
            self = this;
        }
        SessionHolder9 holder;
        if (step != 0) {
            ConfigData4 settings = self.activity.getApp().getSettings();
            // The saved filterConfig string is parsed by the EnumConverter9 parser into the
            // FilterConfig profile for this request.
            builder.profile = (FilterConfig) new EnumConverter9().create().parse(settings.filterConfig);
            holder = new SessionHolder9(builder);
            altCheck = "";
            step = 0;
        } else {
            step += 9;
            holder = null;
        }
        ListFragment target;
        if (Integer.parseInt(altCheck) != 0) {
            step += 11;
            target = null;
        } else {
            limit = queryLimit;
            step += 15;
            target = this;
        }
        if (step != 0) {
            target.loadPage(limit, 0, holder, null);
            target = this;
        }
        target.searchView.setQuery(filter, false);
    }

    /**
     * INVISIBLE (4) hides the list but keeps its layout space, so switching back does not reflow
     * the screen.
     */
    public final void showEmptyState() {
        View notFound = this.notFoundHolder;
        View recyclerView;
        if (Integer.parseInt("") != 0) {
            recyclerView = null;
        } else {
            notFound.setVisibility(0);
            recyclerView = transactionList;
        }
        recyclerView.setVisibility(4);
        this.scanFab.d(true);
    }

    public final void showListState() {
        View notFound = this.notFoundHolder;
        View rv2;
        if (Integer.parseInt("") != 0) {
            rv2 = null;
        } else {
            notFound.setVisibility(4);
            rv2 = transactionList;
        }
        rv2.setVisibility(0);
        // The FAB is handled differently depending on whether receipt sending is enabled in the
        // settings.
        if (this.activity.getApp().getSettings().receiptSendingEnabled) {
            this.scanFab.g(true);
        } else {
            this.scanFab.d(true);
        }
    }

    /**
     * Does nothing while a page load is in flight (visible set by loadPage). Otherwise it
     * dismisses the loading dialog and shows the list only if the adapter exists, holds at least
     * one item and required is set. Example: with 5 items but required still false after loadPage
     * cleared it, the empty state is shown.
     */
    public final void refreshListState() {
        if (loadState.visible) {
            return;
        }
        activity.dismissPendingDialog();
        TransactionAdapter transactionAdapter = this.adapter;
        if (transactionAdapter != null && transactionAdapter.getItemCount() >= 1 && loadState.required) {
            showListState();
        } else {
            showEmptyState();
        }
    }

    /**
     * Every call records an OPERATIONS_OPENED analytics event, even when no reload follows.
     */
    public final void updateFilterState() {
        EventTracker tracker = this.activity.component().analytics();
        tracker.track(EventType.OPERATIONS_OPENED);
        ToggleFlags flags = this.loadState;
        boolean enabled = flags.enabled;
        ListFragment self = null;
        // Reloads only when no reload has been started and no load is running. Example: after
        // onStop cleared enabled, the next call rebuilds paging and loads offset 0 with the
        // presenter's criteria and selection name.
        if (!enabled && !flags.visible) {
            int step;
            String check;
            if (Integer.parseInt("") != 0) {
                step = 13;
                check = "";
            } else {
                flags.enabled = true;
                reloadItems();
                step = 10;
                check = "";
            }
            PagingParams paging;
            ListFragment target;
            if (step != 0) {
                paging = new PagingParams(queryLimit, queryLimit);
                target = this;
                check = "";
            } else {
                paging = null;
                target = null;
            }
            int limit;
            if (Integer.parseInt(check) != 0) {
                limit = 1;
            } else {
                target.pagingState = paging;
                limit = queryLimit;
                target = this;
            }
            TransactionFilterPresenter controller = this.transactionController;
            target.loadPage(limit, 0, controller.criteria, controller.selection.name);
        }
        // When filtering is enabled in settings, shows the center toolbar menu and routes its
        // filter action to ClickRouter. The same listener goes on the view and into toolbarFlags,
        // so applyToolbarFlags and later rebuilds keep it.
        if (this.activity.getApp().getSettings().filterEnabled) {
            ToolbarActivity tab = this.activity;
            if (Integer.parseInt("") == 0) {
                ClickRouter filterClick = new ClickRouter(7, this);
                tab.prepareCenterMenu();
                tab.centerMenuView.setVisibility(0);
                tab.toolbarFlags.filterVisible = true;
                tab.applyToolbarFlags();
                View menuView = tab.centerMenuView;
                if (Integer.parseInt("") == 0) {
                    menuView.findViewById(R.id.action_filter).setOnClickListener(filterClick);
                }
                tab.toolbarFlags.filterClickListener = filterClick;
                self = this;
            }
            // The filter icon reflects whether the filter differs from its unchanged state.
            self.transactionController.setFilterIcon(this.transactionController.filter.hasChanges());
        }
    }

    /**
     * Marks a load as running (required and expanded cleared, visible set) and shows the loading
     * dialog. It then sends a PageRequest for limit rows from offset, filtered by createRequest.
     * Results go to OperationsLoadObserver, and failures go through TransactionResultScreen with
     * ErrorAction. It needs loadState, pagingState and activity, so both view callbacks must have
     * run.
     */
    public final void loadPage(int limit,
                               int offset,
                               SessionHolder9 holder,
                               LegacyName name) {
        PagingParams paging = this.pagingState;
        String guard = "";
        int parseInt = Integer.parseInt("");
        AppComponent component = null;
        int step;
        String check;
        ToggleFlags flags;
        if (parseInt != 0) {
            step = 9;
            check = "";
            flags = null;
        } else {
            paging.loaded = true;
            flags = loadState;
            check = "";
            step = 4;
        }
        if (step != 0) {
            step = 0;
            flags.required = false;
            flags.expanded = false;
            flags.visible = true;
            this.activity.showLoadingDialog();
        } else {
            step += 8;
            guard = check;
        }
        OperationsLoadObserver observer;
        if (Integer.parseInt(guard) != 0) {
            step += 7;
            observer = null;
        } else {
            observer = new OperationsLoadObserver(this, new TransactionResultScreen(this.activity, new ErrorAction(2, this)));
            step += 7;
        }
        if (step != 0) {
            component = this.activity.component();
        } else {
            observer = null;
        }
        OperationsService service = component.repository.operations();
        PageRequest request = new PageRequest(limit, offset);
        request.filter = createRequest(holder, name);
        PageQuery query = new PageQuery(request);
        ((OperationsClient) service).loadOperations(observer, query);
    }

    /**
     * Logs the request and result codes and the intent, then handles only the card search result.
     * An OK result replaces the filter criteria with the saved profile plus the returned card
     * name, and reloads from offset 0 at the current page limit. Any other result for that request
     * shows the empty state. Other request codes are only logged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int key = StringCodec.shiftKey();
        String format;
        if (key * 3 % key != 0) {
            format = StringCodec.decodeXor(16, 48,
                    "");
        } else {
            format = "";
        }
        String altGuard = "";
        int parseInt = Integer.parseInt("");
        String fallback = "";
        int loadLimit = 1;
        String check;
        int step;
        int dividend;
        int divisor;
        if (parseInt != 0) {
            check = "";
            step = 8;
            dividend = 1;
            divisor = 1;
        } else {
            dividend = 40;
            step = 6;
            check = "";
            divisor = 8;
        }
        int filterStep = 14;
        int loadOffset = 0;
        int stage;
        if (step != 0) {
            dividend += divisor;
            divisor = 20;
            check = "";
            stage = 0;
        } else {
            stage = step + 14;
        }
        if (Integer.parseInt(check) != 0) {
            stage += 5;
            fallback = check;
        } else {
            format = StringCodec.decodeShift(dividend / divisor, format);
            stage += 14;
            dividend = 2;
        }
        Object[] args;
        int codeValue;
        int slot;
        if (stage != 0) {
            // The argument array carries requestCode in the first slot and resultCode in the
            // second for the formatted debug line.
            args = new Object[dividend];
            codeValue = requestCode;
            fallback = "";
            stage = 0;
            slot = 0;
        } else {
            stage += 15;
            codeValue = 1;
            slot = 1;
            args = null;
        }
        int fallbackGuard = Integer.parseInt(fallback);
        int resultStep = 9;
        int phase;
        int resultSlot;
        if (fallbackGuard != 0) {
            phase = stage + 12;
            resultSlot = 0;
        } else {
            args[slot] = codeValue;
            phase = stage + 9;
            resultSlot = 1;
        }
        if (phase != 0) {
            args[resultSlot] = resultCode;
            Logger.debugFormat(format, args);
        }
        Logger.debugLazy(new IntentLogSupplier(2, data));
        // Result of the card search filter screen
        if (requestCode == 3) {
            // -1 is Activity.RESULT_OK.
            if ((resultCode == -1 ? 1 : 0) != 0) {
                this.transactionController.setFilterIcon(false);
                TransactionFilterPresenter controller = this.transactionController;
                ConfigData4 settings = activity.getApp().getSettings();
                FilterConfig profile = (FilterConfig) new EnumConverter9().create().parse(settings.filterConfig);
                int seed = StringCodec.mixKey();
                // This extra is read but its value is not kept; only the card name read next is
                // used.
                data.getStringExtra(StringCodec.decodeRotate(3,
                        seed * 4 % seed != 0 ? StringCodec.decodeXor(9, 105, "") : ""));
                int seed2 = StringCodec.mixKey();
                String cardName = data.getStringExtra(StringCodec.decodeRotate(3,
                        seed2 * 3 % seed2 == 0 ? "" : StringCodec.decodeRotate(43, "")));
                String resultCheck;
                if (Integer.parseInt("") != 0) {
                    resultCheck = "";
                } else {
                    int parseInt2 = Integer.parseInt("");
                    String applyCheck = "";
                    String filterCheck;
                    if (parseInt2 != 0) {
                        filterCheck = "";
                    } else {
                        FilterState filter = controller.filter;
                        // Selection and criteria are reset before the new ones are built, so no
                        // earlier filter choice survives into the card search reload.
                        filter.resetSelection();
                        filter.resetCriteria();
                        filterCheck = "";
                        filterStep = 12;
                    }
                    LegacyNameBuilder nameBuilder;
                    if (filterStep != 0) {
                        nameBuilder = new LegacyNameBuilder();
                        filterCheck = "";
                        filterStep = 0;
                    } else {
                        filterStep += 4;
                        nameBuilder = null;
                    }
                    if (Integer.parseInt(filterCheck) != 0) {
                        filterStep += 11;
                    } else {
                        nameBuilder.value = cardName;
                        filterStep += 13;
                        filterCheck = "";
                    }
                    LegacyName legacyName;
                    SessionHolderBuilder holderBuilder;
                    TransactionFilterPresenter presenterRef;
                    int applyStep;
                    if (filterStep != 0) {
                        legacyName = new LegacyName(nameBuilder);
                        holderBuilder = new SessionHolderBuilder();
                        filterCheck = "";
                        presenterRef = controller;
                        applyStep = 0;
                    } else {
                        applyStep = filterStep + 12;
                        legacyName = null;
                        holderBuilder = null;
                        presenterRef = null;
                    }
                    if (Integer.parseInt(filterCheck) != 0) {
                        applyStep += 7;
                        applyCheck = filterCheck;
                    } else {
                        holderBuilder.name = legacyName;
                        holderBuilder.profile = profile;
                        applyStep += 8;
                    }
                    SelectionHolder selection;
                    if (applyStep != 0) {
                        // The new criteria combine the returned card name with the saved profile,
                        // and the selection is pointed at the same criteria and name so later
                        // reloads in updateFilterState reuse them.
                        presenterRef.criteria = new SessionHolder9(holderBuilder);
                        selection = controller.selection;
                        applyCheck = "";
                        applyStep = 0;
                    } else {
                        applyStep += 10;
                        selection = null;
                    }
                    TransactionFilterPresenter source;
                    if (Integer.parseInt(applyCheck) != 0) {
                        applyStep += 13;
                        source = null;
                    } else {
                        selection.criteria = controller.criteria;
                        applyStep += 15;
                        source = controller;
                    }
                    SelectionHolder targetSelection;
                    LegacyName selectedName;
                    if (applyStep != 0) {
                        targetSelection = source.selection;
                        selectedName = controller.criteria.name;
                    } else {
                        targetSelection = null;
                        selectedName = null;
                    }
                    targetSelection.name = selectedName;
                    controller.filterApplied = true;
                    // The bordered background marks the filter button as active while a card
                    // filter applies.
                    this.filterButton.setBackground(Drawables.get(activity, R.drawable.card_search_filter_button_border));
                    resultCheck = "";
                    resultStep = 11;
                }
                ListFragment self;
                if (resultStep != 0) {
                    reloadItems();
                    self = this;
                } else {
                    altGuard = resultCheck;
                    self = null;
                }
                ListFragment owner;
                if (Integer.parseInt(altGuard) != 0) {
                    loadOffset = 1;
                    owner = null;
                } else {
                    loadLimit = self.pagingState.getLimit();
                    owner = this;
                }
                // Reloads from offset 0 with the limit currently held in pagingState, using the
                // just-built criteria and selection name.
                self.loadPage(loadLimit, loadOffset, owner.transactionController.criteria, this.transactionController.selection.name);
            } else {
                showEmptyState();
            }
        }
    }

    /**
     * Runs a server-side text search with the same filter as page loads, reporting to
     * SearchLoadObserver. Unlike loadPage it shows the loading dialog without changing loadState.
     */
    public final void loadByQuery(String query, SessionHolder9 holder, LegacyName name) {
        OperationActivity host;
        SearchLoadObserver observer = new SearchLoadObserver(host = this.activity, new TransactionResultScreen(host, new ErrorAction(2, this)));
        int parseInt = Integer.parseInt("");
        OperationsRepository fallback = null;
        int step;
        if (parseInt != 0) {
            step = 14;
            observer = null;
        } else {
            this.activity.showLoadingDialog();
            step = 3;
        }
        // The repository is taken from the host component; the service returned by operations()
        // must be an OperationsClient for the cast below.
        OperationsService service = (step != 0 ? this.activity.component().repository : fallback).operations();
        SearchRequest request = new SearchRequest(query);
        request.filter = createRequest(holder, name);
        SearchQuery searchQuery = new SearchQuery(request);
        ((OperationsClient) service).searchOperations(observer, searchQuery);
    }

    /**
     * Sends text searches through OperationsPresenter. An offset above 0 continues the current
     * search, while offset 0 starts a new one. Example: after loadPage cleared expanded,
     * search(limit, 0, q) builds its page with true and then sets expanded. A later search(limit,
     * 20, q) builds its page with false and appends.
     */
    public final void search(int limit, int offset, String query) {

        boolean hasQuery = false;

        if (offset > 0) {
            hasQuery = true;
        }
        ToggleFlags flags;
        SearchPage page = new SearchPage(limit, offset, !(flags = this.loadState).expanded);
        SearchPageRequest request = new SearchPageRequest(page);
        this.pagingState.loaded = true;
        if (hasQuery) {
            OperationsPresenter operationsPresenter = this.presenter;
            List<TransactionRecord6> currentItems = this.items;
            // A continuation page is skipped while the engine is busy, but the list state is still
            // refreshed from what is already loaded.
            if (!operationsPresenter.engine.busy) {
                operationsPresenter.appendSearch(query, currentItems, request);
            }
            ((ListFragment) operationsPresenter.listener).refreshListState();
        } else {
            // A new search clears required so refreshListState keeps the empty state until results
            // mark it again.
            flags.expanded = true;
            flags.required = false;
            OperationsPresenter operationsPresenter = this.presenter;
            List<TransactionRecord6> currentItems = this.items;
            operationsPresenter.startSearch(query, currentItems, request);
        }
    }

    /**
     * Chooses the permission scope for requests. With an unchanged filter it uses the action type
     * from settings, and with changes that match the default it uses ALL. Any other changed filter
     * returns NONE without consulting the mapper.
     */
    public final PermissionHandler resolveStatus() {

        ActionType type;
        Converter12<ActionType, PermissionHandler> conv;
        if (!this.transactionController.filter.hasChanges()) {
            conv = new EnumMapper();
            type = this.activity.getApp().getSettings().actionType;
        } else if (this.transactionController.filter.matchesDefault) {
            conv = new EnumMapper();
            type = ActionType.ALL;
        } else {
            return PermissionHandler.NONE;
        }

        return conv.convert(type);
    }

    /**
     * Bundles the criteria, the optional name and the current permission scope into one Callback2.
     * loadPage and loadByQuery both use it, so both send the same filter shape.
     */
    public final Callback2 createRequest(
            SessionHolder9 holder,
            LegacyName name) {
        SessionHolder7 editor = new SessionHolder7();
        if (Integer.parseInt("") == 0) {
            editor.holder = holder;
            editor.name = name;
        }
        editor.uiFlags = resolveStatus();
        return new Callback2(editor);
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        // Empty text means the search was cleared: dropping enabled lets updateFilterState run a
        // fresh unfiltered reload.
        if (newText.isEmpty()) {
            loadState.enabled = false;
            updateFilterState();
            return true;
        }
        // Non-empty text starts a new search from offset 0 with the page size. Lowercasing uses
        // the default locale.
        search(queryLimit, 0, newText.toLowerCase());
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; searching is already
        // driven by each text change.
        return false;
    }
}
