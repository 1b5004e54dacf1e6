package T_T.ixrarex.crypto;

import android.database.DataSetObserver;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class CalendarPagerAdapter<V extends DayView> extends ViewPagerAdapter {
  public final MaterialCalendarView calendarView;
  public final DateUtils2 today;
  public ItemSource3 dateAdapter;
  public TextFormatter titleFormatter = null;
  public Integer selectionColor = null;
  public Integer currentDayColor = null;
  public Integer dateTextAppearance = null;
  public Integer weekDayTextAppearance = null;
  public Integer weekDayAltAppearance = null;
  public int showOtherDates = 4;
  public DateUtils2 minDate = null;
  public DateUtils2 maxDate = null;
  public List<DateUtils2> selectedDates = new ArrayList<>();
  public Labeler weekDayFormatter = Labeler.DEFAULT_FORMAT;
  public DefaultsHolder dayFormatter = DefaultsHolder.defaultInstance;
  public List<SessionHolder2> decoratorSources = new ArrayList<>();
  public List<ItemPair> dayViewDecorators = null;
  public final ArrayDeque<V> activeViews;
  public boolean selectionEnabled = true;

  public CalendarPagerAdapter(MaterialCalendarView mcv) {
    this.calendarView = mcv;
    this.today = DateUtils2.fromCalendar(CalendarUtils.today());
    activeViews = new ArrayDeque<>();
    activeViews.iterator();
    setDateRange(null, null);
  }

  public void setSelectionColor(int color) {
    selectionColor = color;
    Iterator iterator = activeViews.iterator();

    while (iterator.hasNext()) {
      DayView view = (DayView) iterator.next();
      view.setSelectionColor(color);
    }

  }

  public void setSelectionEnabled(boolean enabled) {
    selectionEnabled = enabled;
    Iterator iterator = activeViews.iterator();

    while (iterator.hasNext()) {
      DayView view = (DayView) iterator.next();
      view.setSelectionEnabled(selectionEnabled);
    }

  }

  public void setShowOtherDates(int showOtherDates) {
    this.showOtherDates = showOtherDates;

    DayView view;
    for (Iterator iterator = activeViews.iterator(); iterator.hasNext(); view.setShowOtherDates(showOtherDates)) {
      view = (DayView) iterator.next();
    }

  }

  public void setTitleFormatter(TextFormatter format) {
    titleFormatter = format;
  }

  public void setWeekDayFormatter(Labeler formatter) {
    weekDayFormatter = formatter;

    DayView view;
    for (Iterator iterator = activeViews.iterator(); iterator.hasNext(); view.setWeekDayFormatter(formatter)) {
      view = (DayView) iterator.next();
    }

  }

  public final List<DateUtils2> getSelectedDates() {
    return Collections.unmodifiableList(selectedDates);
  }

  public void setWeekDayTextAppearance(int taId) {
    if (taId != 0) {

      weekDayTextAppearance = taId;
      Iterator iterator = activeViews.iterator();

      while (iterator.hasNext()) {
        DayView view = (DayView) iterator.next();
        view.setWeekDayTextAppearance(taId);
      }

    }
  }

  public void setWeekDayTextAppearances(int weekTaId, int orientTaId) {
    if (weekTaId != 0 && orientTaId != 0) {

      weekDayTextAppearance = weekTaId;
      weekDayAltAppearance = orientTaId;
      Iterator iterator = activeViews.iterator();

      while (iterator.hasNext()) {
        V view = (V) iterator.next();
        view.setWeekDayTextAppearances(weekTaId, orientTaId);
      }
    }
  }

  public void setCurrentDayColor(int color) {
    currentDayColor = color;
    Iterator iterator = activeViews.iterator();

    while (iterator.hasNext()) {
      DayView view = (DayView) iterator.next();
      view.setCurrentDayColor(color);
    }
  }

  public void setDateSelected(DateUtils2 date, boolean selected) {
    if (selected) {
      if (selectedDates.contains(date)) {
        return;
      }

      selectedDates.add(date);
    } else {
      if (!selectedDates.contains(date)) {
        return;
      }

      selectedDates.remove(date);
    }
    pruneSelectedDates();
  }

  public void setDateTextAppearance(int taId) {
    if (taId != 0) {

      dateTextAppearance = taId;

      DayView view;
      for (Iterator iterator = activeViews.iterator(); iterator.hasNext(); view.setDateTextAppearance(taId)) {
        view = (DayView) iterator.next();
      }

    }
  }

  public void setDayFormatter(DefaultsHolder formatter) {
    dayFormatter = formatter;

    DayView view;
    for (Iterator iterator = activeViews.iterator(); iterator.hasNext(); view.setDayFormatter(formatter)) {
      view = (DayView) iterator.next();
    }

  }

  public void setDateRange(DateUtils2 min, DateUtils2 max) {
    minDate = min;
    maxDate = max;

    DayView v;
    for (Iterator iterator = activeViews.iterator(); iterator.hasNext(); ) {
      v = (DayView) iterator.next();
      v.setMinimumDate(min);
      v.setMaximumDate(max);
    }
    // Without bounds the range spans 200 years either side of today
    if (min == null) {
      min = new DateUtils2(today.year - 200, today.month, today.day);
    }

    if (max == null) {
      max = new DateUtils2(today.year + 200, today.month, today.day);
    }

    this.dateAdapter = this.createAdapter(min, max);

    synchronized (this) {
      DataSetObserver observer = this.observer;
      if (observer != null) {
        observer.onChanged();
      }
    }

    this.observable.notifyChanged();
    this.pruneSelectedDates();
  }

  @Override
  public void destroyItem(ScrollableList container, int position, Object object) {
    DayView view = (DayView) object;
    activeViews.remove(view);
    container.removeView(view);
  }

  public abstract ItemSource3 createAdapter(DateUtils2 minDate, DateUtils2 maxDate);

  public abstract V createView(int position);

  public int getPositionFor(DateUtils2 day) {
    if (day == null) {
      return this.getCount() / 2;
    } else if (this.minDate != null && day.isAfter(this.minDate)) {
      return 0;
    } else if (this.maxDate != null && day.isBefore(this.maxDate)) {
      return this.getCount() - 1;
    } else {
      return this.dateAdapter.indexOf(day);
    }
  }

  @Override
  public final int getCount() {
    return this.dateAdapter.getCount();
  }

  // -2 means the page has no position
  @Override
  public int getItemPosition(Object object) {
    if (!isValidView(object)) {
      return -2;
    } else {
      DayView view = (DayView) object;
      DateUtils2 firstViewDay = view.getFirstViewDay();
      if (firstViewDay == null) {
        return -2;
      } else {
        int position = getViewPosition((V) view);
        return position < 0 ? -2 : position;
      }
    }
  }

  public DateUtils2 getDate(int position) {
    return dateAdapter.getItem(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return titleFormatter == null ? "" : titleFormatter.format(getDate(position));
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    V view = createView(position);

    view.setContentDescription(calendarView.getCalendarContentDescription());
    view.setAlpha(0);
    view.setSelectionEnabled(selectionEnabled);
    view.setWeekDayFormatter(weekDayFormatter);
    view.setDayFormatter(dayFormatter);

    if (selectionColor != null) {
      view.setSelectionColor(selectionColor);
    }

    if (currentDayColor != null) {
      view.setCurrentDayColor(currentDayColor);
    }

    if (dateTextAppearance != null) {
      view.setDateTextAppearance(dateTextAppearance);
    }

    if (weekDayTextAppearance != null && weekDayAltAppearance == null) {
      view.setWeekDayTextAppearance(weekDayTextAppearance);
    }

    if (weekDayTextAppearance != null && weekDayAltAppearance != null) {
      view.setWeekDayTextAppearances(weekDayTextAppearance, weekDayAltAppearance);
    }

    view.setShowOtherDates(showOtherDates);
    view.setMinimumDate(minDate);
    view.setMaximumDate(maxDate);
    view.setSelectedDates(selectedDates);
    container.addView(view);
    activeViews.add(view);
    view.setDayViewDecorators(dayViewDecorators);
    return view;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  public abstract int getViewPosition(V view);

  public abstract boolean isValidView(Object object);

  public void setDecorators(ArrayList decoratorSources) {
    this.decoratorSources = decoratorSources;
    this.updateDecorators();
  }

  public final void updateDecorators() {
    dayViewDecorators = new ArrayList<>();
    Iterator sourceIterator = decoratorSources.iterator();

    while (sourceIterator.hasNext()) {
      SessionHolder2 source = (SessionHolder2) sourceIterator.next();
      DrawableState result = new DrawableState();
      ForegroundColorSpan span = new ForegroundColorSpan(-1);
      LinkedList<SpanHolder> spans = result.spans;
      if (spans != null) {
        spans.add(new SpanHolder(span));
        result.dirty = true;
      }
      if (result.dirty) {
        dayViewDecorators.add(new ItemPair(source, result));
      }
    }

    DayView view;
    for (Iterator viewIterator = activeViews.iterator(); viewIterator.hasNext(); view.setDayViewDecorators(dayViewDecorators)) {
      view = (DayView) viewIterator.next();
    }

  }

  public final void pruneSelectedDates() {
    for (int i = 0; i < selectedDates.size(); i++) {
      DateUtils2 date = selectedDates.get(i);
      if (minDate != null && minDate.isBefore(date) || maxDate != null && maxDate.isAfter(date)) {
        selectedDates.remove(i);
        calendarView.c(date);
        i--;
      }
    }

    Iterator iterator = activeViews.iterator();

    while (iterator.hasNext()) {
      DayView view = (DayView) iterator.next();
      view.setSelectedDates(selectedDates);
    }
  }

  public CalendarPagerAdapter<?> copyStateTo(CalendarPagerAdapter<?> copy) {
    copy.titleFormatter = this.titleFormatter;
    copy.selectionColor = this.selectionColor;
    copy.dateTextAppearance = this.dateTextAppearance;
    copy.weekDayTextAppearance = this.weekDayTextAppearance;
    copy.showOtherDates = this.showOtherDates;
    copy.minDate = this.minDate;
    copy.maxDate = this.maxDate;
    copy.selectedDates = this.selectedDates;
    copy.weekDayFormatter = this.weekDayFormatter;
    copy.dayFormatter = this.dayFormatter;
    copy.decoratorSources = this.decoratorSources;
    copy.dayViewDecorators = this.dayViewDecorators;
    copy.selectionEnabled = this.selectionEnabled;
    return copy;
  }
}
