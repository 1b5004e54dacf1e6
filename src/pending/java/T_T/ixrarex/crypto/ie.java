/*
 * Holds an alert dialog's positive, negative and neutral buttons, its dialog holder, and one view
 * attribute.
 */
package T_T.ixrarex.crypto;

import android.widget.Button;

public class ie {
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public AlertDialogHolder dialog;
    public Object dialogViewAttr;
}
