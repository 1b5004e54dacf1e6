/*
 * Holds the state of a list filter: a numeric value range, a date range, a selection list, a
 * search string, optional status and type codes, a period and an enabled flag. Dates set through
 * setStartDate, setEndDate and restoreSnapshot, and range values set through restoreSnapshot, are
 * clamped to their RangeFilter's min and max. takeSnapshot records the current state and
 * restoreSnapshot copies it back, so the two act as a save and cancel pair. Day boundaries come
 * from the wrapped system clock, truncated to midnight UTC.
 */
package T_T.ixrarex.crypto;

import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class DateRangeFilter {
    /**
     * Currently selected period; setPeriod stores it and, for the two day-based periods, also
     * moves the date range.
     */
    public DatePeriod period;
    /**
     * Set to DatePeriod.DEFAULT by resetFilters.
     */
    public DatePeriod defaultPeriod;
    /**
     * Period captured by takeSnapshot; restoreSnapshot reapplies it through setPeriod.
     */
    public DatePeriod savedPeriod;
    public FilterState filterState;
    public RangeFilter<Long> valueRange;
    public RangeFilter<Instant> dateRange;
    public SelectionList<String> selection;
    public StringFilter<String> searchFilter;
    /**
     * A null here means no status filter. takeSnapshot chooses its snapshot builder by this field,
     * and hasChanges counts any non-null value as a change.
     */
    public Integer statusFilter;
    public Integer typeFilter;
    /**
     * Last saved state. When it is null, restoreSnapshot resets the filters instead of restoring
     * them.
     */
    public Snapshot snapshot;
    /**
     * Lower limit for the value range, fixed at 0; maxValue is the upper limit given to the
     * constructor.
     */
    public final Long minValue = 0L;
    public final Long maxValue;
    public final FilterConfig config;
    /**
     * True only when constructed with ActionType.ENABLED; hasChanges compares enabled against it.
     */
    public final boolean enabledByDefault;
    public boolean enabled;
    // true while the filter dialog's operation-day box is checked
    public boolean matchesDefault;
    /**
     * Wraps the system default-zone clock; its target is cast back to Clock wherever the current
     * instant is needed.
     */
    public final MainAdapter clockSource;

    public DateRangeFilter(long max, ActionType mode, FilterConfig config) {
        maxValue = max;
        this.config = config;
        boolean z;
        if (mode == ActionType.ENABLED) {
            z = true;
        } else {
            z = false;
        }
        // enabled starts equal to its default, so on a fresh filter this flag does not count as a
        // change.
        enabledByDefault = z;
        enabled = z;
        this.clockSource = new MainAdapter(Clock.systemDefaultZone());
        // The filter objects are built before the first snapshot is taken, so that snapshot
        // records the reset state.
        resetFilters();
        takeSnapshot();
    }

    public final void takeSnapshot() {
        // The period is saved outside the Snapshot object, and restoreSnapshot applies it
        // separately through setPeriod.
        savedPeriod = period;
        Snapshot created;
        // With no status filter the snapshot comes from SnapshotFactory, otherwise from
        // ParamsConverter; both are called statically with this filter.
        if (statusFilter == null) {
            new SnapshotFactory();
            created = SnapshotFactory.create(this);
        } else {
            new ParamsConverter();
            created = ParamsConverter.convert(this);
        }
        snapshot = created;
    }

    public final Long getUpperLong() {
        return valueRange.to;
    }

    public final Long getLowerLong() {
        return valueRange.from;
    }

    public final ArrayList<String> getSelection() {
        List<String> items = selection.items;
        // Returns a new list, so callers can change it without touching the filter, or null when
        // the selection has no item list.
        return items != null ? new ArrayList<>(items) : null;
    }

    /**
     * Returns true when any filter differs from its default value.
     */
    public final boolean hasChanges() {
        SelectionList<String> selection = this.selection;
        // getClass() throws NullPointerException if the selection object is null.
        selection.getClass();
        List<String> items = selection.items;
        boolean unchanged = false;
        // Checks run in order and stop at the first difference. A non-null item list, even an
        // empty one, counts as a change, as do value or date bounds that differ from their
        // defaults, a search value, a status or type code, or enabled differing from its default.
        if ((items == null ? 1 : 0) != 0) {
            RangeFilter<Long> values = this.valueRange;
            Object from = values.from;
            Object defaultFrom = values.defaultFrom;
            Comparator<Long> comparator = values.comparator;
            // RangeUtil.sameValue compares each current bound with its default using the range's
            // own comparator.
            if ((RangeUtil.sameValue(from, defaultFrom, comparator) && RangeUtil.sameValue(values.to, values.defaultTo, comparator) ? 1 : 0) != 0) {
                RangeFilter<Instant> dates = this.dateRange;
                Object from1 = dates.from;
                Object defaultFrom1 = dates.defaultFrom;
                Comparator<Instant> comparator1 = dates.comparator;
                if ((RangeUtil.sameValue(from1, defaultFrom1, comparator1) && RangeUtil.sameValue(dates.to, dates.defaultTo, comparator1) ? 1 : 0) != 0) {
                    StringFilter<String> search = this.searchFilter;
                    // The search value counts as unchanged only when the search comparator treats
                    // it as equal to null.
                    if (RangeUtil.sameValue(search.value, null, search.comparator) && statusFilter == null && typeFilter == null && enabled == enabledByDefault) {
                        unchanged = true;
                    }
                }
            }
        }
        return !unchanged;
    }

    /**
     * Restores the filters from the last snapshot, or resets them when there is none.
     * Values are clamped to the bounds of their range.
     */
    public final void restoreSnapshot() {
        if (snapshot != null) {
            String s = "";
            int parseInt = Integer.parseInt("");
            DateRangeFilter filter = null;
            String s1 = "";
            int i;
            String s2;
            if (parseInt != 0) {
                s2 = "";
                i = 15;
            } else {
                long longValue = (Long) snapshot.fromValue;
                RangeFilter<Long> range = this.valueRange;
                Object value = longValue;
                if (value != null) {
                    Comparator<Long> comparator = range.comparator;
                    Object bound = range.min;
                    // Clamp: a value below min becomes min, a value above max becomes max, and a
                    // null bound sets no limit on that side. For example, with min 0 and max 500 a
                    // saved 900 is stored as 500.
                    if (bound == null || ((Comparator) comparator).compare(value, bound) >= 0) {
                        bound = range.max;
                        if (bound != null && ((Comparator) comparator).compare(value, bound) > 0) {
                            value = bound;
                        }
                    } else {
                        value = bound;
                    }
                } else {
                    value = null;
                }
                range.from = (Long) value;
                i = 9;
                s2 = "";
            }
            int i1 = 0;
            Long toValue;
            DateRangeFilter filter1;
            if (i != 0) {
                toValue = (Long) snapshot.toValue;
                filter1 = this;
                s2 = "";
                i = 0;
            } else {
                i += 13;
                filter1 = null;
                toValue = null;
            }
            RangeFilter dates;
            if (Integer.parseInt(s2) != 0) {
                i += 11;
                dates = null;
            } else {
                long longValue = toValue;
                RangeFilter range = filter1.valueRange;
                Object value = longValue;
                if (value != null) {
                    Comparator comparator = range.comparator;
                    Object bound = range.min;
                    if (bound == null || comparator.compare(value, bound) >= 0) {
                        bound = range.max;
                        if (bound != null && comparator.compare(value, bound) > 0) {
                            value = bound;
                        }
                    } else {
                        value = bound;
                    }
                } else {
                    value = null;
                }
                // The upper value is clamped the same way but is not compared with from, so a
                // restored from can still be greater than to.
                range.to = value;
                dates = this.dateRange;
                i += 2;
                s2 = "";
            }
            if (i != 0) {
                // The saved start date is clamped against dateRange's own min and max before it
                // becomes dates.from.
                Object from = (Instant) snapshot.fromDate;
                if (from != null) {
                    Comparator comparator = dates.comparator;
                    Object bound = dates.min;
                    if (bound == null || comparator.compare(from, bound) >= 0) {
                        bound = dates.max;
                        if (bound != null && comparator.compare(from, bound) > 0) {
                            from = bound;
                        }
                    } else {
                        from = bound;
                    }
                } else {
                    from = null;
                }
                dates.from = from;
                s2 = "";
                i = 0;
            } else {
                i += 8;
            }
            RangeFilter dates1;
            Snapshot snap;
            if (Integer.parseInt(s2) != 0) {
                i += 5;
                dates1 = null;
                snap = null;
            } else {
                dates1 = this.dateRange;
                snap = snapshot;
                i += 11;
                s2 = "";
            }
            DateRangeFilter filter2;
            int i2;
            if (i != 0) {
                Object to = (Instant) snap.toDate;
                if (to != null) {
                    Comparator comparator = dates1.comparator;
                    Object bound = dates1.min;
                    if (bound == null || comparator.compare(to, bound) >= 0) {
                        bound = dates1.max;
                        if (bound != null && comparator.compare(to, bound) > 0) {
                            to = bound;
                        }
                    } else {
                        to = bound;
                    }
                } else {
                    to = null;
                }
                dates1.to = to;
                filter2 = this;
                s2 = "";
                i2 = 0;
            } else {
                i2 = i + 15;
                filter2 = null;
            }
            if (Integer.parseInt(s2) != 0) {
                i2 += 13;
                s1 = s2;
            } else {
                // Reapplying the saved period through setPeriod overwrites the dates just restored
                // when the period's ordinal is 0 or 1; for other periods the restored dates stay.
                filter2.setPeriod(filter2.savedPeriod);
                i2 += 10;
                filter2 = this;
            }
            if (i2 != 0) {
                // The search text is copied back without any check, and the snapshot's item list
                // is assigned to the selection as is.
                String text = (String) filter2.snapshot.searchText;
                filter2.searchFilter.value = text;
                filter2 = this;
            } else {
                i1 = i2 + 8;
                s = s1;
            }
            if (Integer.parseInt(s) != 0) {
                i1 += 12;
            } else {
                ArrayList items = (ArrayList) snapshot.selectedItems;
                filter2.selection.items = items;
                i1 += 2;
            }
            Integer status;
            if (i1 != 0) {
                status = (Integer) snapshot.status;
                filter = this;
            } else {
                status = null;
            }
            // Status and type codes are restored last; a null in the snapshot clears the matching
            // filter.
            filter.statusFilter = status;
            this.typeFilter = (Integer) snapshot.type;
        } else {
            resetFilters();
        }
    }

    /**
     * Rebuilds the period, state, selection, search and both range filters. statusFilter,
     * typeFilter and enabled are left untouched, so hasChanges can still report changes after a
     * reset.
     */
    public final void resetFilters() {
        DatePeriod initialPeriod = DatePeriod.DEFAULT;
        String s = "";
        int parseInt = Integer.parseInt("");
        String s1 = "";
        int i;
        String s2;
        if (parseInt != 0) {
            s2 = "";
            i = 4;
        } else {
            defaultPeriod = initialPeriod;
            i = 2;
            s2 = "";
        }
        int i1 = 0;
        Instant instant = null;
        FilterState state;
        int i2;
        if (i != 0) {
            // The same DatePeriod.DEFAULT value becomes both the current and the default period.
            period = initialPeriod;
            state = new FilterState();
            s2 = "";
            i2 = 0;
        } else {
            i2 = i + 4;
            state = null;
        }
        StringComparator textComparator;
        ListComparator listComparator;
        if (Integer.parseInt(s2) != 0) {
            i2 += 11;
            textComparator = null;
            listComparator = null;
        } else {
            this.filterState = state;
            // The text comparator goes to the new search filter and the list comparator to the new
            // selection list.
            textComparator = new StringComparator();
            listComparator = new ListComparator();
            i2 += 8;
            s2 = "";
        }
        Comparator comparator;
        Comparator comparator1;
        if (i2 != 0) {
            // Dates are compared in Instant's natural order; the value range uses a
            // NaturalComparator built with 1.
            comparator = (Comparator<Instant>) Instant::compareTo;
            comparator1 = new NaturalComparator(1);
            s2 = "";
            i2 = 0;
        } else {
            i2 += 9;
            comparator = null;
            comparator1 = listComparator;
            listComparator = null;
        }
        DateRangeFilter filter;
        SelectionList<String> list;
        if (Integer.parseInt(s2) != 0) {
            i2 += 9;
            filter = null;
            comparator1 = null;
            s1 = s2;
            list = null;
        } else {
            list = new SelectionList<>(listComparator);
            i2 += 13;
            filter = this;
        }
        StringFilter<String> textFilter;
        if (i2 != 0) {
            filter.selection = list;
            textFilter = new StringFilter<>(textComparator);
            filter = this;
        } else {
            i1 = i2 + 15;
            s = s1;
            textFilter = null;
        }
        RangeFilter<Long> range;
        if (Integer.parseInt(s) != 0) {
            i1 += 11;
            range = null;
        } else {
            filter.searchFilter = textFilter;
            Long min;
            Long max;
            // The value range is built from minValue and maxValue, each passed twice.
            range = new RangeFilter<>(comparator1, min = this.minValue, max = this.maxValue, min, max);
            i1 += 12;
            filter = this;
        }
        if (i1 != 0) {
            filter.valueRange = range;
            // Start of the current day in UTC from the wrapped clock; for example, a clock reading
            // 14:05 UTC yields 00:00 UTC of that day.
            instant = Instant.now((Clock) this.clockSource.target).truncatedTo(ChronoUnit.DAYS);
        }
        Instant instant1;
        Instant instant2 = instant1 = instant;
        // The new date range gets that day start for both of its first two values and null for its
        // last two.
        this.dateRange = new RangeFilter<>(comparator, instant1, instant2, null, null);
    }

    /**
     * Ordinal 0 moves both ends of the date range to today's UTC start and ordinal 1 to
     * yesterday's. Ordinal 2 changes only the stored period, and any other ordinal also reports
     * through ErrorReporter before returning.
     */
    public final void setPeriod(DatePeriod period) {
        this.period = period;
        int ordinal = period.ordinal();
        MainAdapter clockSource = this.clockSource;
        Instant instant;
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    int i1;
                    int i2;
                    if (Integer.parseInt("") != 0) {
                        i1 = 11;
                        i2 = 1;
                    } else {
                        i = 160;
                        i2 = 8;
                        i1 = 4;
                    }
                    if (i1 != 0) {
                        i += i2;
                        i2 = 40;
                    }
                    int i3 = i / i2;
                    int key = StringDecoder.keyPrimary();
                    ErrorReporter.report(StringDecoder.xorCharsZ(i3,
                            key * 5 % key != 0 ? StringDecoder.decodeRotated(100, "")
                            : ""));
                }
                return;
            }
            // Subtracting one day before truncating gives the previous day's start; for example,
            // 09:00 UTC yields 00:00 UTC of the day before.
            instant = Instant.now((Clock) clockSource.target).minus(1L, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS);
        } else {
            instant = Instant.now((Clock) clockSource.target).truncatedTo(ChronoUnit.DAYS);
        }
        // Start and end are set to the same instant, each going through the clamp in its setter.
        setStartDate(instant);
        setEndDate(instant);
    }

    /**
     * Clamps the instant into dateRange's min and max before storing it as the end; a null instant
     * clears the end.
     */
    public final void setEndDate(Instant instant) {
        Object value = instant;
        RangeFilter<Instant> dates = this.dateRange;
        if (instant != null) {
            Comparator<Instant> comparator = dates.comparator;
            Object bound = dates.min;
            if (bound == null || ((Comparator) comparator).compare(instant, bound) >= 0) {
                bound = dates.max;
                if (bound != null && ((Comparator) comparator).compare(instant, bound) > 0) {
                    value = bound;
                }
            } else {
                value = bound;
            }
        } else {
            instant = null;
            value = null;
        }
        dates.to = (Instant) value;
    }

    /**
     * Applies the same clamp as setEndDate to the start. Neither setter checks that the start
     * stays at or before the end.
     */
    public final void setStartDate(Instant instant) {
        Object value = instant;
        RangeFilter<Instant> dates = this.dateRange;
        if (instant != null) {
            Comparator<Instant> comparator = dates.comparator;
            Object bound = dates.min;
            if (bound == null || ((Comparator) comparator).compare(instant, bound) >= 0) {
                bound = dates.max;
                if (bound != null && ((Comparator) comparator).compare(instant, bound) > 0) {
                    value = bound;
                }
            } else {
                value = bound;
            }
        } else {
            instant = null;
            value = null;
        }
        dates.from = (Instant) value;
    }
}
