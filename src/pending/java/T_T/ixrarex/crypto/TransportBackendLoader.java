package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.lang.reflect.InvocationTargetException;
import java.security.Key;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ru.fenvavo.softpos.belarusbank.R;

public final class TransportBackendLoader implements ChunkWriter, Transformer4, ResultCallback8 {

    public final Object first;
    public Object second;

    public TransportBackendLoader(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public TransportBackendLoader(Object second, Object first, int variant) {
        this.second = second;
        this.first = first;
    }

    public TransportBackendLoader(ChunkWriter delegate) {
        this.first = delegate;
    }

    public TransportBackendLoader(ByteArrayWrapper byteArrayWrapper) {
        this.first = (KeyContext) byteArrayWrapper.v1;
        this.second = (Key) byteArrayWrapper.v2;
    }

    public TransportBackendLoader(Context context) {
        this.second = null;
        this.first = context;
    }

    public final CctBackendFactory loadBackend(String backendName) {
        // The backend table is read once from the discovery service's metadata and cached.
        if (this.second == null) {
            Context applicationContext = (Context) this.first;
            BaseBundle metadata = null;
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager == null) {
                    int check = StringCodec.checkValue();
                    String tag = check * 5 % check != 0 ? StringCodec.unscramble(101, "") : "";
                    int stage;
                    int factor;
                    if (Integer.parseInt("") != 0) {
                        stage = 14;
                        factor = 1;
                    } else {
                        factor = 22;
                        stage = 5;
                    }
                    int key;
                    int offset;
                    if (stage != 0) {
                        key = MathUtil.sum(factor, factor, factor, 11);
                        offset = 0;
                    } else {
                        offset = stage + 15;
                        key = 1;
                    }
                    if (Integer.parseInt("") != 0) {
                        offset += 6;
                    } else {
                        key += 4;
                        offset += 12;
                    }
                    if (offset != 0) {
                        key /= 22;
                    }
                    if (Integer.parseInt("") != 0) {
                        check = 1;
                    } else {
                        tag = StringCodec.decodeWithKey(67, key, tag);
                        check = StringCodec.checkValue();
                    }
                    String message = check * 5 % check == 0 ? "" : StringCodec.decodeWithKey(58, 107, "");
                    int base;
                    int operand;
                    int shift;
                    if (Integer.parseInt("") != 0) {
                        stage = 7;
                        base = 1;
                        operand = 1;
                        shift = 1;
                    } else {
                        base = 234;
                        operand = 4;
                        shift = 2;
                        stage = 14;
                    }
                    int exponent;
                    int divisor;
                    if (stage != 0) {
                        base += operand << shift;
                        exponent = 2;
                        divisor = 13;
                    } else {
                        divisor = 0;
                        exponent = 1;
                    }
                    Log.w(tag, StringCodec.decodeWithKey(15, base / (divisor << exponent), message));
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                            new ComponentName(applicationContext, TransportBackendDiscovery.class),
                            PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        int check = StringCodec.checkValue();
                        String tag = check * 3 % check == 0 ? "" : StringCodec.decode(51, "");
                        int base;
                        int step;
                        int stage;
                        if (Integer.parseInt("") != 0) {
                            base = 1;
                            step = 1;
                            stage = 6;
                        } else {
                            base = 120;
                            stage = 3;
                            step = 3;
                        }
                        int divisor;
                        if (stage != 0) {
                            base += step + step;
                            divisor = 15;
                        } else {
                            divisor = 0;
                        }
                        if (Integer.parseInt("") == 0) {
                            tag = StringCodec.decodeWithKey(114, base / (divisor + divisor), tag);
                        }
                        check = StringCodec.checkValue();
                        String message = check * 5 % check != 0 ? StringCodec.decode(77, "") : "";
                        int key;
                        int factor;
                        if (Integer.parseInt("") != 0) {
                            stage = 8;
                            key = 5;
                            factor = 1;
                        } else {
                            stage = 5;
                            key = 20;
                            factor = 3;
                        }
                        if (stage != 0) {
                            key = MathUtil.sum(factor, factor, factor, key);
                        }
                        int left;
                        int right;
                        if (Integer.parseInt("") != 0) {
                            left = 1;
                            right = 1;
                        } else {
                            left = 8;
                            right = 4;
                        }
                        Log.w(tag, StringCodec.decodeWithKey(10, key / (right + left), message));
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                int check = StringCodec.checkValue();
                String tag = check * 2 % check == 0 ? "" : StringCodec.unmask(58, "");
                int stage;
                int base;
                int operand;
                int shift;
                if (Integer.parseInt("") != 0) {
                    stage = 7;
                    base = 1;
                    operand = 1;
                    shift = 1;
                } else {
                    operand = 4;
                    shift = 2;
                    base = 357;
                    stage = 5;
                }
                int divisor;
                int exponent;
                if (stage != 0) {
                    base += operand << shift;
                    divisor = 21;
                    exponent = 2;
                } else {
                    divisor = 0;
                    exponent = 1;
                }
                if (Integer.parseInt("") == 0) {
                    tag = StringCodec.decodeWithKey(78, base / (divisor << exponent), tag);
                }
                check = StringCodec.checkValue();
                String message = check * 4 % check == 0 ? "" : StringCodec.decodeWithKey(116, 90, "");
                int factor;
                if (Integer.parseInt("") != 0) {
                    stage = 8;
                    factor = 1;
                } else {
                    factor = 24;
                    stage = 11;
                }
                int key;
                int offset;
                if (stage != 0) {
                    key = MathUtil.sum(factor, factor, factor, 12);
                    offset = 0;
                } else {
                    offset = stage + 13;
                    key = 1;
                }
                int left;
                int right;
                if (Integer.parseInt("") != 0) {
                    offset += 9;
                    left = 1;
                    right = 1;
                } else {
                    offset += 14;
                    left = 3;
                    right = 6;
                }
                int mixer;
                if (offset != 0) {
                    key += left + right;
                    mixer = 7;
                } else {
                    mixer = 0;
                }
                Log.w(tag, StringCodec.decodeWithKey(15,
                        Integer.parseInt("") == 0 ? MathUtil.sum(mixer, mixer, mixer, key) : key, message));
            }
            Map<String, String> backendMap;
            if (metadata == null) {
                int stage;
                int base;
                int factor;
                if (Integer.parseInt("") != 0) {
                    stage = 15;
                    base = 1;
                    factor = 1;
                } else {
                    base = 96;
                    factor = 3;
                    stage = 4;
                }
                int divisor;
                if (stage != 0) {
                    base = MathUtil.sum(factor, factor, factor, base);
                    divisor = 12;
                } else {
                    divisor = 0;
                }
                int tagKey = base / (Integer.parseInt("") != 0 ? 1 : divisor + divisor + divisor);
                int probe = StringCodec.probeValue();
                String tag = StringCodec.decode(tagKey, probe * 2 % probe == 0 ? "" : StringCodec.unscramble(3, ""));
                int left;
                int right;
                if (Integer.parseInt("") != 0) {
                    left = 0;
                    right = 1;
                } else {
                    right = 44;
                    left = 11;
                }
                int messageKey = left + right;
                int messageStage = 12;
                int shiftBase;
                if (Integer.parseInt("") != 0) {
                    messageStage = 5;
                    shiftBase = 0;
                } else {
                    messageKey += 12;
                    shiftBase = 11;
                }
                if (messageStage != 0) {
                    messageKey /= shiftBase << 2;
                    probe = StringCodec.probeValue();
                } else {
                    probe = 1;
                }
                Log.w(tag, StringCodec.decode(messageKey, probe * 2 % probe != 0 ? StringCodec.unshift(52, "") : ""));
                backendMap = Collections.emptyMap();
            } else {
                HashMap<String, String> found = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object rawValue = metadata.get(key);
                    if (rawValue instanceof String) {
                        int probe = StringCodec.probeValue();
                        if (key.startsWith(StringCodec.decode(2, probe * 3 % probe == 0 ? "" : StringCodec.unscramble(115, "")))) {
                            String factoryName = (String) rawValue;
                            String[] names;
                            if (Integer.parseInt("") != 0) {
                                names = null;
                            } else {
                                names = factoryName.split("", -1);
                            }
                            // Every name listed in the value points to the class named by the rest of the key.
                            for (String factoryClassName : names) {
                                String trimmedName = factoryClassName.trim();
                                if (!trimmedName.isEmpty()) {
                                    int prefixProbe = StringCodec.probeValue();
                                    String strippedKey = key.substring(StringCodec.decode(1,
                                            prefixProbe * 5 % prefixProbe == 0 ? "" : StringCodec.unshift(41, "")).length());
                                    found.put(trimmedName, strippedKey);
                                }
                            }
                        }
                    }
                }
                backendMap = found;
            }

            this.second = backendMap;
        }

