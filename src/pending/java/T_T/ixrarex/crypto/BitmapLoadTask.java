/*
 * Runs resource loading off the UI thread in one of two modes, chosen by the constructor. Mode 0
 * loads a PageModel for a resource id through PageModel.loader and hands it to a PageLoadTarget on
 * the UI thread. Mode 1 decodes a bitmap resource and keeps it in the cache held by
 * CacheHolder.getInstance(). The untyped fields context and source are cast differently in each
 * mode, so mode and field contents must stay paired.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.util.Arrays;

public class BitmapLoadTask extends AsyncTask {
    /**
     * Holds a Context in mode 0 and Resources in mode 1; loadPage and decodeBitmap cast it
     * accordingly.
     */
    public final Object context;
    /**
     * Holds the PageLoadTarget that receives the result in mode 0, or the CacheHolder whose cache
     * stores bitmaps in mode 1.
     */
    public final Object source;
    public final int resourceId;
    /**
     * 0 selects page loading; any other value selects bitmap decoding, in both doInBackground and
     * onPostExecute.
     */
    public final int mode;

    public BitmapLoadTask(PageLoadTarget pageLoader, Context ctx, int resId) {
        this.mode = 0;
        int seed = StringCodec.primarySeed();
        // Rejects a null Context before anything is stored; the message text comes from
        // StringCodec.
        Assertions.requireNotNullCaller(ctx, StringCodec.decode(5, seed * 2 % seed != 0 ? StringCodec.decipher(33, "") : ""));
        this.source = pageLoader;
        this.context = ctx;
        this.resourceId = resId;
    }

    public BitmapLoadTask(Resources resources, int resId) {
        this.mode = 1;
        this.context = resources;
        // Bitmaps decoded by this task go into the cache of the CacheHolder.getInstance() result.
        this.source = CacheHolder.getInstance();
        this.resourceId = resId;
    }

    /**
     * Looks up args[0] in the cache and returns a hit directly. On a miss it decodes this task's
     * resourceId from the stored Resources and offers the result to the cache.
     */
    public final Bitmap decodeBitmap(Integer... args) {
        Integer key = args[0];
        CacheHolder cacheHolder = (CacheHolder) this.source;
        Bitmap bitmap = (Bitmap) cacheHolder.cache.get(key);
        if (bitmap == null) {
            Resources res = (Resources) this.context;
            int guard = Integer.parseInt("");
            int resId = this.resourceId;
            int id;
            BitmapFactory.Options opts;
            if (guard != 0) {
                id = 1;
                opts = null;
            } else {
                // On this branch the decode uses fresh default options and the task's own resource
                // id.
                opts = new BitmapFactory.Options();
                id = resId;
            }
            bitmap = BitmapFactory.decodeResource(res, id, opts);
            Integer cacheKey = resId;
            // The result is stored under resourceId only when that key is still empty, so an
            // existing entry is kept, while the freshly decoded bitmap is still returned.
            if (((Bitmap) cacheHolder.cache.get(cacheKey)) == null) {
                cacheHolder.cache.put(cacheKey, bitmap);
            }
        }
        return bitmap;
    }

    /**
     * Loads the page for resourceId through the shared PageModel.loader. On SaxWrapperException it
     * returns null, which onPostExecute then assigns as the target's page.
     */
    public final PageModel loadPage(Integer... args) {
        int resId = this.resourceId;
        int seed = StringCodec.primarySeed();
        // Only a null check: the args values themselves are not read, since the resource id comes
        // from the field.
        Assertions.requireNotNullCaller(args, StringCodec.decode(4, seed * 2 % seed != 0 ? StringCodec.decipher(39, "") : ""));
        try {
            PageModel model = PageModel.loader.load(resId, (Context) this.context);
            return model;
        } catch (SaxWrapperException ex) {
            // Logs the resource id together with the parse error and yields no page.
            String guardText = "";
            int guard = Integer.parseInt("");
            int width = 14;
            String spareText = "";
            int tagKey;
            String tagText;
            if (guard != 0) {
                tagKey = 1;
                tagText = "";
            } else {
                tagKey = 65;
                width = 8;
                tagText = "";
            }
            int factor = 3;
            int shift = 0;
            int tagStepA;
            int tagStepB;
            int tagCounter;
            if (width != 0) {
                tagText = "";
                tagStepA = 6;
                tagStepB = 3;
                tagCounter = 0;
            } else {
                tagCounter = width + 8;
                tagStepB = 1;
                tagStepA = 1;
            }
            int tagMix;
            if (Integer.parseInt(tagText) != 0) {
                tagCounter += 12;
                tagMix = 0;
            } else {
                tagKey += tagStepB + tagStepA;
                tagCounter += 12;
                tagMix = 13;
            }
            // The log tag and format are picked by index from StringCodec; each index is derived
            // through the branch arithmetic above.
            int tagIndex = tagCounter != 0 ? MathUtil.divideBySum(tagMix, tagMix, tagMix, tagKey) : tagKey;
            int tagSeed = StringCodec.primarySeed();
            String tag = StringCodec.decode(tagIndex,
                    tagSeed * 5 % tagSeed == 0 ? ""
                    : StringCodec.decodeWithOffset(85, 111, ""));
            int formatGuard = Integer.parseInt("");
            int formatBase = 11;
            String formatText;
            int formatCounter;
            if (formatGuard != 0) {
                formatText = "";
                formatCounter = 11;
                formatBase = 0;
            } else {
                SharedInstance holder = SharedInstance.INSTANCE;
                formatCounter = 8;
                formatText = "";
            }
            int argCounter = 10;
            int exponent = 2;
            int formatKey;
            if (formatCounter != 0) {
                formatKey = formatBase + (formatBase << 2);
                formatText = "";
                formatCounter = 0;
            } else {
                formatCounter += 10;
                factor = 1;
                formatKey = 1;
            }
            int formatStep;
            if (Integer.parseInt(formatText) != 0) {
                formatStep = formatCounter + 4;
            } else {
                formatKey += factor + factor;
                formatStep = formatCounter + 6;
                factor = 5;
            }
            int formatIndex = formatKey / (formatStep != 0 ? factor + (factor + factor) : factor);
            int formatSeed = StringCodec.primarySeed();
            String format = StringCodec.decode(formatIndex,
                    formatSeed * 3 % formatSeed == 0 ? ""
                    : StringCodec.unscramble(71, ""));
            Object[] formatArgs;
            String argText;
            if (Integer.parseInt("") != 0) {
                argText = "";
                format = null;
                formatArgs = null;
            } else {
                // Two format arguments: the resource id goes into slot 0 and the exception message
                // into slot 1.
                formatArgs = new Object[2];
                argCounter = 9;
                argText = "";
            }
            Integer boxedId;
            int slot;
            if (argCounter != 0) {
                boxedId = resId;
                argText = "";
                slot = 0;
                argCounter = 0;
            } else {
                argCounter += 12;
                slot = 1;
                boxedId = null;
            }
            String message;
            if (Integer.parseInt(argText) != 0) {
                argCounter += 8;
                message = null;
            } else {
                formatArgs[slot] = boxedId;
                message = ex.getMessage();
                argCounter += 3;
                slot = 1;
                argText = "";
            }
            if (argCounter != 0) {
                formatArgs[slot] = message;
                argText = "";
                argCounter = 0;
            } else {
                argCounter += 14;
                tag = null;
                formatArgs = null;
            }
            String logMessage;
            if (Integer.parseInt(argText) != 0) {
                argCounter += 11;
                logMessage = null;
            } else {
                // The copy of the two-element array is passed as the varargs for String.format.
                logMessage = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
                argCounter += 2;
                argText = "";
            }
            int checkKey;
            String checkedMessage;
            if (argCounter != 0) {
                checkKey = 240;
                checkedMessage = logMessage;
                argText = "";
                argCounter = 0;
            } else {
                argCounter += 15;
                checkKey = 1;
                checkedMessage = null;
            }
            int checkAddA;
            int checkAddB;
            if (Integer.parseInt(argText) != 0) {
                argCounter += 7;
                checkAddA = 1;
                checkAddB = 1;
                spareText = argText;
            } else {
                argCounter += 6;
                checkAddB = 4;
                checkAddA = 8;
            }
            if (argCounter != 0) {
                checkKey += checkAddB + checkAddA;
                shift = 12;
            } else {
                exponent = 1;
                guardText = spareText;
            }
            int checkSeed;
            int checkSeedCopy;
            if (Integer.parseInt(guardText) != 0) {
                checkSeed = 1;
                checkSeedCopy = 1;
            } else {
                checkKey /= shift << exponent;
                checkSeed = StringCodec.primarySeed();
                checkSeedCopy = checkSeed;
            }
            // The formatted message must be non-null before it reaches Log.e.
            Assertions.requireNonNullFormatted(checkedMessage,
                    StringCodec.decode(checkKey,
                    checkSeedCopy * 5 % checkSeed != 0 ? StringCodec.unmask(79, "")
                    : ""));
            // Logs at error level under the tag computed above.
            Log.e(tag, logMessage);
            return null;
        }
    }

    @Override
    public final Object doInBackground(Object[] args) {
        // The argument array is cast to Integer[] for either mode.
        switch (mode) {
            case 0:
                return loadPage((Integer[]) args);
            default:
                return decodeBitmap((Integer[]) args);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        switch (this.mode) {
            case 0:
                PageModel model = (PageModel) result;
                PageLoadTarget pageLoader = (PageLoadTarget) this.source;
                pageLoader.page = model;
                pageLoader.onPageLoaded();
                return;
            default:
                super.onPostExecute(result);
                return;
        }
    }
}
