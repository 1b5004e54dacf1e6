/*
 * Immutable snapshot whose constructor copies each value from a PaymentDetails. Reference-typed
 * values such as the tags list and the receipt are stored as the same objects, so later changes to
 * them show through this snapshot.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ConfigSnapshot6 {
    public final String name;
    public final Long startTime;
    public final Long endTime;
    public final String code;
    public final ArrayList<String> tags;
    public final ReceiptInfo range;
    public final Integer priority;
    public final Integer count;
    @Deprecated
    public final LegacyName legacyOption;
    public final ImageRef card;
    public final String owner;
    public final String note;
    public final String description;

    public ConfigSnapshot6(PaymentDetails xp) {
        this.name = xp.title;
        this.startTime = xp.startTime;
        this.endTime = xp.endTime;
        // Several fields take values from sources with different names: code from merchantName,
        // description from merchantId, priority from currency, count from statusCode, card from
        // account and owner from code.
        this.code = xp.merchantName;
        this.description = xp.merchantId;
        this.tags = xp.messages;
        this.range = xp.receipt;
        this.priority = xp.currency;
        this.count = xp.statusCode;
        this.legacyOption = xp.card;
        this.card = xp.account;
        this.owner = xp.code;
        this.note = xp.note;
    }
}