        String factoryClassName = (String) ((Map) this.second).get(backendName);

        if (factoryClassName == null) {
            return null;
        }
        try {
            Class<?> rawClass = Class.forName(factoryClassName);
            Class<?> backendFactoryClass;
            if (Integer.parseInt("") != 0) {
                backendFactoryClass = rawClass;
            } else {
                backendFactoryClass = rawClass.asSubclass(CctBackendFactory.class);
            }
            return (CctBackendFactory) backendFactoryClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            int stage = 5;
            int check = StringCodec.checkValue();
            String tag = check * 4 % check == 0 ? "" : StringCodec.unscramble(45, "");
            int factor;
            if (Integer.parseInt("") != 0) {
                stage = 11;
                factor = 1;
            } else {
                factor = 28;
            }
            int key;
            int offset;
            if (stage != 0) {
                key = MathUtil.sum(factor, factor, factor, 14);
                offset = 0;
            } else {
                offset = stage + 9;
                key = 1;
            }
            int step;
            if (Integer.parseInt("") != 0) {
                offset += 12;
                step = 8;
            } else {
                key += 6;
                step = 8;
                offset += 8;
            }
            if (offset != 0) {
                key /= 28;
            }
            if (Integer.parseInt("") != 0) {
                check = 1;
            } else {
                tag = StringCodec.decodeWithKey(103, key, tag);
                check = StringCodec.checkValue();
            }
            String format = check * 4 % check != 0 ? StringCodec.decodeWithKey(1, 38, "") : "";
            int formatStage = 9;
            int formatFactor;
            if (Integer.parseInt("") != 0) {
                formatFactor = 1;
            } else {
                formatFactor = 32;
                formatStage = 13;
            }
            int formatKey;
            int formatOffset;
            if (formatStage != 0) {
                formatKey = MathUtil.sum(formatFactor, formatFactor, formatFactor, 16);
                formatOffset = 0;
            } else {
                formatOffset = formatStage + 11;
                formatKey = 1;
            }
            int parsed = Integer.parseInt("");
            int next = formatOffset + 10;
            int addend;
            if (parsed != 0) {
                step = 1;
                addend = 1;
            } else {
                addend = 4;
            }
            int divisor = 16;
            int counter;
            int shift;
            if (next != 0) {
                formatKey += addend + step;
                counter = 0;
                shift = 2;
            } else {
                counter = next + 12;
                divisor = 0;
                shift = 1;
            }
            if (Integer.parseInt("") != 0) {
                counter += 4;
            } else {
                format = StringCodec.decodeWithKey(91, formatKey / (divisor << shift), format);
                counter += 15;
            }
            Object[] args;
            if (counter != 0) {
                args = new Object[1];
            } else {
                args = null;
            }
            args[0] = factoryClassName;
            Log.w(tag, String.format(format, args), e);
            return null;
        } catch (IllegalAccessException e) {
            int factor = 3;
            int multiplier = 7;
            int check = StringCodec.checkValue();
            String tag = check * 3 % check != 0 ? StringCodec.decodeWithKey(53, 32, "") : "";
            int stage;
            int base;
            if (Integer.parseInt("") != 0) {
                stage = 7;
                factor = 1;
                base = 1;
            } else {
                base = 165;
                stage = 13;
            }
            int low;
            int high;
            if (stage != 0) {
                base += factor + factor;
                low = 15;
                high = 15;
            } else {
                low = 0;
                high = 0;
            }
            if (Integer.parseInt("") == 0) {
                tag = MessageBuilder.decodeParts(low, high, base, 91, tag);
            }
            check = StringCodec.checkValue();
            String format = check * 3 % check != 0 ? StringCodec.unshift(123, "") : "";
            int left;
            int right;
            int counter;
            if (Integer.parseInt("") != 0) {
                left = 1;
                right = 1;
                counter = 15;
            } else {
                left = 20;
                counter = 11;
                right = 20;
            }
            int key;
            if (counter != 0) {
                key = MathUtil.sum(left, right, right, 10);
                counter = 0;
            } else {
                counter += 6;
                key = 1;
            }
            int next;
            if (Integer.parseInt("") != 0) {
                next = counter + 15;
            } else {
                key += 6;
                next = counter + 9;
            }
            int position;
            int width;
            if (next != 0) {
                position = 0;
                width = 14;
            } else {
                multiplier = 0;
                position = next + 13;
                width = 1;
            }
            if (Integer.parseInt("") != 0) {
                position += 10;
            } else {
                format = MessageBuilder.decodeParts(multiplier, width, key, 57, format);
                position += 12;
            }
            Object[] args;
            if (position != 0) {
                args = new Object[1];
            } else {
                args = null;
            }
            args[0] = factoryClassName;
            Log.w(tag, String.format(format, args), e);
            return null;
        } catch (InstantiationException e) {
            int check = StringCodec.checkValue();
            String tagSeed = check * 5 % check != 0 ? StringCodec.decodeWithKey(72, 75, "") : "";
            int counter = 10;
            int base;
            int factor;
            if (Integer.parseInt("") != 0) {
                counter = 8;
                base = 1;
                factor = 1;
            } else {
                base = 238;
                factor = 4;
            }
            if (counter != 0) {
                base = MathUtil.sum(factor, factor, factor, base);
                counter = 0;
            } else {
                counter += 12;
            }
            int low;
            int high;
            if (Integer.parseInt("") != 0) {
                counter += 7;
                low = 0;
                high = 1;
            } else {
                counter += 12;
                high = 28;
                low = 14;
            }
            String tag = counter != 0 ? MessageBuilder.decodeParts(low, high, base, 49, tagSeed) : tagSeed;
            check = StringCodec.checkValue();
            String format = check * 4 % check == 0 ? "" : StringCodec.unshift(3, "");
            int key;
            int stage;
            if (Integer.parseInt("") != 0) {
                key = 1;
                stage = 6;
            } else {
                key = 55;
                stage = 15;
            }
            if (stage != 0) {
                key += 6;
                stage = 0;
            } else {
                stage += 7;
            }
            if (Integer.parseInt("") != 0) {
                stage += 14;
            } else {
                key /= 22;
                stage += 12;
            }
            Object[] args;
            if (stage != 0) {
                format = StringCodec.decodeWithKey(88, key, format);
                args = new Object[1];
            } else {
                args = null;
            }
            if (Integer.parseInt("") == 0) {
                args[0] = factoryClassName;
            }
            Log.w(tag, String.format(format, args), e);
            return null;
        } catch (NoSuchMethodException e) {
            int check = StringCodec.checkValue();
            String tag = check * 5 % check != 0 ? StringCodec.decodeWithKey(16, 50, "") : "";
            int counter = 10;
            int key;
            if (Integer.parseInt("") != 0) {
                key = 1;
                counter = 4;
            } else {
                key = 85;
            }
            if (counter != 0) {
                key += 8;
                counter = 0;
            } else {
                counter += 13;
            }
            int step;
            if (Integer.parseInt("") != 0) {
                step = 11;
            } else {
                key /= 20;
                step = 14;
            }
            if (counter + step != 0) {
                tag = StringCodec.decodeWithKey(46, key, tag);
                check = StringCodec.checkValue();
            } else {
                check = 1;
            }
            String format = check * 4 % check != 0 ? StringCodec.decode(45, "") : "";
            int formatKey;
            if (Integer.parseInt("") != 0) {
                formatKey = 1;
            } else {
                formatKey = 40;
            }
            formatKey += 4;
            int stage;
            if (Integer.parseInt("") != 0) {
                stage = 14;
            } else {
                formatKey /= 16;
                stage = 11;
            }
            Object[] args;
            if (stage != 0) {
                format = StringCodec.decodeWithKey(103, formatKey, format);
                args = new Object[1];
            } else {
                args = null;
            }
            if (Integer.parseInt("") == 0) {
                args[0] = factoryClassName;
            }
            Log.w(tag, String.format(format, args), e);
            return null;
        } catch (InvocationTargetException e) {
            int check = StringCodec.checkValue();
            String tag = check * 3 % check == 0 ? "" : StringCodec.unscramble(27, "");
            int stage;
            int key;
            if (Integer.parseInt("") != 0) {
                stage = 7;
                key = 1;
            } else {
                key = 30;
                stage = 2;
            }
            int offset;
            if (stage != 0) {
                key += 6;
                offset = 0;
            } else {
                offset = 10 + stage;
            }
            int next;
            if (Integer.parseInt("") != 0) {
                next = offset + 9;
            } else {
                key /= 20;
                next = offset + 15;
            }
            int divisor;
            if (next != 0) {
                tag = StringCodec.decodeWithKey(1, key, tag);
                key = StringCodec.checkValue();
                divisor = key;
            } else {
                divisor = 1;
            }
            String format = key * 5 % divisor != 0 ? StringCodec.unscramble(96, "") : "";
            int counter = 9;
            int formatKey;
            int left;
            int right;
            if (Integer.parseInt("") != 0) {
                formatKey = 1;
                right = 1;
                left = 1;
            } else {
                right = 3;
                left = 3;
                formatKey = 68;
                counter = 2;
            }
            if (counter != 0) {
                formatKey += right + left;
                counter = 0;
                left = 4;
                right = 4;
            } else {
                counter += 12;
            }
            if (Integer.parseInt("") != 0) {
                counter += 5;
            } else {
                formatKey = MathUtil.sum(right, left, left, formatKey);
                counter += 6;
            }
            Object[] args;
            if (counter != 0) {
                format = StringCodec.decodeWithKey(71, formatKey, format);
                args = new Object[1];
            } else {
                args = null;
            }
            args[0] = factoryClassName;
            Log.w(tag, String.format(format, args), e);
            return null;
        }
    }

    @Override
    public final void onResult(ConnectionInfo connectionInfo) {
        DeviceAdapter deviceAdapter = (DeviceAdapter) this.first;
        new ResultResolver3();
        deviceAdapter.send(ResultResolver3.resolveResult(connectionInfo));
    }

    @Override
    public final StateHolder8 transform(StateHolder8 mathUtil) {
        SessionHolder6 sessionHolder = mathUtil instanceof SessionHolder6 ? (SessionHolder6) mathUtil : null;
        MarkerInterface6 signUtil = (MarkerInterface6) this.first;
        if (sessionHolder != null && sessionHolder.session == signUtil && sessionHolder.profile != null) {
            return sessionHolder;
        }
        CurvePoint3 point = null;
        if (Integer.parseInt("") == 0) {
            BroadcastDispatcher messageReader = ((PrimeCurve) signUtil).dispatcher;
            point = ((CurvePoint3) this.second).scaleXCoord(
                    (FieldElement) messageReader.source
            );
        }
        SessionHolder6 result = new SessionHolder6();
        result.session = signUtil;
        result.profile = point;
        return result;
    }

    @Override
    public final void open(Payload5 params) {
        MessageBuilder.checkNull(params);
        this.second = null;
        throw null;
    }

    @Override
    public final void write(Payload5 params, byte[] data, int length) {
        MessageBuilder.checkNull(params);
        TransportBackendLoader loader = null;
        if (Integer.parseInt("") == 0) {
            loader = this;
        }
        MessageBuilder.checkNull(loader.second);
        throw null;
    }

    @Override
    public final int size() {
        return ((ChunkWriter) this.first).size() * 2;
    }

    public static void showDialog(TransportBackendLoader transportBackendLoader, String message, DispatchTask3 dismissTask) {
        BaseActivity2 activity = (BaseActivity2) transportBackendLoader.first;
        String digits = "";
        DialogPlusBuilder builder = null;
        int mode = Integer.parseInt("");
        if (mode == 0) {
            builder = DialogPlus.newDialog(activity).setContentHolder(new ViewHolder(R.layout.custom_dialog2)).setCancelable(false).setGravity(80).setContentBackgroundResource(R.color.dialogBackgroundColor);
        }
        DialogPlusBuilder dialogBuilder = builder.setOnBackPressListener(new LogAndCrashListener()).setOnDismissListener(dismissed -> dismissTask.run());

        DialogPlus dialog = null;
        if (Integer.parseInt(digits) == 0) {
            dialog = dialogBuilder.create();
            digits = "";
        }
        ((Button) dialog.findViewById(R.id.cancelButton)).setOnClickListener(new ClickHandler9(dialog, 0, dismissTask));

        TextView titleView = null;
        if (Integer.parseInt(digits) == 0) {
            titleView = (TextView) dialog.findViewById(R.id.custom_dialog_title);
            digits = "";
        }
        titleView.setText(R.string.custom_printing_success_dialog_operation_cancellation);

        TextView contentView = null;
        if (Integer.parseInt(digits) == 0) {
            contentView = (TextView) dialog.findViewById(R.id.custom_dialog_content);
            digits = "";
        }
        contentView.setText(message);

        View doButton = null;
        if (Integer.parseInt(digits) == 0) {
            doButton = dialog.findViewById(R.id.doButton);
        }
        doButton.setVisibility(View.GONE);
        activity.showDialogOnUi(dialog);
    }
}
