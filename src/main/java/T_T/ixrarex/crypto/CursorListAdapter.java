/*
 * Abstract adapter keeping its rows' Cursor in an open field; subclasses decide how changeCursor
 * replaces it.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;

public abstract class CursorListAdapter extends InflatingAdapter {
    public Cursor cursor;

    public abstract void changeCursor(Object value);
}
