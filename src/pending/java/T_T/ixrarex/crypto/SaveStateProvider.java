/*
 * Produces the Bundle that saves a view model's state. It first calls Event3.markState with
 * CREATED until it returns false, then sends ON_STOP to the lifecycle registry, and only then
 * collects the controller host manager's saved state into the bundle. Because of this order, the
 * saved state is taken after the stop event has been dispatched.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class SaveStateProvider implements BundleProvider {
    public final Event3 viewModel;

    public SaveStateProvider(Event3 event3) {
        this.viewModel = event3;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        int parseInt = Integer.parseInt("");
        LifecycleRegistry tracker = null;
        Event3 viewModel = this.viewModel;
        int flag;
        if (parseInt != 0) {
            flag = 4;
            bundle = null;
        } else {
            // repeat until no state is left to mark
            while (Event3.markState(viewModel.getStateManager(), LifecycleState.CREATED)) {
            }
            flag = 5;
        }
        LifecycleEvent event;
        if (flag != 0) {
            tracker = viewModel.lifecycle;
            event = LifecycleEvent.ON_STOP;
        } else {
            event = null;
        }
        tracker.handleLifecycleEvent(event);
        MessageState state = viewModel.controller.host.manager.saveAllState();
        // When saveAllState returns null, the bundle goes back empty.
        if (state != null) {
            int randomValue = ByteUtil2.randomInt();
            bundle.putParcelable(ByteUtil2.xorCharsZ(4,
                    randomValue * 5 % randomValue == 0 ? ""
                    : ByteUtil2.xorChars(60, "")), state);
        }
        return bundle;
    }
}
