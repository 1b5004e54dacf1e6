package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ru.fenvavo.softpos.belarusbank.R;

public final class MaterialCalendarFragment<S> extends ObservableSet<S> {
    public static final String monthsTag;
    public static final String previousTag;
    public static final String nextTag;
    public static final String toggleTag;
    public int themeResId;
    public SelectionModel<S> dateSelector;
    public DateRange calendarConstraints;
    public RecyclerView monthsRecycler;
    public RecyclerView yearSelector;
    public CalendarMode calendarMode;
    public CalendarMonth currentMonth;
    public View yearFrame;
    public View dayFrame;
    public CalendarStyle calendarStyle;

    // View tags for the months list and the navigation buttons.
    static {
        monthsTag = StringDecoder.xorCharsQ(1, "");
        previousTag = StringDecoder.xorCharsQ(3, "");
        nextTag = StringDecoder.xorCharsQ(4, "");
        toggleTag = StringDecoder.xorCharsQ(4, "");
    }

    public final void scrollToMonth(final CalendarMonth month) {
        final com.google.android.material.datepicker.d adapter = (com.google.android.material.datepicker.d) monthsRecycler.getAdapter();
        final int currentPosition = adapter.d.start.monthsUntil(month);
        final int difference = currentPosition - adapter.d.start.monthsUntil(currentMonth);
        final boolean toShare = Math.abs(difference) > 3;
        final boolean nextShare = difference > 0;
        currentMonth = month;
        // Jump close to the target first when it is far away.
        if (toShare && nextShare) {
            monthsRecycler.j0(currentPosition - 3);
        } else if (toShare) {
            monthsRecycler.j0(currentPosition + 3);
        }
        postScrollToMonth(currentPosition);
    }

    public final void postScrollToMonth(final int position) {
        monthsRecycler.post(new MonthsScrollRunnable(this, position));
    }

    public final void setCalendarMode(final CalendarMode mode) {
        calendarMode = mode;
        if (mode == CalendarMode.YEAR) {
            yearSelector.getLayoutManager().u0(currentMonth.year - ((YearAdapter) yearSelector.getAdapter()).calendar.calendarConstraints.start.year);
            yearFrame.setVisibility(View.VISIBLE);
            dayFrame.setVisibility(View.GONE);
        } else if (mode == CalendarMode.DAY) {
            yearFrame.setVisibility(View.GONE);
            dayFrame.setVisibility(View.VISIBLE);
            scrollToMonth(currentMonth);
        }
    }

