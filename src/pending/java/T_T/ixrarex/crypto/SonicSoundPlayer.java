package T_T.ixrarex.crypto;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.sylatix.sonic.widget.SonicView;

import java.io.IOException;
import java.util.concurrent.Executors;

import ru.fenvavo.softpos.belarusbank.R;

public final class SonicSoundPlayer implements Listener2 {
    public SonicPaymentFlow state;
    public boolean initialized;
    public Context context;
    public SonicView sonicView;

    @Override
    public void accept(ActionScope scope) {
        if (initialized) {
            loadSounds(scope);
        } else {
            int seed;
            throw new IllegalStateException(StringDecoder.unscramble(3,
                    (seed = StringDecoder.nonce()) * 4 % seed == 0
                    ? ""
                    : StringDecoder.decrypt(33, "")));
        }
    }

    public void attach(View view) {
        SonicPaymentFlow flow = new SonicPaymentFlow();
        String s = "";
        int parseInt = Integer.parseInt("");
        SonicSoundPlayer player = null;
        String s1;
        int i;
        View found;
        if (parseInt != 0) {
            s1 = "";
            i = 11;
            found = null;
        } else {
            state = flow;
            found = view.findViewById(R.id.master_animation_container);
            s1 = "";
            i = 2;
        }
        SonicView sonic;
        int i1;
        if (i != 0) {
            sonic = (SonicView) found;
            sonicView = sonic;
            i1 = 0;
        } else {
            i1 = i + 11;
            s = s1;
            sonic = null;
        }
        int i2;
        if (Integer.parseInt(s) != 0) {
            i2 = i1 + 11;
        } else {
            sonic.setVisibility(0);
            sonic = sonicView;
            i2 = i1 + 2;
        }
        Context viewContext;
        if (i2 != 0) {
            sonic.setKeepBackground(true);
            viewContext = view.getContext();
            player = this;
        } else {
            viewContext = null;
        }
        player.context = viewContext;
        initialized = true;
    }

