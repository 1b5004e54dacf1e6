/*
 * Wraps text for display inside text of a given base direction, using the Unicode bidirectional
 * control characters. The two static scanners find the direction of the first or last strong
 * character outside or inside embeddings, counting nesting depth as they go. unicodeWrap asks a
 * supplied heuristic whether the text is right-to-left and wraps it in an embedding when that
 * differs from isRtlContext. It then adds LRM or RLM marks so the text does not change the layout
 * of neighbouring text. getInstance reuses one of two shared instances when the locale settings
 * match the defaults.
 */
package T_T.ixrarex.crypto;

import android.text.SpannableStringBuilder;

final
public class BidiFormatter
{
    /**
     * The only flag bit the class tests: when it is set in flags, unicodeWrap writes a direction
     * mark before the text as well as after it.
     */
    private static final int FLAG_STEREO_RESET = 2;
    public static final int DEFAULT_FLAGS = FLAG_STEREO_RESET;
    public static final FlagWrapper DEFAULT_DIRECTION = OptionConstants.defaultStrict;
    public static final String LRM_STRING = Character.toString((char) 0x200E);
    public static final String RLM_STRING = Character.toString((char) 0x200F);
    /**
     * Stored per instance, but unicodeWrap decides direction with the heuristic passed to it, not
     * with this field.
     */
    public final FlagWrapper textDirectionHeuristic;
    /**
     * Base direction of the surrounding text: true means right-to-left, and unicodeWrap embeds any
     * text whose detected direction differs from it.
     */
    public final boolean isRtlContext;
    public final int flags;

    public
    BidiFormatter(boolean isRtlContext, int flags, FlagWrapper heuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = heuristic;
    }

    // Direction results: -1 left-to-right, 1 right-to-left, 0 undetermined.
    public static
    int firstStrongDirection(CharSequence firstStrongDirection_str) {
        // Reads forward, tracking embedding depth; a strong character at depth 0 decides at once,
        // e.g. "hello" returns -1 on 'h'. firstNonEmptyDepth records the depth of the first
        // content inside an embedding, and setting it ends the loop.
        int firstStrongDirection_depth = 0;
        int firstStrongDirection_result = 0;
        int firstStrongDirection_firstNonEmptyDepth = 0;
        BidiCharacterIterator firstStrongDirection_charIterator = new BidiCharacterIterator(firstStrongDirection_str);
        firstStrongDirection_charIterator.index = 0;
        while (firstStrongDirection_charIterator.index < firstStrongDirection_charIterator.length && firstStrongDirection_firstNonEmptyDepth == 0) {
            byte firstStrongDirection_dirType = firstStrongDirection_charIterator.nextDirectionality();
            switch (firstStrongDirection_dirType) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT: {
                    if (firstStrongDirection_depth == 0) {
                        return -1;
                    }
                    firstStrongDirection_firstNonEmptyDepth = firstStrongDirection_depth;
                    break;
                }
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC: {
                    if (firstStrongDirection_depth == 0) {
                        return 1;
                    }
                    firstStrongDirection_firstNonEmptyDepth = firstStrongDirection_depth;
                    break;
                }
                // Boundary-neutral characters are passed over and do not count as content.
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL: {
                    break;
                }
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE: {
                    firstStrongDirection_depth ++;
                    firstStrongDirection_result = -1;
                    break;
                }
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE: {
                    firstStrongDirection_depth ++;
                    firstStrongDirection_result = 1;
                    break;
                }
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT: {
                    firstStrongDirection_depth --;
                    firstStrongDirection_result = 0;
                    break;
                }
                // At depth 0 this stores 0 and the scan continues, so leading spaces or digits are
                // skipped; inside an embedding any such character counts as content and stops the
                // scan.
                default: {
                    firstStrongDirection_firstNonEmptyDepth = firstStrongDirection_depth;
                    break;
                }
            }
        }

