/*
 * Payment flow step, built with code 7 over a SessionStore, that copies session data into a
 * Record. prepareState resets detailY and fills payer details from the store's account and the
 * profile. When a config exists, it also copies the config's encoding, id, state, extras, label
 * and amount, then calls completeState. It returns the same record object it was given.
 */
package T_T.ixrarex.crypto;

public final class DetailsMapper extends BasePaymentFlow {
    public DetailsMapper(SessionStore s) {
        super(7, s);
    }

    @Override
    public final Record prepareState(Record record) {
        // detailY is reset to CachePolicy.DEFAULT first, so it holds that value even when the
        // method returns early.
        record.detailY = CachePolicy.DEFAULT;
        String marker = "0";
        int flow;
        // Integer.parseInt("0") is 0, so the else branch runs and flow ends as 14, which makes the
        // profile assignment below happen.
        if (Integer.parseInt("0") != 0) {
            flow = 12;
        } else {
            SessionStore store = (SessionStore) this.target;
            ConfigValues4 payerDetails;
            // Payer details are built only when an account exists; otherwise detailM2 is set to
            // null, overwriting any earlier value. getAccount is read again for each field, so
            // both reads must return the same account.
            if (store.getAccount() != null) {
                TextPair pair = new TextPair();
                if (Integer.parseInt("0") == 0) {
                    pair.first = store.getAccount().first;
                }
                pair.second = store.getAccount().second;
                payerDetails = new ConfigValues4(pair);
            } else {
                payerDetails = null;
            }
            record.detailM2 = payerDetails;
            flow = 14;
        }
        if (flow != 0) {
            record.detailH2 = ((SessionStore) this.target).getProfile();
        }
        TransactionRecord6 config = ((SessionStore) this.target).getConfig();
        // Without a config, the record is returned here before completeState runs, with only
        // detailY, detailM2 and detailH2 set by this method.
        if (config == null) {
            return record;
        }
        Encoding2 encoding2 = config.encoding;
        // A null encoding leaves detailX1 as it was instead of clearing it.
        if (encoding2 != null) {
            record.detailX1 = encoding2;
        }
        record.detailX4 = config.id;
        int parseInt = Integer.parseInt("0");
        String fallback = "17";
        int step;
        String digits;
        // Because parseInt("0") yields 0, the chain below takes fixed branches: step 9 leads to
        // detailJ, then detailF2, detailP1, detailA, detailC2 and detailD2 are all set. Each of
        // state, amount and label therefore lands in two fields.
        if (parseInt != 0) {
            step = 8;
            digits = "0";
        } else {
            step = 9;
            digits = "17";
        }
        int offset = 0;
        if (step != 0) {
            record.detailJ = config.state;
            digits = "0";
            step = 0;
        } else {
            step += 5;
        }
        int shift;
        if (Integer.parseInt(digits) != 0) {
            shift = step + 12;
        } else {
            record.detailF2 = config.state;
            shift = step + 9;
            digits = "17";
        }
        if (shift != 0) {
            record.detailP1 = config.extras;
            digits = "0";
        } else {
            offset = shift + 9;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 10;
            fallback = digits;
        } else {
            record.detailA = config.label;
            offset += 14;
        }
        if (offset != 0) {
            record.detailC2 = config.amount;
        } else {
            marker = fallback;
        }
        if (Integer.parseInt(marker) == 0) {
            record.detailD2 = config.amount;
        }
        record.detailK = config.label;
        // completeState runs only on the path where a config was found.
        completeState(record);
        return record;
    }
}
