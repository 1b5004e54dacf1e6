/*
 * Turns MerchantDetail records into a flat list for display: each kept record is copied field by
 * field into a MerchantBuilder, wrapped as a ReceiptInfo3 and placed in one of two groups by its
 * visible flag. Each non-empty group is sorted with MerchantComparator(0) and emitted after a
 * StringHolder header taken from the context's string resources, with the visible group first.
 * context must be set before building for the headers to appear.
 */
package T_T.ixrarex.crypto;


import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.fenvavo.softpos.belarusbank.R;

public final class MerchantListBuilder {
    /**
     * Left null, buildMerchantList still returns the items, but without either header.
     */
    public Context context;

    /**
     * Builds a list of merchant items, multi-merchant entries first, each group sorted and
     * preceded by a header. When {@code filter} is set, only entries whose url contains
     * {@code query} are kept.
     */
    public final ArrayList buildMerchantList(String query, List merchantDetails, boolean filter) {
        ArrayList result = new ArrayList<>();
        // Null or empty input yields an empty list with no headers.
        if (merchantDetails != null && !merchantDetails.isEmpty()) {
            ArrayList multiMerchants = new ArrayList<>();
            ArrayList currentMerchants = new ArrayList<>();
            Iterator iterator = merchantDetails.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean enabled = false;
                if (!hasNext) {
                    break;
                }
                MerchantDetail merchantDetail = (MerchantDetail) iterator.next();
                // With filter set, an entry stays only if its url, lowercased with Locale.ROOT,
                // contains query; query is compared as given and is not lowercased.
                if (filter && (!filter || !merchantDetail.url.toLowerCase(Locale.ROOT).contains(query))) {
                    continue;
                }
                Boolean visible = merchantDetail.visible;
                // Only Boolean.TRUE sends an entry to the first group; null and false both send it
                // to the second.
                int isMulti = visible != null && visible.booleanValue() ? 1 : 0;
                MerchantBuilder builder = new MerchantBuilder();
                String zero = "0";
                int flag = Integer.parseInt("0");
                String subtitle = null;
                int stage;
                String token;
                String label;
                // flag is always 0, so the else branch runs and the steps below end with host=url,
                // port=label, enabled taken from the detail, token=subtitle, label=title and
                // region=description.
                if (flag != 0) {
                    stage = 15;
                    token = "0";
                    label = null;
                } else {
                    builder.host = merchantDetail.url;
                    label = merchantDetail.label;
                    token = "23";
                    stage = 9;
                }
                if (stage != 0) {
                    builder.port = label;
                    enabled = merchantDetail.enabled;
                    stage = 0;
                } else {
                    stage += 8;
                    zero = token;
                }
                if (Integer.parseInt(zero) != 0) {
                    stage += 11;
                } else {
                    builder.enabled = enabled;
                    stage += 8;
                    subtitle = merchantDetail.subtitle;
                }
                if (stage != 0) {
                    builder.token = subtitle;
                    builder.label = merchantDetail.title;
                }
                builder.region = merchantDetail.description;
                ReceiptInfo3 item = new ReceiptInfo3(builder);
                if (isMulti != 0) {
                    multiMerchants.add(item);
                    continue;
                }
                currentMerchants.add(item);
            }
            if (multiMerchants.size() > 0) {
                if (!multiMerchants.isEmpty()) {
                    Collections.sort(multiMerchants, new MerchantComparator(0));
                }
                Context context = this.context;
                // Without a context the header is skipped, but the group's items are still added.
                if (context != null) {
                    result.add(new StringHolder(context.getString(R.string.multi_merchant_header)));
                }
                result.addAll(multiMerchants);
            }
            if (currentMerchants.size() > 0) {
                if (!currentMerchants.isEmpty()) {
                    Collections.sort(currentMerchants, new MerchantComparator(0));
                }
                Context context = this.context;
                if (context != null) {
                    result.add(new StringHolder(context.getString(R.string.current_merchant_header)));
                }
                result.addAll(currentMerchants);
            }
            return result;
        }
        return result;
    }
}
