/*
 * Abstract processor that turns a value, options and extras into a ProcessingResult, with a public
 * cache field.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public abstract class EmvDataProcessor {
    public Object cache;

    public abstract ProcessingResult processCardData(int value, ProcessingOptions options, List extras);
}
