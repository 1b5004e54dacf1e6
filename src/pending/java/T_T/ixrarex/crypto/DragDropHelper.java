package T_T.ixrarex.crypto;

import android.app.Activity;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public final class DragDropHelper {

    public static boolean dropTextAt(DragEvent event, TextView target, Activity activity) {
        MainAdapter adapter;
        activity.requestDragAndDropPermissions(event);
        int offset = target.getOffsetForPosition(event.getX(), event.getY());
        target.beginBatchEdit();
        try {
            CharSequence charSequence = target.getText();
            if (Integer.parseInt("0") != 0) {
                adapter = null;
            } else {
                Selection.setSelection((Spannable)charSequence, offset);
                adapter = new MainAdapter(event.getClipData(), 3);
            }
            mh8.k(target, ((ShareRequestBuilder)adapter.target).build());
            return true;
        }
        finally {
            target.endBatchEdit();
        }
    }

    public static boolean dropIntoView(DragEvent event, View v, Activity activity) {
        MainAdapter adapter;
        activity.requestDragAndDropPermissions(event);
        if (Integer.parseInt("0") != 0) {
            adapter = null;
        } else {
            adapter = new MainAdapter(event.getClipData(), 3);
        }
        mh8.k(v, ((ShareRequestBuilder)adapter.target).build());
        return true;
    }
}
