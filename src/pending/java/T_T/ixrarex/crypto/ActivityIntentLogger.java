/*
 * Watches activity creation for launch Intents that carry a nested Bundle in their extras and
 * passes that Bundle, at most once per Intent held in the set, to BundleUtil. onActivityCreated
 * records each Intent in a weakly keyed set, reads the nested Bundle under a computed key, and
 * falls back to null with a warning when reading the extras throws. If BundleUtil.shouldHandle
 * accepts the result, one string entry is compared with a computed value: on a match the component
 * registry is readied and checked and a warning is logged, otherwise only an optional debug line
 * is written. Finally BundleUtil.handle receives a computed name and the Bundle. onActivityPaused
 * drops the Intent of a finishing activity so the set does not keep it.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityIntentLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * Keys are held weakly through WeakHashMap, so recorded Intents can be garbage collected once
     * nothing else references them, and the set never keeps an activity's Intent alive by itself.
     */
    public final Set<Intent> seenIntents = Collections.newSetFromMap(new WeakHashMap<Intent, Boolean>());

    @Override
    @SuppressLint("ThreadPoolCreation")
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // An activity without an Intent is skipped entirely.
        Intent intent = activity.getIntent();
        // Set.add returns false when the Intent is already present, so an Intent the set already
        // holds is not processed a second time.
        if (intent != null && seenIntents.add(intent)) {
            // These three values are read later by the debug-logging branches, and each is
            // reassigned only on the paths where the parsed selector is non-zero.
            int debugStep = 4;
            int checkStep = 14;
            int mixShift = 11;
            Bundle defaultUris;
            try {
                // getExtras can throw while unparcelling the extras, and that is what the
                // RuntimeException handler below turns into a null Bundle.
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int seed = ByteUtil2.seedValue();
                    // The nested Bundle is looked up under a key built by ByteUtil2, and a missing
                    // entry leaves defaultUris null.
                    defaultUris = extras.getBundle(ByteUtil2.xorCharsZ(1, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(50, "")));
                } else {
                    // With no extras at all there is nothing to look up, and the null value is
                    // still passed to shouldHandle below.
                    defaultUris = null;
                }
            } catch (RuntimeException e) {
                String digits;
                int mode;
                int tagKey;
                int tagStep;
                // Each branch pair in this handler picks constants through a parsed selector, and
                // the arithmetic afterwards turns them into the key handed to ByteUtil2.
                if (Integer.parseInt("") != 0) {
                    digits = "";
                    mode = 11;
                    tagKey = 1;
                    tagStep = 1;
                } else {
                    mode = 7;
                    tagKey = 126;
                    tagStep = 4;
                    digits = "";
                }
                int tagDivisor;
                int tagShift;
                if (mode != 0) {
                    // On the path where the selector is zero, tagKey becomes 126 + 4 + 4 = 134 and
                    // the divisor is 9 << 2 = 36.
                    tagKey += tagStep + tagStep;
                    tagDivisor = 9;
                    digits = "";
                    tagShift = 2;
                } else {
                    tagShift = 1;
                    tagDivisor = 0;
                }
                int tagSeed;
                if (Integer.parseInt(digits) != 0) {
                    tagSeed = 1;
                } else {
                    // Integer division truncates, so with the values above 134 / 36 gives 3 as the
                    // key for the log tag.
                    tagKey /= tagDivisor << tagShift;
                    tagSeed = ByteUtil2.seedValue();
                }
                String tag = ByteUtil2.xorCharsZ(tagKey, tagSeed * 3 % tagSeed != 0 ? ByteUtil2.xorCharsZ(105, "") : "");
                int messageMode;
                String messageDigits;
                int messageAddend;
                int messageBase;
                if (Integer.parseInt("") != 0) {
                    messageMode = 8;
                    messageDigits = "";
                    messageAddend = 1;
                    messageBase = 0;
                } else {
                    messageBase = 11;
                    messageAddend = 44;
                    messageDigits = "";
                    messageMode = 14;
                }
                int messageKey;
                int messageDivisor;
                if (messageMode != 0) {
                    messageKey = messageBase + messageAddend;
                    messageDivisor = 8;
                    messageDigits = "";
                } else {
                    messageDivisor = 1;
                    messageKey = 1;
                }
                if (Integer.parseInt(messageDigits) == 0) {
                    messageKey += messageDivisor;
                    messageDivisor = 10;
                }
                // On the zero-selector path messageKey is 11 + 44 + 8 = 63 and messageDivisor is
                // then 10, so the index is 63 / 10 = 6 after truncation.
                int messageIndex = messageKey / messageDivisor;
                int messageSeed = ByteUtil2.seedValue();
                // The caught exception is attached to the warning, so its stack trace reaches the
                // log.
                Log.w(tag, ByteUtil2.xorCharsZ(messageIndex, messageSeed * 5 % messageSeed == 0 ? "" : ByteUtil2.xorCharsL(40, "")), e);
                // After a failed read processing continues with no Bundle instead of abandoning
                // the whole callback.
                defaultUris = null;
            }

            // BundleUtil.shouldHandle decides, and it may receive a null Bundle; everything below,
            // including the final handle call, runs only when it returns true.
            if (BundleUtil.shouldHandle(defaultUris)) {
                int finalMode = 12;
                if (defaultUris != null) {
                    int keySeed = ByteUtil2.checkValue();
                    // String.equals with a null argument returns false, so a Bundle lacking this
                    // entry takes the non-matching branch.
                    boolean matches = "".equals(defaultUris.getString(ByteUtil2.xorCharsQ(2, keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorCharsL(86, ""))));
                    int warnFactor = 13;
                    int warnStep = 3;
                    int loggableMode = 5;
                    int debugFactor = 22;
                    String warnFallback = "";
                    String tagFallback = "";
                    String digits = "";
                    if (matches) {
                        // The matching branch first makes sure the registry is ready and then
                        // checks the RegisteredService component it holds.
                        ComponentRegistry2 registry = ComponentRegistry2.getInstance();
                        if (Integer.parseInt("") == 0) {
                            registry.ensureReady();
                            TextHelpers.check(registry.components.get(RegisteredService.class));
                        }
                        int loggableSeed = ByteUtil2.checkValue();
                        String loggableText = loggableSeed * 5 % loggableSeed == 0 ? "" : ByteUtil2.xorCharsT(105, 76, "");
                        int loggableKey;
                        int loggableAddend;
                        if (Integer.parseInt("") != 0) {
                            loggableKey = 1;
                            loggableAddend = 1;
                        } else {
                            loggableKey = 30;
                            loggableMode = 10;
                            loggableAddend = 3;
                        }
                        int loggableDivisor;
                        if (loggableMode != 0) {
                            // With loggableMode non-zero the key is 30 + 3 + 3 = 36, and the
                            // divisor 6 + 6 = 12 gives 36 / 12 = 3 for the tag whose debug level
                            // is tested.
                            loggableKey += loggableAddend + loggableAddend;
                            loggableDivisor = 6;
                        } else {
                            loggableDivisor = 0;
                        }
                        // Level 3 is Log.DEBUG, so the debug line is built and written only when
                        // that tag is loggable at debug level.
                        if (Log.isLoggable(ByteUtil2.xorCharsQ(loggableKey / (loggableDivisor + loggableDivisor), loggableText), 3)) {
                            int debugSeed = ByteUtil2.checkValue();
                            String debugTag = debugSeed * 2 % debugSeed != 0 ? ByteUtil2.xorCharsQ2(78, "") : tagFallback;
                            int debugMode;
                            String debugDigits;
                            if (Integer.parseInt("") != 0) {
                                debugDigits = "";
                                debugMode = 13;
                                debugFactor = 1;
                            } else {
                                debugMode = 4;
                                debugDigits = "";
                            }
                            int mixed;
                            int mixStep;
                            int offset;
                            if (debugMode != 0) {
                                // The mixed value comes from MathUtil.sum and is then raised by
                                // mixStep twice before it is used to transform the debug tag.
                                mixed = MathUtil.sum(debugFactor, debugFactor, debugFactor, 11);
                                debugDigits = "";
                                mixStep = 4;
                                offset = 0;
                            } else {
                                mixStep = 1;
                                offset = debugMode + 12;
                                mixed = 1;
                            }
                            int nextOffset;
                            if (Integer.parseInt(debugDigits) != 0) {
                                nextOffset = offset + 4;
                                mixShift = 0;
                            } else {
                                mixed += mixStep + mixStep;
                                nextOffset = offset + 12;
                            }
                            // On the zero-selector path nextOffset is 0 + 12 = 12, so the
                            // transform is applied.
                            if (nextOffset != 0) {
                                debugTag = Strings.transform(mixShift, mixShift, mixed, debugTag);
                            }
                            int messageSeed = ByteUtil2.checkValue();
                            String messageText = messageSeed * 3 % messageSeed != 0 ? ByteUtil2.xorCharsL(34, "") : "";
                            String messageDigits;
                            int messageMode;
                            int messageKey;
                            if (Integer.parseInt("") != 0) {
                                messageDigits = "";
                                messageMode = 12;
                                debugStep = 1;
                                messageKey = 1;
                            } else {
                                messageKey = 289;
                                messageMode = 2;
                                messageDigits = "";
                            }
                            int messageDivisor;
                            if (messageMode != 0) {
                                messageKey = MathUtil.sum(debugStep, debugStep, debugStep, messageKey);
                                messageDivisor = 17;
                                messageDigits = "";
                            } else {
                                messageDivisor = 0;
                            }
                            // The divisor is three times messageDivisor, 17 * 3 = 51, and divides
                            // the key produced by MathUtil.sum.
                            Log.d(debugTag, ByteUtil2.xorCharsQ(messageKey / (Integer.parseInt(messageDigits) != 0 ? 1 : messageDivisor + messageDivisor + messageDivisor), messageText));
                        }
                        int warnSeed = ByteUtil2.checkValue();
                        String warnTag = warnSeed * 5 % warnSeed != 0 ? ByteUtil2.xorCharsQ2(55, "") : warnFallback;
                        int warnBase;
                        int warnAddend;
                        if (Integer.parseInt("") != 0) {
                            warnBase = 1;
                            warnAddend = 1;
                        } else {
                            warnBase = 242;
                            warnAddend = 8;
                        }
                        // With the zero-selector constants the key is 242 + 8 = 250, so the tag
                        // key passed below is 250 / 44 = 5 after truncation.
                        int warnKey = warnBase + warnAddend;
                        if (Integer.parseInt("") == 0) {
                            warnTag = ByteUtil2.xorCharsQ(warnKey / 44, warnTag);
                            // warnKey is then reused as a fresh check value for choosing the
                            // warning text.
                            warnKey = ByteUtil2.checkValue();
                        }
                        String warnText = warnKey * 3 % warnKey == 0 ? "" : ByteUtil2.xorCharsT(33, 32, "");
                        int warnMode;
                        int warnIndex;
                        int warnShift;
                        if (Integer.parseInt("") != 0) {
                            digits = "";
                            warnMode = 14;
                            warnIndex = 1;
                            warnShift = 0;
                        } else {
                            warnIndex = 26;
                            warnMode = 2;
                            warnShift = 13;
                        }
                        if (warnMode != 0) {
                            // On this path warnIndex becomes 26 + (13 << 2) = 78 and warnMode
                            // drops to 0.
                            warnIndex += warnShift << 2;
                            digits = "";
                            warnMode = 0;
                        } else {
                            warnMode += 5;
                            warnStep = 1;
                        }
                        int warnOffset;
                        if (Integer.parseInt(digits) != 0) {
                            warnOffset = warnMode + 14;
                        } else {
                            // warnStep starts at 3 and becomes 3 + 3 + 3 = 9; warnOffset is 0 + 2
                            // = 2, so 9 is added below.
                            warnStep += warnStep + warnStep;
                            warnOffset = warnMode + 2;
                        }
                        if (warnOffset != 0) {
                            warnIndex += warnStep;
                        } else {
                            warnFactor = 0;
                        }
                        // The index is then 87, and dividing by 13 * 3 = 39 gives 2 as the key of
                        // the warning text.
                        Log.w(warnTag, ByteUtil2.xorCharsQ(warnIndex / (warnFactor + warnFactor + warnFactor), warnText));
                    } else {
                        int loggableSeed = ByteUtil2.checkValue();
                        String loggableText = loggableSeed * 5 % loggableSeed != 0 ? ByteUtil2.xorCharsL(73, "") : tagFallback;
                        int loggableKey;
                        int loggableDivisor;
                        if (Integer.parseInt("") != 0) {
                            checkStep = 8;
                            loggableKey = 1;
                            loggableDivisor = 1;
                        } else {
                            loggableKey = 154;
                            loggableDivisor = 8;
                        }
                        if (checkStep != 0) {
                            // checkStep keeps its initial 14 on the zero-selector path, so the key
                            // is 154 + 8 = 162 and 162 / 44 = 3 after truncation.
                            loggableKey += loggableDivisor;
                            loggableDivisor = 44;
                        }
                        if (Log.isLoggable(ByteUtil2.xorCharsQ(loggableKey / loggableDivisor, loggableText), 3)) {
                            int debugSeed = ByteUtil2.checkValue();
                            String debugTag = debugSeed * 3 % debugSeed != 0 ? ByteUtil2.xorCharsZ(62, "") : warnFallback;
                            int debugKey;
                            int debugBase;
                            if (Integer.parseInt("") != 0) {
                                warnStep = 8;
                                digits = "";
                                debugKey = 1;
                                debugBase = 1;
                            } else {
                                debugKey = 368;
                                debugBase = 4;
                            }
                            int debugPart;
                            if (warnStep != 0) {
                                debugKey = MathUtil.sum(debugBase, debugBase, debugBase, debugKey);
                                debugPart = 23;
                                digits = "";
                                warnStep = 0;
                            } else {
                                warnStep += 5;
                                debugPart = 0;
                            }
                            int debugDivisor;
                            if (Integer.parseInt(digits) != 0) {
                                warnStep += 13;
                                debugDivisor = 1;
                            } else {
                                // debugPart is 23 on this path, so the divisor applied to the
                                // summed debugKey is 69.
                                debugDivisor = debugPart + debugPart + debugPart;
                                warnStep += 5;
                            }
                            if (warnStep != 0) {
                                debugTag = ByteUtil2.xorCharsQ(debugKey / debugDivisor, debugTag);
                                debugKey = ByteUtil2.checkValue();
                            }
                            String debugText = debugKey * 2 % debugKey == 0 ? "" : ByteUtil2.xorCharsT(55, 43, "");
                            int debugAddend;
                            int debugIndex;
                            if (Integer.parseInt("") != 0) {
                                debugStep = 8;
                                debugAddend = 1;
                                debugIndex = 1;
                            } else {
                                debugIndex = 99;
                                debugAddend = 4;
                            }
                            if (debugStep != 0) {
                                // debugStep keeps its initial 4, so the index is 99 + 4 = 103, and
                                // dividing by debugFactor 22 gives 4.
                                debugIndex += debugAddend;
                            } else {
                                debugFactor = debugAddend;
                            }
                            Log.d(debugTag, ByteUtil2.xorCharsQ(debugIndex / debugFactor, debugText));
                        }
                    }
                }
                // Both branches above lead here, so a non-null Bundle is handed on whether or not
                // its entry matched.
                int finalSeed = ByteUtil2.guardValue();
                String finalText = finalSeed * 2 % finalSeed == 0 ? "" : ByteUtil2.xorCharsL(58, "");
                int finalAddend;
                int finalKey;
                if (Integer.parseInt("") != 0) {
                    finalMode = 10;
                    finalAddend = 1;
                    finalKey = 1;
                } else {
                    finalKey = 126;
                    finalAddend = 6;
                }
                int finalDivisor;
                if (finalMode != 0) {
                    // finalMode starts at 12, so the key is 126 + 6 = 132, and with 9 * 3 = 27 as
                    // divisor the name key is 132 / 27 = 4.
                    finalKey += finalAddend;
                    finalDivisor = 9;
                } else {
                    finalDivisor = 0;
                }
                BundleUtil.handle(ByteUtil2.xorCharsQ2(finalKey / (finalDivisor + finalDivisor + finalDivisor), finalText), defaultUris);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Removing the Intent only when the activity is finishing lets a recreated activity that keeps
     * its Intent avoid a second pass, while a finished one stops occupying the set.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        if (activity.isFinishing()) {
            seenIntents.remove(activity.getIntent());
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
