package T_T.ixrarex.crypto;

import android.view.View;

public interface EmptyMarker9 {
    /**
     * Takes the content a view receives; gives back the part it leaves to the view's own handling
     * (null once all is taken). By default it takes nothing and hands the payload back whole.
     */
    default ObjectWrapper onReceiveContent(View view, ObjectWrapper payload) {
        return payload;
    }
}