    public void loadSounds(ActionScope scope) {
        SonicPaymentFlow flow = this.state;
        if (!flow.busy) {
            Context context = this.context;
            PlaybackEvent event = PlaybackEvent.START;
            ErrorConsumer soundHandler = new ErrorConsumer(this, 0, scope);
            int seed = StringDecoder.seed();
            String s = seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(19, "");
            int i = 1;
            Assertions.requireNonNullIllegalArg(context, StringDecoder.xorChars(1, s));
            int seed1 = StringDecoder.seed();
            Assertions.requireNonNullIllegalArg(event,
                    StringDecoder.xorChars(2, seed1 * 3 % seed1 == 0 ? "" : StringDecoder.decrypt(123, "")));
            int seed2 = StringDecoder.seed();
            Assertions.requireNonNullIllegalArg(soundHandler,
                    StringDecoder.xorChars(1, seed2 * 2 % seed2 == 0 ? "" : StringDecoder.decipher(4, 48, "")));
            if (flow.isTerminal()) {
                soundHandler.onResult(800);
            } else {
                switch (event.ordinal()) {
                    case 0:
                        flow.walletState = PlaybackMode.ACTIVE;
                        flow.cardState = PlaybackMode.ACTIVE;
                        break;
                    case 1:
                        flow.walletState = PlaybackMode.IDLE;
                        flow.cardState = PlaybackMode.ACTIVE;
                        break;
                    case 2:
                        flow.walletState = PlaybackMode.ACTIVE;
                        flow.cardState = PlaybackMode.IDLE;
                        break;
                }
                ResultAction blockingAction = new ResultAction(flow, soundHandler);
                InputHelper keyHolder = new InputHelper(context);
                int i1;
                SonicPaymentFlow keyFlow;
                if (Integer.parseInt("") != 0) {
                    keyHolder = null;
                    i1 = 12;
                    keyFlow = null;
                } else {
                    keyFlow = flow;
                    i1 = 10;
                }
                int i2 = 15;
                if (i1 != 0) {
                    StateResetAction resetAction = new StateResetAction(flow, blockingAction);
                    AssignThenRunAction assignAction = new AssignThenRunAction(flow, blockingAction);
                    int key = StringDecoder.counter();
                    Assertions.requireNonNullIllegalArg(resetAction,
                            StringDecoder.decrypt(4,
                            key * 4 % key == 0 ? ""
                            : StringDecoder.xorChars(5, "")));
                    int key1 = StringDecoder.counter();
                    Assertions.requireNonNullIllegalArg(assignAction,
                            StringDecoder.decrypt(1,
                            key1 * 2 % key1 != 0 ? StringDecoder.decipher(39, 15, "") : ""));
                    Handler handler = Integer.parseInt("") != 0 ? null : new Handler(Looper.getMainLooper());
                    ReaderResultCallback callback = new ReaderResultCallback(keyHolder, handler, resetAction, assignAction);
                    Executors.newSingleThreadExecutor().execute(new BinderTask(keyHolder, 2, callback));
                }
                keyFlow.sessionHandler = keyHolder;
                ResultAction resultAction = new ResultAction(flow, soundHandler);
                SoundPlayer soundPlayer = new SoundPlayer(context);
                int i3;
                SonicPaymentFlow playerFlow;
                if (Integer.parseInt("") != 0) {
                    i3 = 11;
                    soundPlayer = null;
                    playerFlow = null;
                } else {
                    playerFlow = flow;
                    i3 = 2;
                }
                if (i3 != 0) {
                    ResetStateAction2 loadedAction = new ResetStateAction2(flow, resultAction);
                    SetStateTask failedAction = new SetStateTask(flow, resultAction);
                    int seed3 = StringDecoder.seed();
                    Assertions.requireNonNullIllegalArg(loadedAction,
                            StringDecoder.xorChars(3,
                            seed3 * 5 % seed3 == 0 ? "" : StringDecoder.decrypt(63, "")));
                    int seed4 = StringDecoder.seed();
                    Assertions.requireNonNullIllegalArg(failedAction,
                            StringDecoder.xorChars(4, seed4 * 4 % seed4 == 0 ? "" : StringDecoder.xorChars(38, "")));
                    int parseInt = Integer.parseInt("");
                    String s1 = "";
                    AudioAttributes.Builder attributesBuilder;
                    int usage;
                    String s2;
                    if (parseInt != 0) {
                        attributesBuilder = null;
                        usage = 0;
                        s2 = "";
                    } else {
                        attributesBuilder = new AudioAttributes.Builder();
                        i2 = 6;
                        s2 = "";
                        usage = 1;
                    }
                    AudioAttributes attributes;
                    int i5;
                    SoundPlayer target;
                    if (i2 != 0) {
                        attributes = attributesBuilder.setUsage(usage).build();
                        i5 = 0;
                        target = soundPlayer;
                        s2 = "";
                    } else {
                        i5 = i2 + 8;
                        attributes = null;
                        target = null;
                    }
                    int parseInt1 = Integer.parseInt(s2);
                    int i6 = 14;
                    SoundPool.Builder poolBuilder;
                    int maxStreams;
                    if (parseInt1 != 0) {
                        i5 += 14;
                        poolBuilder = null;
                        maxStreams = 0;
                    } else {
                        poolBuilder = new SoundPool.Builder();
                        i5 += 2;
                        s2 = "";
                        maxStreams = 1;
                    }
                    SoundPool pool;
                    int i8;
                    if (i5 != 0) {
                        pool = poolBuilder.setMaxStreams(maxStreams).setAudioAttributes(attributes).build();
                        i8 = 0;
                        s2 = "";
                    } else {
                        i8 = i5 + 10;
                        pool = null;
                    }
                    int i9;
                    SoundPool checkedPool;
                    if (Integer.parseInt(s2) != 0) {
                        i8 += 10;
                        i9 = 0;
                        checkedPool = null;
                    } else {
                        i8 += 12;
                        i9 = 22;
                        checkedPool = pool;
                        s2 = "";
                    }
                    int i10 = 7;
                    int i11;
                    int i12;
                    int i13;
                    if (i8 != 0) {
                        i11 = i9 + i9;
                        i12 = 0;
                        i13 = i11 + i11;
                        s2 = "";
                    } else {
                        i11 = 1;
                        i12 = i8 + 7;
                        i13 = 1;
                    }
                    int i14;
                    int i15;
                    int i16;
                    if (Integer.parseInt(s2) != 0) {
                        i12 += 6;
                        i14 = 1;
                        i15 = 1;
                        i16 = 1;
                    } else {
                        i14 = i11 + i13 + i9;
                        i12 += 14;
                        i15 = 4;
                        i16 = 4;
                        s2 = "";
                    }
                    int i17;
                    if (i12 != 0) {
                        i14 += i15 + i16;
                        i17 = 2;
                        s2 = "";
                    } else {
                        i10 = 0;
                        i17 = 1;
                    }
                    int i18;
                    if (Integer.parseInt(s2) != 0) {
                        i18 = 1;
                    } else {
                        i14 /= i10 << i17;
                        i18 = StringDecoder.seed();
                    }
                    Assertions.requireNonNullFormatted(checkedPool,
                            StringDecoder.xorChars(i14,
                            i18 * 2 % i18 != 0 ? StringDecoder.decipher(47, 87, "")
                            : ""));
                    target.soundPool = pool;
                    SoundPool soundPool = soundPlayer.soundPool;
                    int i19 = 13;
                    if (soundPool == null) {
                        int i20;
                        int i21;
                        int i22;
                        int i23;
                        int i24;
                        String s3;
                        if (Integer.parseInt("") != 0) {
                            i20 = 11;
                            i21 = 1;
                            i22 = 1;
                            i23 = 1;
                            i24 = 1;
                            s3 = "";
                        } else {
                            s3 = "";
                            i24 = 4;
                            i23 = 4;
                            i22 = 4;
                            i21 = 322;
                            i20 = 13;
                        }
                        int i25;
                        if (i20 != 0) {
                            i21 = MathUtil.sum(i22, i23, i24, i21);
                            s3 = "";
                            i25 = 14;
                        } else {
                            i25 = 0;
                        }
                        int i26;
                        if (Integer.parseInt(s3) != 0) {
                            i26 = 1;
                        } else {
                            i21 /= i25 << 2;
                            i26 = StringDecoder.seed();
                        }
                        Assertions.throwUninitialized(StringDecoder.xorChars(i21, i26 * 2 % i26 == 0 ? "" : StringDecoder.decipher(2, 84, "")));
                    }
                    soundPool.setOnLoadCompleteListener(new SoundLoadListener(soundPlayer, loadedAction, failedAction));
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        SoundPool loadPool = soundPlayer.soundPool;
                        if (loadPool == null) {
                            int i20;
                            int i21;
                            int i22;
                            String s3;
                            if (Integer.parseInt("") != 0) {
                                i20 = 0;
                                i21 = 15;
                                i22 = 1;
                                s3 = "";
                            } else {
                                i22 = 26;
                                i20 = 13;
                                s3 = "";
                                i21 = 8;
                            }
                            int i23;
                            int i24;
                            if (i21 != 0) {
                                i22 += i20 << 2;
                                i23 = 4;
                                i24 = 0;
                                s3 = "";
                            } else {
                                i24 = i21 + 13;
                                i23 = 1;
                            }
                            if (Integer.parseInt(s3) != 0) {
                                i24 += 14;
                                i19 = 0;
                            } else {
                                i22 += i23 + i23;
                                i24 += 14;
                            }
                            int seed5;
                            if (i24 != 0) {
                                i22 /= i19 + i19;
                                seed5 = StringDecoder.seed();
                            } else {
                                seed5 = 1;
                            }
                            Assertions.throwUninitialized(StringDecoder.xorChars(i22,
                                    seed5 * 4 % seed5 == 0 ? ""
                                    : StringDecoder.xorCharsQ2(44, "")));
                        }
                        soundPlayer.streamId = loadPool.load(soundPlayer.context, soundPlayer.soundResId, 1);
                    } catch (IOException e) {
                        int i20;
                        int i21;
                        if (Integer.parseInt("") != 0) {
                            i20 = 1;
                            i21 = 1;
                            s1 = "";
                        } else {
                            i6 = 4;
                            i21 = 4;
                            i = 4;
                            i20 = 88;
                        }
                        if (i6 != 0) {
                            i20 = MathUtil.sum(i, i21, i21, i20);
                            s1 = "";
                        }
                        int i22 = Integer.parseInt(s1) == 0 ? i20 / 32 : i20;
                        int seed5 = StringDecoder.seed();
                        String tag = StringDecoder.xorChars(i22,
                                seed5 * 3 % seed5 == 0 ? "" : StringDecoder.xorChars(50, ""));
                        int i23;
                        StringBuilder message;
                        if (Integer.parseInt("") != 0) {
                            i23 = 0;
                            message = null;
                        } else {
                            message = new StringBuilder();
                            i23 = 11;
                        }
                        int i24 = i23 + i23 + i23;
                        int i25;
                        if (Integer.parseInt("") != 0) {
                            i25 = 15;
                        } else {
                            i24 += 6;
                            i25 = 7;
                        }
                        int i26 = i25 != 0 ? i24 / 22 : i24;
                        int seed6 = StringDecoder.seed();
                        String prefix = StringDecoder.xorChars(i26,
                                seed6 * 2 % seed6 != 0 ? StringDecoder.unscramble(33, "") : "");
                        if (Integer.parseInt("") == 0) {
                            message.append(prefix);
                            message.append(e.getMessage());
                        }
                        Log.e(tag, message.toString());
                        failedAction.onError();
                    }
                }
                playerFlow.callbackListener = soundPlayer;
            }
        }
    }
}
