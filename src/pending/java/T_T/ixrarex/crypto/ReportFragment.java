/*
 * Shows a report as pages in a ViewPager2 with a tab strip; subclasses supply the title and the
 * data loading. onCreate restores the item list and selection, from the arguments on first
 * creation and from the saved bundle otherwise. It then streams the items that pass TypeFilter
 * into a GroupingConsumer holding the fragment and a new map, which becomes itemMap. onCreateView
 * binds the layout, and onViewCreated sets up the toolbar and then calls setupPager, which builds
 * a PageAdapter from that state. Tabs are linked only when there is more than one page, and
 * getFlow falls back to an empty flow.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class ReportFragment extends BaseFragment implements FlowFactory {

    public static final int START_PAGE = 0;

    public FragmentReportBinding binding;

    public ArrayList items;
    public ReportSelection selectedItem;

    public ArrayList pages;
    public HashMap itemMap;

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Stores the item list and the selection as Serializable entries; both keys are produced
        // by ByteUtil2 at run time.
        int check = ByteUtil2.randomInt3();
        outState.putSerializable(ByteUtil2.xorCharsT(91, 4,
                check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(107, 117, "")), items);
        int check1 = ByteUtil2.randomInt3();
        outState.putSerializable(ByteUtil2.xorCharsT(121, 2,
                check1 * 4 % check1 == 0 ? "" : ByteUtil2.xorChars(72, "")), selectedItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args;
        Serializable selected;
        // Arguments are read only on a fresh creation that has arguments; after recreation the
        // saved bundle is used even if arguments exist.
        if (savedInstanceState == null && (args = arguments) != null) {
            int check = ByteUtil2.randomInt7();
            items = (ArrayList) args.getSerializable(ByteUtil2.xorCharsZ(5,
                    check * 4 % check != 0 ? ByteUtil2.xorCharsQ2(86, "") : ""));
            int check1 = ByteUtil2.randomInt7();
            selected = args.getSerializable(ByteUtil2.xorCharsZ(3,
                    check1 * 4 % check1 == 0 ? "" : ByteUtil2.xorCharsT(96, 93, "")));
        } else {
            int check = ByteUtil2.randomInt7();
            items = (ArrayList) savedInstanceState.getSerializable(ByteUtil2.xorCharsZ(2,
                    check * 2 % check != 0 ? ByteUtil2.xorCharsT(49, 57, "") : ""));
            int check1 = ByteUtil2.randomInt7();
            selected = savedInstanceState.getSerializable(ByteUtil2.xorCharsZ(5,
                    check1 * 3 % check1 != 0 ? ByteUtil2.xorCharsQ2(124, "") : ""));
        }
        // The restored value must be a ReportSelection or null, otherwise the cast throws.
        selectedItem = (ReportSelection) selected;

        Collection source = items;
        HashMap map = new HashMap<>();
        GroupingConsumer grouping = null;
        int stage;
        ArrayList list;
        ReportFragment fragment;
        if (Integer.parseInt("") != 0) {
            stage = 4;
            map = null;
            list = null;
            fragment = null;
        } else {
            list = new ArrayList<>();
            fragment = this;
            stage = 15;
        }
        if (stage != 0) {
            // pages becomes a new empty list before the stream runs, so each onCreate starts from
            // no pages.
            fragment.pages = list;
            grouping = new GroupingConsumer(this, 0, map);
        }
        // Only items accepted by TypeFilter reach the GroupingConsumer; itemMap is assigned the
        // same map once the stream has finished.
        source.stream().filter(new TypeFilter(1)).forEach(grouping);
        itemMap = map;
    }

    @Override
    public final View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false, because the fragment system attaches the
        // returned root itself.
        View view = inflater.inflate(R.layout.fragment_report, container, false);
        // missingId follows each lookup step, so if a child is missing the exception names the
        // first id that was not found.
        int missingId = R.id.fragment_report_action_button;

        RoundedButton actionButton = (RoundedButton)
                ViewFinder.findChildViewById(view, R.id.fragment_report_action_button);
        if (actionButton != null) {
            missingId = R.id.fragment_report_details_pager;
            ViewPager2 pagerView = (ViewPager2) ViewFinder.findChildViewById(view, R.id.fragment_report_details_pager);
            if (pagerView != null) {
                // The root is cast once and passed twice, as both the binding's root and its
                // layout field.
                ConstraintLayout rootView = (ConstraintLayout) view;
                missingId = R.id.tabs_indicator;
                TabLayout tabsIndicator = (TabLayout) ViewFinder.findChildViewById(view, R.id.tabs_indicator);
                if (tabsIndicator != null) {
                    FragmentReportBinding newBinding = new FragmentReportBinding(
                            rootView,
                            actionButton,
                            pagerView,
                            rootView,
                            tabsIndicator
                    );
                    if (Integer.parseInt("") != 0) {
                        actionButton = null;
                    } else {
                        binding = newBinding;
                    }
                    // The action button gets a ClickHandler3 with code 7 that holds this fragment.
                    actionButton.setOnClickListener(new ClickHandler3(7, this));
                    return (ConstraintLayout) binding.rootView;
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the failing id is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        int check = ByteUtil2.randomInt3();
        throw new NullPointerException(ByteUtil2.xorCharsT(9, 2,
                check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(90, "")).concat(resourceName));
    }

    @Override
    public final void onViewCreated(View itemView, Bundle savedInstanceState) {
        // The host must be a ToolbarActivity, otherwise the cast throws ClassCastException.
        ToolbarActivity activity = (ToolbarActivity) requireActivity();
        if (Integer.parseInt("") != 0) {
            activity = null;
        } else {
            // Menus are reset and the right menu cleared before the call menu and title are shown,
            // so no earlier screen's items remain.
            activity.resetMenus();
            activity.clearRightMenu();
        }
        activity.showCallMenu();
        activity.showTitleOnly(getTitle());
        // setupPager needs binding from onCreateView and pages and itemMap from onCreate, so it
        // can only run after both.
        setupPager();
    }

    @Override
    public final ScreenFlow getFlow(Integer id) {
        BaseActivity2 activity = (ToolbarActivity) requireActivity();
        ScreenFlow flow;
        if (Integer.parseInt("") != 0) {
            flow = null;
        } else {
            // The id is looked up in the activity component's flowRegistry.
            flow = activity.getComponent().flowRegistry.find(id);
        }
        EmptyFlow fallback = new EmptyFlow();
        // The fallback means callers never receive null, only an EmptyFlow when the registry has
        // no match.
        return flow == null ? fallback : flow;
    }

    public abstract void loadData();

    public abstract String getTitle();

    /**
     * Writes the record list and the selected item into the given bundle.
     */
    public final void saveState(Bundle outState, List<TransactionRecord6> itemList, ReportSelection selected) {
        // Saves the given list and selection rather than the fields; the list must be an ArrayList
        // because of the cast.
        int check = ByteUtil2.randomInt3();
        outState.putSerializable(ByteUtil2.xorCharsT(12, 3,
                check * 4 % check != 0 ? ByteUtil2.xorCharsZ(29, "") : ""),
                (ArrayList<TransactionRecord6>) itemList);
        int check1 = ByteUtil2.randomInt3();
        outState.putSerializable(ByteUtil2.xorCharsT(70, 2,
                check1 * 3 % check1 == 0 ? "" : ByteUtil2.xorCharsQ(22, "")),
                selected);
    }

    public final void setupPager() {
        final ViewPager2 viewPager = Integer.parseInt("") != 0 ? null : (ViewPager2) binding.detailsPager;
        final PageAdapter pagesAdapter = Integer.parseInt("") != 0 ? null : new PageAdapter(this,
                itemMap,
                pages,
                selectedItem);
        // The adapter is set before any mediator is built, because the mediator reads it back from
        // the pager.
        viewPager.setAdapter(pagesAdapter);

        final TabLayout tabsIndicator = Integer.parseInt("") != 0 ? null : (TabLayout) binding.tabsIndicator;

        // With one page or none, the tab strip is hidden and no mediator is created.
        if (pages.size() > 1) {
            TabPagerMediator mediator = new TabPagerMediator(tabsIndicator, viewPager, new MainAdapter(this));

            // A mediator is attached only once; a second attach throws IllegalStateException.
            if (mediator.attached) {
                int check = ByteUtil2.randomInt6();
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(2,
                        check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(33, "")));
            }
            mediator.adapter = viewPager.getAdapter();
            // The pager must already hold the adapter set above, otherwise the tabs cannot be
            // linked.
            if (mediator.adapter == null) {
                int check = ByteUtil2.randomInt6();
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(4,
                        check * 2 % check == 0 ? "" : ByteUtil2.xorChars(83, "")));
            }

            TabPageChangeCallback onPageChangeCallback;
            if (Integer.parseInt("") != 0) {
                onPageChangeCallback = null;
            } else {
                // attached is set before the listeners are wired, so the guard above stops any
                // repeat.
                mediator.attached = true;
                onPageChangeCallback = new TabPageChangeCallback(tabsIndicator);
            }
            mediator.pageChangeCallback = onPageChangeCallback;
            // Adds the tab-bound page callback to a list held inside the pager.
            viewPager.c.a.add(mediator.pageChangeCallback);

            // The tab listener holds the pager and the flag true and is then registered on the tab
            // strip.
            PagerTabSelectedListener onTabSelectedListener = Integer.parseInt("") != 0 ? null : new PagerTabSelectedListener(viewPager, true);
            mediator.tabSelectedListener = onTabSelectedListener;
            tabsIndicator.a(mediator.tabSelectedListener);

            // A MediatorAdapterObserver holding the mediator is registered on the adapter's
            // observable.
            mediator.adapter.a_3.registerObserver(new MediatorAdapterObserver(mediator));

            // populateTabs runs after every listener is in place; the next call passes the pager's
            // current item with offset 0.
            mediator.populateTabs();
            (Integer.parseInt("") != 0 ? null : tabsIndicator).n(viewPager.getCurrentItem(), 0.f, true, true);
        } else {
            tabsIndicator.setVisibility(View.GONE);
        }
    }

}