        // No content was found inside any embedding, which includes empty input.
        if (firstStrongDirection_firstNonEmptyDepth == 0) {
            return 0;
        }
        // result holds the direction of the last embedding or override opened, or 0 if the last
        // control read was a PDF, which forces the backward walk below.
        if (firstStrongDirection_result != 0) {
            return firstStrongDirection_result;
        }

        // Walks back to the embedding that opened firstNonEmptyDepth. For RLE, LRE, PDF, 'x': the
        // forward scan ends at depth 1 with result 0; reading back, the PDF raises depth to 2, the
        // LRE lowers it to 1, and the RLE matches depth 1, so 1 is returned.
        while (firstStrongDirection_charIterator.index > 0) {
            switch (firstStrongDirection_charIterator.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (firstStrongDirection_firstNonEmptyDepth == firstStrongDirection_depth) {
                        return -1;
                    }
                    firstStrongDirection_depth--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (firstStrongDirection_firstNonEmptyDepth == firstStrongDirection_depth) {
                        return 1;
                    }
                    firstStrongDirection_depth--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    firstStrongDirection_depth++;
                    break;
            }
        }
        return 0;
    }

    public static
    int lastStrongDirection(CharSequence lastStrongDirection_str) {
        // Mirror of firstStrongDirection, read from the end: a strong character at depth 0
        // decides. Otherwise the innermost depth holding the last content is remembered, and the
        // embedding that opened it decides.
        int lastStrongDirection_depth = 0;
        int lastStrongDirection_lastNonEmptyDepth = 0;
        BidiCharacterIterator lastStrongDirection_charIterator = new BidiCharacterIterator(lastStrongDirection_str);
        // Starts past the last character so previousDirectionality reads the string backward.
        lastStrongDirection_charIterator.index = lastStrongDirection_charIterator.length;
        while (lastStrongDirection_charIterator.index > 0) {
            byte lastStrongDirection_dirType = lastStrongDirection_charIterator.previousDirectionality();
            switch (lastStrongDirection_dirType) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT: {
                    if (lastStrongDirection_depth == 0) {
                        return -1;
                    }
                    if (lastStrongDirection_lastNonEmptyDepth == 0) {
                        lastStrongDirection_lastNonEmptyDepth = lastStrongDirection_depth;
                    }
                    break;
                }
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC: {
                    if (lastStrongDirection_depth == 0) {
                        return 1;
                    }
                    if (lastStrongDirection_lastNonEmptyDepth == 0) {
                        lastStrongDirection_lastNonEmptyDepth = lastStrongDirection_depth;
                    }
                    break;
                }
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL: {
                    break;
                }
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE: {
                    // Because both counters start at 0, a trailing unclosed embedding matches at
                    // once. For example, "abc" followed by RLE returns 1 without looking at "abc".
                    if (lastStrongDirection_depth == lastStrongDirection_lastNonEmptyDepth) {
                        return -1;
                    }
                    lastStrongDirection_depth--;
                    break;
                }
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE: {
                    if (lastStrongDirection_depth == lastStrongDirection_lastNonEmptyDepth) {
                        return 1;
                    }
                    lastStrongDirection_depth--;
                    break;
                }
                // Read backward, a PDF opens an embedding level, so depth rises here and falls at
                // the matching embedding.
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT: {
                    lastStrongDirection_depth++;
                    break;
                }
                default: {
                    if (lastStrongDirection_lastNonEmptyDepth == 0) {
                        lastStrongDirection_lastNonEmptyDepth = lastStrongDirection_depth;
                    }
                    break;
                }
            }
        }
        // Empty input, or text whose content has no enclosing embedding to decide it.
        return 0;
    }

    public static
    BidiFormatter getInstance() {
        // The two shared instances are returned only when the config has count 2, the same value
        // as FLAG_STEREO_RESET, and the default heuristic. Any other combination builds a new
        // formatter.
        LocaleConfig getInstance_config = new LocaleConfig();
        return getInstance_config.count == 2 &&
                getInstance_config.style == DEFAULT_DIRECTION
                ? (getInstance_config.rtl ? DEFAULT_RTL_INSTANCE : DEFAULT_LTR_INSTANCE)
                : new BidiFormatter(
                getInstance_config.rtl, getInstance_config.count,
                getInstance_config.style
        );
    }

    public
    SpannableStringBuilder unicodeWrap(
            CharSequence unicodeWrap_str, FlagWrapper unicodeWrap_heuristic
    ) {
        // Null text yields null rather than an empty builder.
        if (unicodeWrap_str == null) {
            return null;
        }

        // True means the heuristic judged the whole text right-to-left; a null heuristic throws
        // here.
        boolean unicodeWrap_isRtl = unicodeWrap_heuristic.acceptsInput(unicodeWrap_str, unicodeWrap_str.length());
        SpannableStringBuilder unicodeWrap_result = new SpannableStringBuilder();
        // With the flag clear, no leading mark is written and the text starts the result directly.
        final boolean unicodeWrap_isRtlExit = (this.flags & FLAG_STEREO_RESET) != 0;
        if (unicodeWrap_isRtlExit) {
            String unicodeWrap_lrm;
            boolean unicodeWrap_isRtlOut = (unicodeWrap_isRtl ? OptionConstants.emptyLenient : OptionConstants.emptyStrict).acceptsInput(unicodeWrap_str, unicodeWrap_str.length());
            // An LRM goes before the text in a left-to-right context when the check or a leading
            // right-to-left character would otherwise join it to preceding text. An RLM is used in
            // the opposite case.
            if (!isRtlContext && (unicodeWrap_isRtlOut || firstStrongDirection(unicodeWrap_str) == 1)) {
                unicodeWrap_lrm = LRM_STRING;
            } else if (isRtlContext && (!unicodeWrap_isRtlOut || firstStrongDirection(unicodeWrap_str) == -1)) {
                unicodeWrap_lrm = RLM_STRING;
            } else {
                unicodeWrap_lrm = "";
            }
            unicodeWrap_result.append(unicodeWrap_lrm);
        }
        // Embeds only on a direction mismatch: RLE for right-to-left text in a left-to-right
        // context, LRE the other way. PDF closes it, so text with the context's direction is
        // copied unchanged.
        if (unicodeWrap_isRtl != isRtlContext) {
            unicodeWrap_result.append(unicodeWrap_isRtl ? '\u202B' : '\u202A');
            unicodeWrap_result.append(unicodeWrap_str);
            unicodeWrap_result.append('\u202C');
        } else {
            unicodeWrap_result.append(unicodeWrap_str);
        }
        // The trailing mark is chosen whatever the flags are, using lastStrongDirection. For
        // example, a right-to-left string in a left-to-right context whose last strong character
        // is right-to-left gets an LRM appended.
        boolean unicodeWrap_isRtlExitStr = (unicodeWrap_isRtl ? OptionConstants.emptyLenient : OptionConstants.emptyStrict).acceptsInput(unicodeWrap_str, unicodeWrap_str.length());
        String unicodeWrap_lrm = "";
        if (!isRtlContext && (unicodeWrap_isRtlExitStr || lastStrongDirection(unicodeWrap_str) == 1)) {
            unicodeWrap_lrm = LRM_STRING;
        } else if (isRtlContext && (!unicodeWrap_isRtlExitStr || lastStrongDirection(unicodeWrap_str) == -1)) {
            unicodeWrap_lrm = RLM_STRING;
        }
        unicodeWrap_result.append(unicodeWrap_lrm);
        return unicodeWrap_result;
    }

    /**
     * These must stay below DEFAULT_DIRECTION and FLAG_STEREO_RESET, because static fields are
     * initialised in textual order and an earlier position would see a null heuristic.
     */
    public static final BidiFormatter DEFAULT_LTR_INSTANCE =
            new BidiFormatter(false, FLAG_STEREO_RESET, DEFAULT_DIRECTION);
    public static final BidiFormatter DEFAULT_RTL_INSTANCE =
            new BidiFormatter(true, FLAG_STEREO_RESET, DEFAULT_DIRECTION);
}
