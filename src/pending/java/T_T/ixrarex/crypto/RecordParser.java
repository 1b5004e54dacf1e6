/*
 * Parses a CSS-like sheet into a SortedEntryList of rules. parseBlock loops over a CssScanner,
 * skipping two fixed tokens, sending '@' directives to parseDirective and everything else to
 * parseRules. On a LookupException it logs the message, stops and returns the rules gathered so
 * far. parseRules reads a selector group and one declaration block. parseDirective handles a
 * nested block filtered by defaultContext, a directive taking a url or quoted string, and skips
 * any other. The strict flag is shared state raised while a matching nested block is parsed.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.ArrayList;

public final class RecordParser {
    public static final SelectorMatcher EMPTY_TOKENS = new SelectorMatcher();
    public final MediaKind defaultContext;
    public final RuleOrigin defaultHandler;
    /**
     * When set, nested directives bypass both recognized keyword branches and are skipped as
     * unknown.
     */
    public boolean strict;

    public RecordParser() {
        this(MediaKind.DEFAULT, RuleOrigin.DEFAULT);
    }

    public RecordParser(MediaKind defaultContext, RuleOrigin defaultHandler) {
        this.defaultContext = defaultContext;
        this.defaultHandler = defaultHandler;
    }

    /**
     * Reads declarations of the form "name: value [!keyword][;]" until input ends or a '}' is
     * consumed, so it eats the block's closing brace. At least one declaration is always
     * attempted, a missing ':' or value throws LookupException, and the trailing ';' is optional.
     * Example: "color: red }" reads one declaration and stops after consuming '}'.
     */
    public static StyleSet parseObject(final CssScanner scan) throws LookupException {
        StyleSet obj = new StyleSet();
        int check;
        do {
            String property = scan.nextIdentifier();
            scan.skipWhitespace();
            if (!scan.consumeChar(':')) {
                throw new LookupException(ByteUtil2.xorChars(5, (check = ByteUtil2.randomInt1()) * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(109, 105, "")));
            }
            scan.skipWhitespace();
            String value = scan.nextPropertyValue();
            if (value == null) {
                throw new LookupException(ByteUtil2.xorChars(2, (check = ByteUtil2.randomInt1()) * 3 % check != 0 ? ByteUtil2.xorCharsZ(105, "") : ""));
            }
            scan.skipWhitespace();
            // After '!' a fixed keyword must follow or LookupException is thrown; nothing about it
            // is recorded.
            if (scan.consumeChar('!')) {
                scan.skipWhitespace();
                if (!scan.consumeText(ByteUtil2.xorChars(1, (check = ByteUtil2.randomInt1()) * 4 % check != 0 ? ByteUtil2.xorCharsZ(122, "") : ""))) {
                    throw new LookupException(ByteUtil2.xorChars(5, (check = ByteUtil2.randomInt1()) * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(33, "")));
                }

                scan.skipWhitespace();
            }

            // The result is ignored, which makes the semicolon optional.
            scan.consumeChar(';');
            if (Integer.parseInt("") == 0) {
                StylePropertyParser.shared.applyProperty(obj, property, value);
            }
            scan.skipWhitespace();
        } while (!scan.isEmpty() && !scan.consumeChar('}'));
        return obj;
    }

    public final SortedEntryList parse(final String css) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNonNullIllegalArg(css, ByteUtil2.xorCharsQ2(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(69, "")));

        CssScanner scan = Integer.parseInt("") != 0 ? null : new CssScanner(css);
        scan.skipWhitespace();
        // Errors never reach the caller because parseBlock catches LookupException and returns the
        // partial list.
        return parseBlock(scan);
    }

    /**
     * Called after '@' is consumed; a missing keyword throws LookupException. Which branch runs
     * depends on the keyword and on strict.
     */
    public final void parseDirective(final SortedEntryList sheet, final CssScanner scan) throws LookupException {
        String keyword = scan.nextIdentifier();
        scan.skipWhitespace();
        int check;
        if (keyword == null) {
            throw new LookupException(ByteUtil2.xorCharsQ2(2, (check = ByteUtil2.randomInt6()) * 3 % check != 0 ? ByteUtil2.xorCharsQ(75, "") : ""));
        }

        if (this.strict || !Assertions.equalsNullSafe(keyword, ByteUtil2.xorCharsQ2(2, (check = ByteUtil2.randomInt6()) * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(99, "")))) {
            if (!this.strict && Assertions.equalsNullSafe(keyword, ByteUtil2.xorCharsQ2(3, (check = ByteUtil2.randomInt6()) * 5 % check != 0 ? ByteUtil2.xorCharsZ(46, "") : ""))) {
                // Accepts either a url form or a quoted string; if neither is present,
                // LookupException is thrown.
                String orientation = scan.nextUrl();
                if (orientation == null) {
                    orientation = scan.nextQuotedString();
                }

                if (orientation == null) {
                    throw new LookupException(ByteUtil2.xorCharsQ2(2, (check = ByteUtil2.randomInt6()) * 2 % check != 0 ? ByteUtil2.xorCharsZ(9, "") : ""));
                }
                scan.skipWhitespace();
                EMPTY_TOKENS.getClass();
                SelectorMatcher.parseCombinators(scan);
                // The directive must end at ';' or at the end of input.
                if (!scan.isEmpty() && !scan.consumeChar(';')) {
                    throw new LookupException(ByteUtil2.xorCharsQ2(5, (check = ByteUtil2.randomInt6()) * 4 % check != 0 ? ByteUtil2.xorCharsQ(45, "") : ""));
                }

                ImportConfig.resolver.getClass();
                scan.skipWhitespace();
            } else {
                check = ByteUtil2.randomInt6();
                String suffix = check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(47, "");
                int key = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(3, 3, 3, 204) / (12 + 12 + 12);
                EMPTY_TOKENS.getClass();
                SelectorMatcher.logWarning(ByteUtil2.xorCharsQ2(key, suffix), new Object[]{keyword});

                // skip the unsupported rule up to ';' or the brace closing its block
                int depth = 0;
                Integer item;

                // Example: "x { a { } } b" raises depth to 2, returns to 0 at the second '}' and
                // stops before " b". A ';' inside braces does not stop the skip, and a stray '}'
                // at depth 0 is consumed and ignored.
                while (true) {
                    if (scan.isEmpty())
                        break;

                    item = scan.nextChar();
                    if (item != null && item == ';' && depth == 0) {
                        break;
                    }

                    if (item != null && item == '{') {
                        depth++;
                    } else if (item != null && item == '}' && depth > 0) {
                        if (--depth == 0) break;
                    }
                }

                scan.skipWhitespace();
            }
        } else {
            EMPTY_TOKENS.getClass();
            ArrayList values = SelectorMatcher.parseCombinators(scan);
            // A block directive needs '{' after its selectors or LookupException is thrown.
            if (!scan.consumeChar('{')) {
                throw new LookupException(ByteUtil2.xorCharsQ2(4, (check = ByteUtil2.randomInt6()) * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(77, 119, "")));
            }
            scan.skipWhitespace();

            // Inner rules reach sheet only when the selectors match defaultContext; otherwise the
            // block is parsed and dropped just to move the scanner past it. parseBlock catches
            // LookupException itself, so a parse error inside does not leave strict set.
            if (SelectorMatcher.hasCombinator(values, this.defaultContext)) {
                this.strict = true;
                sheet.addAll(parseBlock(scan));
                this.strict = false;
            } else {
                parseBlock(scan);
            }

            // The closing '}' is required unless input has run out.
            if (!scan.isEmpty() && !scan.consumeChar('}')) {
                throw new LookupException(ByteUtil2.xorCharsQ2(1, (check = ByteUtil2.randomInt6()) * 5 % check != 0 ? ByteUtil2.xorCharsQ(63, "") : ""));
            }
            scan.skipWhitespace();
        }

    }

    /**
     * Returns false when no selector group can be read, and parseBlock then ends; a missing '{'
     * after the selectors throws LookupException.
     */
    public final boolean parseRules(final SortedEntryList sheet, final CssScanner scan) throws LookupException {
        ArrayList<ItemList2> values = scan.nextSelectorGroup();
        if (values == null || values.isEmpty()) {
            return false;
        }

        if (!scan.consumeChar('{')) {
            int check;
            throw new LookupException(ByteUtil2.xorCharsT(120, 1, (check = ByteUtil2.randomInt3()) * 2 % check != 0 ? ByteUtil2.xorCharsQ(87, "") : ""));
        }
        scan.skipWhitespace();

        StyleSet obj = Integer.parseInt("") != 0 ? null : parseObject(scan);
        scan.skipWhitespace();

        // Each selector gets its own InfoRecord sharing one declaration set and defaultHandler, so
        // a group of two selectors adds two rules.
        for (ItemList2 value : values) {
            InfoRecord rule = new InfoRecord(value, obj, this.defaultHandler);
            sheet.add(rule);
        }

        return true;

    }

    public final SortedEntryList parseBlock(final CssScanner scan) {
        SortedEntryList rules = new SortedEntryList();
        while (true) {

            try {
                if (scan.isEmpty())
                    break;

                int check = ByteUtil2.randomInt7();
                // Either of two fixed tokens is consumed and skipped before any rule is parsed.
                if (scan.consumeText(ByteUtil2.xorCharsZ(2, check * 2 % check != 0 ? ByteUtil2.xorCharsZ(60, "") : ""))
                        || scan.consumeText(ByteUtil2.xorCharsZ(2, (check = ByteUtil2.randomInt7()) * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(55, "")))) {
                    continue;
                }

                if (!scan.consumeChar('@')) {
                    if (parseRules(rules, scan))
                        continue;
                    break;
                }

                parseDirective(rules, scan);
            } catch (LookupException error) {
                int check;
                Log.e(ByteUtil2.xorCharsZ(Integer.parseInt("") != 0 ? 3 : (230 + 4 + 4) / (10 << 2), (check = ByteUtil2.randomInt7()) * 5 % check != 0 ? ByteUtil2.xorCharsQ2(12, "") : ""), new StringBuilder().append(ByteUtil2.xorCharsZ(Integer.parseInt("") != 0 ? 16 : ((8 + 8) + ((8) << 2) + 16) / 32, (check = ByteUtil2.randomInt7()) * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(12, ""))).append(error.getMessage()).toString());
                break;
            }
        }

        return rules;
    }
}
