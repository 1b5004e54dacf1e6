package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

/** The views of the crash screen (R.layout.crash_activity) that CrashActivity uses. */
public final class CrashScreenBinding {
    public final ConstraintLayout root;
    public final Button restartButton;
    public final ImageView crashImage;
    public final Button sendLogsButton;
    public final TextView crashTitle;

    public CrashScreenBinding(ConstraintLayout root, Button restartButton, ImageView crashImage, Button sendLogsButton, TextView crashTitle) {
        this.root = root;
        this.restartButton = restartButton;
        this.crashImage = crashImage;
        this.sendLogsButton = sendLogsButton;
        this.crashTitle = crashTitle;
    }

    public static CrashScreenBinding inflate(LayoutInflater layoutInflater) {
        View root = layoutInflater.inflate(R.layout.crash_activity, null, false);
        int id = R.id.crash_exit_button;
        Button exitButton = (Button)ViewFinder.findChildViewById(root, R.id.crash_exit_button);
        if (exitButton != null) {
            id = R.id.crash_image;
            ImageView crashImage = (ImageView)ViewFinder.findChildViewById(root, R.id.crash_image);
            if (crashImage != null) {
                id = R.id.crash_send_logs_button;
                Button sendLogsButton = (Button)ViewFinder.findChildViewById(root, R.id.crash_send_logs_button);
                if (sendLogsButton != null) {
                    id = R.id.crash_title_text;
                    TextView crashTitle = (TextView)ViewFinder.findChildViewById(root, R.id.crash_title_text);
                    if (crashTitle != null) {
                        return new CrashScreenBinding((ConstraintLayout)root, exitButton, crashImage, sendLogsButton, crashTitle);
                    }
                }
            }
        }
        String idName = root.getResources().getResourceName(id);
		int n = StringDecoder.randomInt2();
        String prefix = StringDecoder.xorCharsQ(1, (n * 3 % n != 0) ? StringDecoder.xorCharsQ(54, "") : "");
        String msg = (prefix) + idName;
        throw new NullPointerException(msg);
    }
}
