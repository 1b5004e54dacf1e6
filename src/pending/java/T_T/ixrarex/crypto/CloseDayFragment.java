/*
 * Closes the operating day as a report screen. onCreate reads a list of session results from the
 * fragment arguments on first creation and, when reports are enabled in the app settings, shows a
 * dialog listing each result that cannot be cancelled. loadData adds a file handler at the front
 * of the component's logger and then shows a closing dialog whose message depends on whether any
 * result matches the matcher built with 0. sessionResults is shared state: onCreate fills it, and
 * both the report and showResultDialog read it, so the dialog reports a mismatch while it is still
 * null.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public class CloseDayFragment extends ReportFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Filled only from the arguments bundle in onCreate, and only when there is no saved state, so
     * it can stay null.
     */
    public ArrayList<SessionResult> sessionResults;

    @Override
    public final String getTitle() {
        return getString(R.string.close_oper_day_fragment_title);
    }

    @Override
    public final void loadData() {
        ThreadRegistry logger = ((BaseActivity2) getHostActivity()).getComponent().getLogger();
        logger.addFirstHandler(FileHandler2.DEFAULT);
        showResultDialog();
    }

    public final void showResultDialog() {
        // A null list counts as a mismatch, and so does an empty one, because anyMatch on an empty
        // stream returns false.
        boolean success = sessionResults != null && sessionResults.stream().anyMatch(new ResultMatcher(0));
        String message;
        if (success) message = getString(R.string.close_oper_day_success_session_ends_description);
        else message = getString(R.string.close_oper_day_results_did_not_matched_session_ends_description);
        BaseActivity2 activity;
        String title;
        if (Integer.parseInt("") != 0) {
            activity = null;
            title = null;
        } else {
            activity = (BaseActivity2) getHostActivity();
            title = getString(R.string.close_oper_day_fragment_title);
        }
        // The dialog gets this fragment through DispatchTask9 with code 7, the same code that
        // ContinueAction receives in onCreate.
        activity.showCustomDialog(title, message, false, new DispatchTask9(7, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read only on first creation; when state is restored, the list is not read
        // again here.
        if (savedInstanceState == null) {
            Bundle args = arguments;
            if (args != null) {
                int seed = StringDecoder.randomInt3();
                sessionResults = (ArrayList<SessionResult>) args.getSerializable(StringDecoder.xorCharsT(72, 2,
                        seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(123, "") : ""));
            }
        }
        // The report dialog appears only when the settings flag is set and the list has at least
        // one entry.
        if (((BaseActivity2) getHostActivity()).getApp().getSettings().reportEnabled) {
            if (sessionResults != null && sessionResults.size() != 0) {
                StringBuilder reportBuilder = new StringBuilder();
                // Each result adds one line to reportBuilder: its label, firstValue, the output of
                // MessageBuilder.appendQuotient called with 18 and 9 on this path, then
                // secondValue and a newline.
                for (Object o : sessionResults) {
                    StringBuilder line;
                    SessionResult result;
                    if (Integer.parseInt("") != 0) {
                        line = null;
                        result = null;
                    } else {
                        result = (SessionResult) o;
                        reportBuilder.append(result.label);
                        line = reportBuilder;
                    }
                    line.append("");
                    line.append(result.firstValue);
                    int seed = StringDecoder.randomNumber();
                    String separator = seed * 4 % seed != 0 ? StringDecoder.xorChars(25, "") : "";
                    int dividend = Integer.parseInt("") != 0 ? 12 : 18;
                    int divisor = 3;
                    if (Integer.parseInt("") == 0)
                        divisor = 9;
                    MessageBuilder.appendQuotient(dividend, divisor, separator, line);
                    line.append(result.secondValue).append("\n");
                }
                ((BaseActivity2) getHostActivity()).showContinueDialogNotCancelable(getString(R.string.close_oper_day_fragment_title), reportBuilder.toString(),
                        new ContinueAction(7, this));
            }
        }
    }
}
