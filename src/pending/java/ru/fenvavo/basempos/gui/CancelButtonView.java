/*
 * Wraps a cancel button, keeping its label as it was at construction, and cancels the optional
 * countdown timer when the owning lifecycle reports ON_DESTROY.
 */
package ru.fenvavo.basempos.gui;

import T_T.ixrarex.crypto.CancelCountdownTimer;
import T_T.ixrarex.crypto.LifecycleEvent;
import T_T.ixrarex.crypto.Marker41;
import T_T.ixrarex.crypto.TargetMethodAnnotation;

import android.widget.Button;

public class CancelButtonView implements Marker41 {
    public final Button button;
    public final String buttonLabel;
    public CancelCountdownTimer timer;

    public CancelButtonView(final Button cancelButton) {
        this.button = cancelButton;
        this.buttonLabel = String.valueOf(cancelButton.getText());
    }

    @TargetMethodAnnotation(LifecycleEvent.ON_DESTROY)
    public void onContainerDestroyed() {
        // timer stays null unless assigned from outside, and then nothing is cancelled.
        if (timer != null) {
            timer.cancel();
        }
    }
}
