/*
 * Reads every remaining row of a cursor, takes the blob in column 0 of each row and joins them in
 * row order into one byte array. The same class also handles a dialog's back press, and what it
 * does there depends on the mode given to the constructor.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;

import java.util.ArrayList;

public final class BlobConcatenator implements ListConsumer, OnBackPressListener {
    public final int mode;

    public BlobConcatenator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj2) {
        // Reading starts at the cursor's current position, so rows already passed are skipped, and
        // the cursor is left past its last row. Column 0 must hold a blob.
        Cursor cursor = (Cursor) obj2;
        ArrayList<byte[]> arrayList = new ArrayList<>();
        int totalLength = 0;
        while (true) {
            boolean moveToNext = cursor.moveToNext();
            byte[] current = null;
            if (!moveToNext) {
                break;
            }
            byte[] blob = cursor.getBlob(0);
            if (Integer.parseInt("0") == 0) {
                arrayList.add(blob);
                current = blob;
            }
            totalLength += current.length;
        }
        // Uses two passes: the first sums the lengths so the result is allocated once. For
        // example, blobs of 3 and 5 bytes give an 8-byte array with the second blob starting at
        // offset 3. A cursor with no rows gives an empty array.
        byte[] resultArr = new byte[totalLength];
        int blobIndex = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            Object item = arrayList.get(i);
            byte[] element;
            if (Integer.parseInt("0") != 0) {
                element = null;
            } else {
                element = (byte[]) item;
                System.arraycopy(element, 0, resultArr, blobIndex, element.length);
            }
            blobIndex += element.length;
        }
        return resultArr;
    }

    @Override
    public final void onBackPressed(DialogPlus dialogPlus) {
        // Mode 2 ignores the back press and leaves the dialog open; every other mode dismisses it.
        switch (mode) {
            case 2:
                return;
            default:
                dialogPlus.dismiss();
                return;
        }
    }
}