    @Override
    public final boolean addIfAbsent(ButtonStateObserver listener) {
        return super.addIfAbsent(listener);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle savedState = savedInstanceState == null ? g : savedInstanceState;
        themeResId = savedState.getInt(StringDecoder.xorCharsZ(4, ""));
        dateSelector = savedState.getParcelable(StringDecoder.xorCharsZ(1, ""));
        calendarConstraints = savedState.getParcelable(StringDecoder.xorCharsZ(5, ""));
        currentMonth = savedState.getParcelable(StringDecoder.xorCharsZ(2, ""));
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        outState.putInt(StringDecoder.xorCharsQ2(5, ""), themeResId);
        outState.putParcelable(StringDecoder.xorCharsQ2(3, ""), dateSelector);
        outState.putParcelable(StringDecoder.xorCharsQ2(5, ""), calendarConstraints);
        outState.putParcelable(StringDecoder.xorCharsQ2(2, ""), currentMonth);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Context context = new ContextThemeWrapper(j0(), themeResId);
        calendarStyle = new CalendarStyle(context);
        LayoutInflater themedInflater = inflater.cloneInContext(context);
        CalendarMonth startMonth = calendarConstraints.start;
        int layoutId;
        int orientation;
        if (DisplayUtils2.isFullscreen(context)) {
            layoutId = R.layout.mtrl_calendar_vertical;
            orientation = 1;
        } else {
            layoutId = R.layout.mtrl_calendar_horizontal;
            orientation = 0;
        }
        View root = themedInflater.inflate(layoutId, container, false);
        GridView daysOfWeek;
        {
            Resources resources = R0().getResources();
            int header = resources.getDimensionPixelSize(R.dimen.mtrl_calendar_navigation_height) + resources.getDimensionPixelOffset(R.dimen.mtrl_calendar_navigation_top_padding) + resources.getDimensionPixelOffset(R.dimen.mtrl_calendar_navigation_bottom_padding);
            int daysHeight = resources.getDimensionPixelSize(R.dimen.mtrl_calendar_days_of_week_height);
            int verticalSpacing = resources.getDimensionPixelOffset(R.dimen.mtrl_calendar_month_vertical_padding);
            int totalVerticalSpacing = (com.google.android.material.datepicker.a.f - 1) * verticalSpacing;
            int contentHeight = com.google.android.material.datepicker.a.f * resources.getDimensionPixelSize(R.dimen.mtrl_calendar_day_height);
            int bottomPadding = resources.getDimensionPixelOffset(R.dimen.mtrl_calendar_bottom_padding);
            int minHeight = header + daysHeight + totalVerticalSpacing + contentHeight + bottomPadding;
            root.setMinimumHeight(minHeight);
        }
        daysOfWeek = root.findViewById(R.id.mtrl_calendar_days_of_week);
        resCompat.setAccessibilityDelegate(daysOfWeek, new DaysOfWeekLabeler(0, this));
        int firstDayOfWeek = calendarConstraints.firstDayOfWeek;
        daysOfWeek.setAdapter(firstDayOfWeek > 0 ? new DaysOfWeekAdapter(firstDayOfWeek) : new DaysOfWeekAdapter());
        daysOfWeek.setNumColumns(startMonth.daysPerWeek);
        daysOfWeek.setEnabled(false);
        monthsRecycler = root.findViewById(R.id.mtrl_calendar_months);
        j0();
        MonthsLayoutManager layout = new MonthsLayoutManager(this, orientation, orientation);
        monthsRecycler.setLayoutManager(layout);
        monthsRecycler.setTag(monthsTag);
        com.google.android.material.datepicker.d calendarAdapter = new com.google.android.material.datepicker.d(context, dateSelector, calendarConstraints, new MainAdapter(this));
        monthsRecycler.setAdapter(calendarAdapter);
        int columns = context.getResources().getInteger(R.integer.mtrl_calendar_year_selector_span);
        yearSelector = root.findViewById(R.id.mtrl_calendar_year_selector_frame);
        if (yearSelector != null) {
            yearSelector.setHasFixedSize(true);
            yearSelector.setLayoutManager(new GridLayoutManager(columns));
            yearSelector.setAdapter(new YearAdapter(this));
            yearSelector.g(new YearScrollListener(this));
        }
        if (root.findViewById(R.id.month_navigation_fragment_toggle) != null) {
            MaterialButton monthDisplay = root.findViewById(R.id.month_navigation_fragment_toggle);
            monthDisplay.setTag(toggleTag);
            resCompat.setAccessibilityDelegate(monthDisplay, new ToggleAccessibility(this));
            MaterialButton prev = root.findViewById(R.id.month_navigation_previous);
            prev.setTag(previousTag);
            MaterialButton next = root.findViewById(R.id.month_navigation_next);
            next.setTag(nextTag);
            yearFrame = root.findViewById(R.id.mtrl_calendar_year_selector_frame);
            dayFrame = root.findViewById(R.id.mtrl_calendar_day_selector_frame);
            setCalendarMode(CalendarMode.DAY);
            monthDisplay.setText(currentMonth.getTitle());
            monthsRecycler.h(new MonthNavigationScroll(this, calendarAdapter, monthDisplay));
            monthDisplay.setOnClickListener(new ToggleClickListener(0, this));
            next.setOnClickListener(new NextClickListener(this, calendarAdapter));
            prev.setOnClickListener(new PreviousClickListener(this, calendarAdapter));
        }
        if (!DisplayUtils2.isFullscreen(context)) {
            new ViewAnimationHelper().attachToRecyclerView(monthsRecycler);
        }
        monthsRecycler.j0(calendarAdapter.d.start.monthsUntil(currentMonth));

        return root;
    }
}
