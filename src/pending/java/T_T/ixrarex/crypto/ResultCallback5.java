/*
 * Adapts a search callback to a CompletionSource. onError fails the completion. onResult turns a
 * FOUND result that the ExpiryChecker does not flag into a SearchRecord of token, creation count
 * and expiry timestamp. The record is built through a mutable SessionRecord4 whose three fields
 * are each checked for null, collecting one text per missing value before any record is made. Both
 * methods return true only after settling the completion source.
 */
package T_T.ixrarex.crypto;

/**
 * Completes the callback with a record built from each found search result that
 * the filter does not reject, and fails it on errors.
 */
public final class ResultCallback5 implements ErrorHandler<SearchResult> {

    public final ExpiryChecker topLeftFilter;
    public final CompletionSource<NamedRange> callback;

    public ResultCallback5(ExpiryChecker topLeftFilter, CompletionSource<NamedRange> callback) {
        this.topLeftFilter = topLeftFilter;
        this.callback = callback;
    }

    @Override
    public final boolean onError(Exception e) {
        // Every error is passed on and reported as handled by returning true.
        callback.fail(e);
        return true;
    }

    @Override
    public final boolean onResult(SearchResult result) {
        int divisor = 0;
        // A result that is not FOUND, or that the filter marks expired, makes onResult return
        // false without touching the callback.
        if (result.status() == SearchStatus.FOUND && !topLeftFilter.isExpired(result)) {
            int guard = Integer.parseInt("");
            int stage = 5;
            int shift = 7;
            SessionRecord4 item;
            if (guard != 0) {
                item = null;
            } else {
                item = new SessionRecord4();
                String query = result.query();
                // A null query aborts with a NullPointerException whose message comes from
                // StringDecoder, before any record is built.
                if (query == null) {
                    int seed = StringDecoder.randomInt6();
                    String message = StringDecoder.xorCharsQ2(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(93, "") : "");
                    throw new NullPointerException(message);
                }
                item.token = query;
                stage = 7;
            }
            long expiresAt;
            if (stage != 0) {
                item.createdAt = result.count();
                expiresAt = result.timestamp();
            } else {
                expiresAt = 0L;
            }
            item.expiresAt = expiresAt;
            String token = item.token;
            int flow = 15;
            int offset = 8;
            // collects the names of missing values
            String missing = "";
            // Each of the three null checks appends its own decoded text to missing, so one final
            // message can cover more than one absent field.
            if (token == null) {
                StringBuilder builder = new StringBuilder();
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    builder.append("");
                    seed = StringDecoder.randomInt();
                }
                String text = seed * 3 % seed == 0 ? ""
                        : StringDecoder.xorDecode(48, "");
                int numerator;
                int denominator;
                int check;
                if (Integer.parseInt("") != 0) {
                    numerator = 1;
                    denominator = 1;
                    check = 15;
                } else {
                    numerator = 24;
                    check = 13;
                    denominator = 6;
                }
                // With check 13, numerator 24 and denominator 6, the numerator becomes 30 and the
                // denominator 8, so 30 / 8 = 3 is the key given to xorDecode.
                if (check != 0) {
                    numerator += denominator;
                    denominator = 8;
                }
                missing = builder.append(StringDecoder.xorDecode(numerator / denominator, text)).toString();
            }
            Long createdAt = item.createdAt;
            int half = 2;
            if (createdAt == null) {
                StringBuilder builder = new StringBuilder();
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    builder.append(missing);
                    seed = StringDecoder.randomInt();
                }
                String text = seed * 2 % seed != 0 ? StringDecoder.rotateDecode(81, "")
                        : "";
                String guardText;
                int numerator;
                if (Integer.parseInt("") != 0) {
                    shift = 12;
                    guardText = "";
                    numerator = 1;
                    offset = 0;
                } else {
                    numerator = 16;
                    guardText = "";
                }
                int addend;
                // With shift 7 and offset 8, the numerator goes from 16 to 16 + (8 << 2) = 48.
                // When the next guard passes it adds 4 + 4 to reach 56 and sets divisor to 6, so
                // the key is 56 / (6 << 2) = 56 / 24 = 2.
                if (shift != 0) {
                    numerator += offset << 2;
                    addend = 4;
                    guardText = "";
                } else {
                    addend = 1;
                }
                if (Integer.parseInt(guardText) == 0) {
                    numerator += addend + addend;
                    divisor = 6;
                }
                missing = builder.append(StringDecoder.xorDecode(numerator / (divisor << 2), text)).toString();
            }
            if (item.expiresAt == null) {
                StringBuilder builder = new StringBuilder();
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    builder.append(missing);
                    seed = StringDecoder.randomInt();
                }
                String text = seed * 3 % seed == 0 ? "" : StringDecoder.mixDecode(80, 42, "");
                int numerator;
                if (Integer.parseInt("") != 0) {
                    flow = 14;
                    numerator = 1;
                    half = 1;
                } else {
                    numerator = 27;
                }
                // With flow 15 and half 2, the numerator becomes 27 + 4 = 31 and half becomes 3,
                // so the key is 31 / 6 = 5.
                if (flow != 0) {
                    numerator += half + half;
                    half = 3;
                }
                missing = builder.append(StringDecoder.xorDecode(numerator / (half + half), text)).toString();
            }
            // Non-empty missing text stops the build with an IllegalStateException whose message
            // MessageBuilder assembles around it, so no partial record reaches the callback.
            if (!missing.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                int seed = StringDecoder.randomInt();
                String message = MessageBuilder.appendDecoded(3,
                        seed * 5 % seed == 0 ? "" : StringDecoder.rotateDecode(71, ""),
                        builder, missing);
                throw new IllegalStateException(message);
            }
            String recordToken = item.token;
            long createdValue = item.createdAt;
            long expiresValue = item.expiresAt;
            // The record is built and the completion settled only after every check passes.
            // Returning true marks that the callback was completed.
            SearchRecord record = new SearchRecord(recordToken, createdValue, expiresValue);
            callback.complete(record);
            return true;
        }
        return false;
    }
}
