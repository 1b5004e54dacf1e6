package T_T.ixrarex.crypto;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class WeekList implements ItemSource3 {
    public final Object data;
    public int size;

    public WeekList(int maxLen) {
        if (maxLen <= 0) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.decode(2,
                    (key = ByteUtil2.seed()) * 2 % key == 0 ? "" : ByteUtil2.decodeWithKey(106, 76, "")));
        }
        this.data = new Object[maxLen];
    }

    public WeekList(int size, Object[] data) {
        this.size = size;
        this.data = data;
    }

    public WeekList(DateUtils2 min, DateUtils2 max, int firstDayOfWeek) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(min.year, min.month, min.day);
        while (calendar.get(7) != firstDayOfWeek) {
            calendar.add(7, -1);
        }
        this.data = DateUtils2.fromCalendar(calendar);
        this.size = weeksBetween((DateUtils2) this.data, max) + 1;
    }

    // Whole weeks between both dates, with each date's daylight saving offset taken into account.
    public static int weeksBetween(DateUtils2 min, DateUtils2 max) {
        Date maxDate = max.toDate();
        String check = "";
        int parsed = Integer.parseInt("");
        String nextCheck = "";
        long diff = 0L;
        int step;
        String stepCheck;
        long maxTime;
        long minTime;
        if (parsed != 0) {
            step = 14;
            stepCheck = "";
            maxTime = 0L;
            minTime = 0L;
        } else {
            maxTime = maxDate.getTime();
            minTime = min.toDate().getTime();
            step = 7;
            stepCheck = "";
        }
        int stage = 0;
        TimeUnit sourceUnit = null;
        long elapsed;
        Calendar calendar;
        if (step != 0) {
            elapsed = maxTime - minTime;
            calendar = max.toCalendar();
            stepCheck = "";
            step = 0;
        } else {
            step += 9;
            elapsed = 0L;
            calendar = null;
        }
        int parsedStep = Integer.parseInt(stepCheck);
        int minOffset = 1;
        int maxOffset;
        if (parsedStep != 0) {
            step += 9;
            nextCheck = stepCheck;
            maxOffset = 1;
        } else {
            maxOffset = calendar.get(16);
            calendar = min.toCalendar();
            step += 13;
        }
        TimeUnit targetUnit;
        if (step != 0) {
            minOffset = calendar.get(16);
            targetUnit = TimeUnit.DAYS;
        } else {
            stage = step + 11;
            check = nextCheck;
            targetUnit = null;
        }
        if (Integer.parseInt(check) != 0) {
            stage += 5;
        } else {
            diff = elapsed + maxOffset;
            stage += 3;
        }
        if (stage != 0) {
            diff -= (long) minOffset;
            sourceUnit = TimeUnit.MILLISECONDS;
        }
        return (int) (targetUnit.convert(diff, sourceUnit) / 7L);
    }

    @Override
    public final int indexOf(DateUtils2 v) {
        return weeksBetween((DateUtils2) this.data, v);
    }

    public Object pop() {
        int len = this.size;
        if (len <= 0) {
            return null;
        }
        int step;
        WeekList list;
        int index;
        if (Integer.parseInt("") != 0) {
            step = 7;
            list = null;
            index = 1;
        } else {
            index = len - 1;
            step = 5;
            list = this;
        }
        Object obj = ((Object[]) list.data)[index];
        Object[] items;
        if (step != 0) {
            items = (Object[]) this.data;
        } else {
            items = null;
            index = 1;
        }
        items[index] = null;
        this.size--;
        return obj;
    }

    public boolean add(Object obj) {
        boolean contains = false;
        for (int i = 0; i < this.size; i++) {
            if (((Object[]) this.data)[i] == obj) {
                contains = true;
            }
        }
        if (contains) {
            int key;
            throw new IllegalStateException(ByteUtil2.decode(2,
                    (key = ByteUtil2.seed()) * 2 % key != 0 ? ByteUtil2.decodeWithKey(121, 51, "") : ""));
        }
        int len = this.size;
        if (len >= ((Object[]) this.data).length) {
            return false;
        }
        if (!(Integer.parseInt("") != 0)) {
            ((Object[]) this.data)[len] = obj;
        }
        this.size++;
        return true;
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final DateUtils2 getItem(int pos) {
        DateUtils2 start = (DateUtils2) this.data;
        String check = "";
        int parsed = Integer.parseInt("");
        long startTime = 0L;
        int step;
        TimeUnit unit;
        String nextCheck;
        long time;
        if (parsed != 0) {
            step = 5;
            unit = null;
            nextCheck = "";
            time = 0L;
        } else {
            time = start.toDate().getTime();
            unit = TimeUnit.MILLISECONDS;
            step = 12;
            nextCheck = "";
        }
        long days;
        if (step != 0) {
            days = pos * 7;
        } else {
            check = nextCheck;
            days = 0L;
        }
        long itemOffsetMs;
        if (Integer.parseInt(check) != 0) {
            itemOffsetMs = 0L;
        } else {
            itemOffsetMs = unit.convert(days, TimeUnit.DAYS);
            startTime = time;
        }
        return DateUtils2.fromDate(new Date(startTime + itemOffsetMs));
    }
}
