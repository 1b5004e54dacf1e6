package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.provider.FontsContract;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Asks the font provider named by a request (authority {@code prefix}, package {@code middle},
 * query {@code suffix}) for its fonts, once the provider's signatures match one of the request's
 * certificate groups.
 */
public final class FontProviderFetcher {
    private static final Comparator<byte[]> BYTES_ORDER = (a, b) -> {
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    };

    private FontProviderFetcher() {
    }

    public static FontProviderResult fetch(Context context, ProviderSignatures request) throws PackageManager.NameNotFoundException {
        ProviderInfo provider = findProvider(context.getPackageManager(), request);
        if (provider == null) {
            return new FontProviderResult(1, null);
        }
        return new FontProviderResult(0, query(context, request, provider.authority));
    }

    public static ProviderInfo findProvider(PackageManager packageManager, ProviderSignatures request) throws PackageManager.NameNotFoundException {
        ProviderInfo info = packageManager.resolveContentProvider(request.prefix, 0);
        if (info == null || !info.packageName.equals(request.middle)) {
            throw new PackageManager.NameNotFoundException();
        }
        PackageInfo packageInfo = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES);
        List<byte[]> signatures = new ArrayList<>();
        for (Signature signature : packageInfo.signatures) {
            signatures.add(signature.toByteArray());
        }
        Collections.sort(signatures, BYTES_ORDER);
        for (List<byte[]> group : request.groups) {
            List<byte[]> certificates = new ArrayList<>(group);
            Collections.sort(certificates, BYTES_ORDER);
            if (sameBytes(signatures, certificates)) {
                return info;
            }
        }
        return null;
    }

    private static boolean sameBytes(List<byte[]> first, List<byte[]> second) {
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!Arrays.equals(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static FontFileInfo[] query(Context context, ProviderSignatures request, String authority) {
        ArrayList<FontFileInfo> result = new ArrayList<>();
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).appendPath("file").build();
        String[] projection = {FontsContract.Columns._ID, FontsContract.Columns.FILE_ID, FontsContract.Columns.TTC_INDEX,
                FontsContract.Columns.VARIATION_SETTINGS, FontsContract.Columns.WEIGHT, FontsContract.Columns.ITALIC,
                FontsContract.Columns.RESULT_CODE};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, "query = ?", new String[]{request.suffix}, null);
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex(FontsContract.Columns.RESULT_CODE);
                int idColumn = cursor.getColumnIndex(FontsContract.Columns._ID);
                int fileIdColumn = cursor.getColumnIndex(FontsContract.Columns.FILE_ID);
                int ttcIndexColumn = cursor.getColumnIndex(FontsContract.Columns.TTC_INDEX);
                int weightColumn = cursor.getColumnIndex(FontsContract.Columns.WEIGHT);
                int italicColumn = cursor.getColumnIndex(FontsContract.Columns.ITALIC);
                while (cursor.moveToNext()) {
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    result.add(new FontFileInfo(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result.toArray(new FontFileInfo[0]);
    }
}
