package T_T.ixrarex.crypto;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils4 {
    public static Date getFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 10);
        return calendar.getTime();
    }

    public static Date getPastDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -2);
        return calendar.getTime();
    }
}
