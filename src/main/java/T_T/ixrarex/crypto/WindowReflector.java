package T_T.ixrarex.crypto;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds every window the app shows, dialogs and popups too, by reading the root views that the
 * platform's window manager keeps (WindowManagerGlobal.mViews) and the window of each decor view.
 */
public final class WindowReflector implements WindowProvider {
    public final Object windowManager;
    public final Field viewsField;

    public WindowReflector(Object windowManager, Field viewsField) {
        this.windowManager = windowManager;
        this.viewsField = viewsField;
    }

    public static WindowReflector create() throws ProcessingException3 {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new WindowReflector(instance, views);
        } catch (ReflectiveOperationException e) {
            throw new ProcessingException3(e);
        }
    }

    @Override
    public Window[] getWindows() throws ProcessingException3 {
        try {
            List<View> views = new ArrayList<>((List<View>) viewsField.get(windowManager));
            List<Window> windows = new ArrayList<>();
            for (View view : views) {
                for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
                    try {
                        Field field = c.getDeclaredField("mWindow");
                        field.setAccessible(true);
                        Object window = field.get(view);
                        if (window instanceof Window) {
                            windows.add((Window) window);
                        }
                        break;
                    } catch (NoSuchFieldException e) {
                        // the field stands on a base class
                    }
                }
            }
            return windows.toArray(new Window[0]);
        } catch (IllegalAccessException e) {
            throw new ProcessingException3(e);
        }
    }
}
