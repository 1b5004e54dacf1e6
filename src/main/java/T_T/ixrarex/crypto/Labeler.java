/*
 * Turns an integer position into a label, with a shared default built from today's date.
 */
package T_T.ixrarex.crypto;

public interface Labeler {

    WeekdayNameProvider DEFAULT_FORMAT = new WeekdayNameProvider(CalendarUtils.today());

    CharSequence formatLabel(int position);

}
