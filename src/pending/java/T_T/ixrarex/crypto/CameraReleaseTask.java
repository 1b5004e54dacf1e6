/*
 * Runs one of three jobs chosen by type, casting owner to what that job needs, so type and owner
 * must be paired at construction or a ClassCastException follows. Type 0 rebuilds a toolbar's
 * options menu through its window callback, type 1 fires a long-press event on a touch listener,
 * and any other value shuts down a Presenter's camera session. The camera path cancels autofocus,
 * stops preview, releases the Camera, flags the presenter, posts a camera-closed message to its
 * handler and drops one reference on a shared background HandlerThread, quitting it when the count
 * reaches zero.
 */
package T_T.ixrarex.crypto;

import android.hardware.Camera;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Menu;
import android.view.Window;

import ru.fenvavo.softpos.belarusbank.R;

public final class CameraReleaseTask implements Runnable {
    /**
     * 0 means ToolbarActionBar, 1 means LongPressTouchListener, anything else means Presenter as
     * the owner.
     */
    public final int type;
    public final Object owner;

    public CameraReleaseTask(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only used in the error path as the first three arguments to KeyMath.derive.
        int seed = 0;
        switch (type) {
            case 0: {
                ToolbarActionBar toolbarActionBar = (ToolbarActionBar) owner;
                Window.Callback callback = toolbarActionBar.windowCallback;
                Menu menu = toolbarActionBar.ensureMenu();
                // Only menus that are ActionModeMenu can pause item-change dispatch; for any other
                // menu the rebuild proceeds without pausing.
                ActionModeMenu cb = menu instanceof ActionModeMenu ? (ActionModeMenu) menu : null;
                if (cb != null) {
                    cb.stopDispatchingItemsChanged();
                }
                // The finally block resumes dispatch even if the window callback throws, so the
                // menu is never left paused.
                try {
                    menu.clear();
                    // onPreparePanel runs only if onCreatePanelMenu returned true; if either
                    // returns false the menu is cleared again and ends up empty.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    // Returning inside try still runs the finally block before leaving.
                    return;
                } finally {
                    if (cb != null) {
                        cb.startDispatchingItemsChanged();
                    }
                }
            }
            // Type 1 does nothing but trigger the long-press on the owner.
            case 1:
                ((LongPressTouchListener) owner).sendLongPressEvent();
                return;
            default: {
                try {
                    int defaultFlag = Presenter.DEFAULT_FLAG;
                    String state = "";
                    int base;
                    int key;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        base = 1;
                        key = 1;
                        step = 12;
                    } else {
                        state = "";
                        base = 3;
                        key = 36;
                        step = 5;
                    }
                    if (step != 0) {
                        key = MathUtil.sum(base, base, base, key);
                        state = "";
                        step = 0;
                    } else {
                        step += 4;
                    }
                    int addend;
                    int divisor;
                    if (Integer.parseInt(state) != 0) {
                        step += 4;
                        addend = 0;
                        divisor = 1;
                    } else {
                        step += 12;
                        addend = 9;
                        divisor = 18;
                    }
                    int mid;
                    if (step != 0) {
                        key /= addend + divisor;
                        mid = StringDecoder.randomInt1();
                    } else {
                        mid = 1;
                    }
                    String logVal = StringDecoder.xorChars(key, mid * 4 % mid != 0 ? StringDecoder.xorCharsZ(61, "") : "");
                    Presenter presenter;
                    if (Integer.parseInt("") != 0) {
                        presenter = null;
                    } else {
                        // Debug log line emitted before teardown; the cast of owner to Presenter
                        // follows it.
                        Log.d("", logVal);
                        presenter = (Presenter) this.owner;
                    }

                    // Teardown order is autofocus, then the callback, then preview, then the
                    // camera itself; each step checks for null, so a session that was only partly
                    // opened can still be closed.
                    CameraController cameraHolder = presenter.sessionSink;
                    FocusController focusController = cameraHolder.focusController;
                    if (focusController != null) {
                        focusController.cancelAutoFocus();
                        cameraHolder.focusController = null;
                    }
                    if (cameraHolder.callback != null) {
                        cameraHolder.callback = null;
                    }
                    Camera camera = cameraHolder.camera;
                    // stopPreview is called only while previewing; clearing the decoder reference
                    // and the flag lets a second close skip this block.
                    if (camera != null && cameraHolder.previewing) {
                        camera.stopPreview();
                        cameraHolder.previewCallback.decoderRef = null;
                        cameraHolder.previewing = false;
                    }
                    // The controller is read from the presenter again; release is skipped when no
                    // camera is held, and nulling camera makes a repeated close a no-op.
                    CameraController sessionSink = ((Presenter) this.owner).sessionSink;
                    Camera camera2 = sessionSink.camera;
                    if (camera2 != null) {
                        camera2.release();
                        sessionSink.camera = null;
                    }
                } catch (Exception e) {
                    // Any exception during teardown lands here and is logged at error level
                    // together with the exception; once this block finishes, the code after it
                    // still runs.
                    int defaultFlag = Presenter.DEFAULT_FLAG;
                    String state = "";
                    int step;
                    int key;
                    int sum;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                        key = 0;
                        sum = 1;
                    } else {
                        state = "";
                        key = 17;
                        sum = 34;
                        step = 10;
                    }
                    int shifted;
                    if (step != 0) {
                        step = 0;
                        shifted = key << 2;
                        state = "";
                    } else {
                        step += 15;
                        shifted = 1;
                        sum = 1;
                    }
                    int next;
                    if (Integer.parseInt(state) != 0) {
                        next = step + 10;
                    } else {
                        sum += shifted;
                        next = step + 5;
                        state = "";
                        shifted = 6;
                    }
                    if (next != 0) {
                        sum += shifted;
                        state = "";
                        seed = 6;
                    }
                    int mid;
                    if (Integer.parseInt(state) != 0) {
                        mid = 1;
                    } else {
                        sum = KeyMath.derive(seed, seed, seed, sum);
                        mid = StringDecoder.randomInt1();
                    }
                    Log.e("",
                            StringDecoder.xorChars(sum, mid * 3 % mid != 0 ? StringDecoder.xorCharsZ(116, "") : ""), e);
                }

                // The presenter is flagged and a camera-closed message is sent to its handler
                // after the try, so the handler is told of the close whether teardown succeeded or
                // failed.
                Presenter presenter = (Presenter) this.owner;
                int step;
                CameraReleaseTask task;
                if (Integer.parseInt("") != 0) {
                    step = 11;
                    task = null;
                } else {
                    presenter.enabled = true;
                    step = 14;
                    task = this;
                }
                if (step != 0) {
                    ((Presenter) task.owner).handler.sendEmptyMessage(R.id.zxing_camera_closed);
                }
                // refCount counts users of the shared background thread; each close drops one.
                final BackgroundHandler backgroundThreadHolder = ((Presenter) this.owner).tracker;
                synchronized (backgroundThreadHolder.lock) {
                    // With two users, refCount goes from 2 to 1 here and the thread keeps running;
                    // the next close takes it from 1 to 0 and quits it.
                    if (--backgroundThreadHolder.refCount == 0) {
                        // Re-entering a monitor already held is allowed in Java, so this nested
                        // block on the same lock does not deadlock.
                        synchronized (backgroundThreadHolder.lock) {
                            HandlerThread handlerThread = backgroundThreadHolder.thread;
                            BackgroundHandler holder;
                            if (Integer.parseInt("") != 0) {
                                holder = null;
                            } else {
                                handlerThread.quit();
                                holder = backgroundThreadHolder;
                            }
                            // Thread and handler are both cleared under the lock so a later opener
                            // sees no stale references.
                            holder.thread = null;
                            backgroundThreadHolder.handler = null;
                        }
                    }
                    return;
                }
            }
        }
    }
}
