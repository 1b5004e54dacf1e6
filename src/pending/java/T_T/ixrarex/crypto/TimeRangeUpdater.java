/*
 * Applies a date range picked in a dialog to an operations screen. It reads the start and end
 * millis from the screen's current value, closes the dialog and writes both bounds as Instants
 * into the presenter's navigator. It then works out which named period those bounds match and
 * marks the matching dropdown item as the only selected one. Finally it reports that item's
 * connected type to the progress view's presenter.
 */
package T_T.ixrarex.crypto;

import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

public final class TimeRangeUpdater {
    public final DisplayUtils2 screen;
    public final ActionWrapper controller;

    public TimeRangeUpdater(DisplayUtils2 screen, ActionWrapper controller) {
        this.screen = screen;
        this.controller = controller;
    }

    public final void applyUpdate(Pair4 pair4) {
        DisplayUtils2 view = screen;
        PairValue range = (PairValue) view.currentValue();
        Long startMillis = range.startValue;
        Long endMillis = range.endValue;
        // The range is read before the dialog is dismissed; both values are unboxed below, so a
        // null start or end throws NullPointerException.
        view.dismissDialog(false, false);

        Instant instant = Instant.ofEpochMilli(startMillis);
        Instant instant1 = Instant.ofEpochMilli(endMillis.longValue());

        ActionWrapper ptr2 = controller;
        OperationPresenter presenter = (OperationPresenter) ptr2.target;
        presenter.navigator.setStartDate(instant);
        ((OperationPresenter) ptr2.target).navigator.setEndDate(instant1);
        DatePeriod previousPeriod = presenter.navigator.period;

        // Derive the period from the new bounds: today, yesterday, or all time when a bound is missing
        DateRangeFilter navigator = presenter.navigator;
        RangeFilter<Instant> bounds = navigator.dateRange;
        Instant from = bounds.from;
        if (from != null && bounds.to != null) {
            MainAdapter clockHolder = navigator.clockSource;
            // Days are compared after truncating to whole UTC days on the navigator's clock, so a
            // range running from 09:00 to 17:00 of the current UTC day gives TODAY.
            boolean startsToday = Instant.now((Clock) clockHolder.target).truncatedTo(ChronoUnit.DAYS)
                    .equals(from.truncatedTo(ChronoUnit.DAYS));
            Object clock = clockHolder.target;
            if (startsToday && Instant.now((Clock) clock).truncatedTo(ChronoUnit.DAYS)
                    .equals(navigator.dateRange.to.truncatedTo(ChronoUnit.DAYS))) {
                navigator.period = DatePeriod.TODAY;
            } else if (Instant.now((Clock) clock).minus(1L, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS)
                    .equals(navigator.dateRange.from.truncatedTo(ChronoUnit.DAYS))
                    && Instant.now((Clock) clock).minus(1L, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS)
                    .equals(navigator.dateRange.to.truncatedTo(ChronoUnit.DAYS))) {
                navigator.period = DatePeriod.YESTERDAY;
            }
        } else {
            navigator.period = DatePeriod.ALL_TIME;
        }

        ItemList itemList = presenter.rightSheet;
        DateRangeResolver dateRangeResolver = presenter.cache;
        // The period's position in the cache is used as a position in rightSheet's items, so both
        // lists must share the same order.
        int index = dateRangeResolver.indexOf(((OperationPresenter) ptr2.target).navigator.period);
        ArrayList items = itemList.items;
        // Every item is cleared first so that exactly one item ends up selected.
        for (TypedDropdown typedDropdown2 : (ArrayList<TypedDropdown>) items) {
            typedDropdown2.setSelected(false);
        }
        ((TypedDropdown) items.get(index)).setSelected(true);
        ItemClickBinder progressView = presenter.progressView;
        int previousIndex = presenter.cache.indexOf(previousPeriod);
        ((TypedDropdown) presenter.rightSheet.items.get(previousIndex)).getConnectedType();
        int currentIndex = ((OperationPresenter) ptr2.target).cache.indexOf(presenter.navigator.period);
        EnumValue connectedType = ((TypedDropdown) presenter.rightSheet.items.get(currentIndex))
                .getConnectedType();
        // The presenter receives the connected type of the item for the newly derived period.
        progressView.presenter.onResult(connectedType);
    }
}
