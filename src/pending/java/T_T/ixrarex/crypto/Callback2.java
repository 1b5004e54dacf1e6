package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.ClipDescription;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Notifies its owner when a result arrives.
 */
public final class Callback2 implements ResultListener2, ClipSource, ScreenCallbacks {
  public final CompletionOwner owner;

  public Callback2(CompletionOwner owner) {
        this.source = null;
        this.target = null;
        this.handler = null;
    this.owner = owner;
  }

  @Override
  public final void onResult(CallbackResult nr) {
    CallbackResultValue r = (CallbackResultValue) nr;
    owner.onComplete();
  }

    public final Object source;
    public final Object target;
    public final Object handler;


    public Callback2(Object obj, Object obj2, Object obj3) {
        this.owner = null;
        this.source = obj;
        this.target = obj2;
        this.handler = obj3;
    }


    public Callback2(SessionHolder7 sessionHolder7) {
        this.owner = null;
        this.source = sessionHolder7.mode;
        this.target = sessionHolder7.handler;
        this.handler = sessionHolder7.listener;
    }


    public Callback2(FrameLayout frameLayout, ProgressBar progressBar, WebView webView) {
        this.owner = null;
        this.source = webView;
        this.target = frameLayout;
        this.handler = progressBar;
    }


    public Callback2(List list, Variant variant) {
        this.owner = null;
        this.source = new LongParser();
        this.target = variant;
        this.handler = list;
    }


    public Callback2(ActivityCallback activityCallback) {
        this.owner = null;
        this.source = new AtomicBoolean(false);
        this.target = activityCallback;
        this.handler = Executors.newSingleThreadScheduledExecutor();
    }


    public static MediaInfo mergeRequestData(MediaInfo request, TransactionInfo responseData) {
        MessageInfo footer = responseData.footer;
        String guard = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        MediaInfo merged = null;
        int step;
        String marker;
        KeyRepository keyRepository;
        if (parseInt != 0) {
            step = 11;
            marker = "";
            footer = null;
            keyRepository = null;
        } else {
            keyRepository = new KeyRepository(ReceiptKind.DEFAULT);
            marker = "";
            step = 10;
        }
        MediaInfo applied;
        MediaInfoBuilder builder;
        int next;
        if (step != 0) {
            applied = keyRepository.apply(request);
            builder = new MediaInfoBuilder();
            next = 0;
            marker = "";
        } else {
            next = step + 4;
            applied = null;
            builder = null;
        }
        String subtitle;
        if (Integer.parseInt(marker) != 0) {
            next += 4;
            spare = marker;
            subtitle = null;
        } else {
            builder.title = footer.title;
            next += 14;
            subtitle = footer.subtitle;
        }
        if (next != 0) {
            builder.subtitle = subtitle;
            builder.text = footer.text;
        } else {
            guard = spare;
        }
        if (Integer.parseInt(guard) == 0) {
            builder.note = footer.note;
            merged = new MediaInfo(builder);
        }
        return applied.merge(merged);
    }


    @Override
    public final void logError() {
        int p = ByteUtil2.randomInt6();
        String encoded = p * 3 % p != 0 ? ByteUtil2.xorCharsT(91, 91, "") : "";
        String guard = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int step;
        String marker;
        int seed;
        int value;
        if (parseInt != 0) {
            step = 14;
            marker = "";
            seed = 1;
            value = 1;
        } else {
            marker = "";
            seed = 3;
            step = 4;
            value = 195;
        }
        int part;
        if (step != 0) {
            value = MiscUtils.combine(seed, seed, seed, value);
            part = 15;
        } else {
            guard = marker;
            part = 0;
        }
        Logger3.log(ByteUtil2.xorCharsQ2(value / (Integer.parseInt(guard) == 0 ? part + part + part : fallback), encoded));
    }


    @Override
    public final void retry() {
        ((Runnable) this.handler).run();
    }


    public final int randomIndex(int i) {
        String marker = "";
        int parseInt = Integer.parseInt("");
        String guard = "";
        int base = 1;
        double offset = 1.0;
        int half;
        double halfValue;
        String stepText;
        int step;
        if (parseInt != 0) {
            stepText = "";
            step = 15;
            half = 1;
            halfValue = 1.0;
        } else {
            half = i / 2;
            halfValue = half;
            step = 14;
            stepText = "";
        }
        int next = 0;
        Double scaled = null;
        double quarter;
        Random random;
        if (step != 0) {
            quarter = halfValue / 2.0;
            random = new SecureRandom();
            stepText = "";
            step = 0;
        } else {
            step += 6;
            quarter = 1.0;
            random = null;
        }
        int roll;
        if (Integer.parseInt(stepText) != 0) {
            step += 7;
            roll = 1;
            guard = stepText;
        } else {
            roll = random.nextInt(half + 1);
            step += 6;
        }
        double delta;
        if (step != 0) {
            delta = roll - quarter;
            guard = "";
        } else {
            next = step + 15;
            delta = 1.0;
        }
        if (Integer.parseInt(guard) != 0) {
            next += 11;
        } else {
            double value = Double.valueOf(delta);
            int innerStep;
            String innerText;
            double normalized;
            if (Integer.parseInt("") != 0) {
                innerStep = 8;
                innerText = "";
                normalized = 1.0;
            } else {
                normalized = value / quarter;
                value = 0.5;
                innerText = "";
                innerStep = 5;
            }
            double sign;
            if (innerStep != 0) {
                sign = Math.signum(normalized);
            } else {
                normalized = 1.0;
                marker = innerText;
                sign = value;
                value = 1.0;
            }
            // square-root curve applied to the normalized offset, keeping its sign
            scaled = (Integer.parseInt(marker) == 0 ? sign * Math.pow(Math.abs(normalized), value) : sign) * quarter;
            next += 5;
        }
        if (next != 0) {
            offset = scaled;
            base = i;
        }
        return base + (int) Math.round(offset);
    }


    @Override
    public final Uri getUri() {
        return (Uri) this.target;
    }


    @Override
    public final void requestPermission() {}


    public final Message2 buildReceipt(ReceiptKind kind, PasswordDialogBinding binding, MediaInfo baseInfo, MediaInfo mergedInfo, ItemSource itemSource) {
        MediaInfo selected;
        if (kind.useExtended()) {
            selected = mergedInfo;
        } else {
            selected = baseInfo;
        }
        Mapper3<ItemSource, ItemState> mapper = new ItemStateMapper();
        int parseInt = Integer.parseInt("");
        KeyRecord2 record = null;
        ItemState state = parseInt != 0 ? null : mapper.forward(itemSource);
        String id = (String) binding.first;
        String label = (String) binding.second;
        String description = (String) binding.third;
        String version = (String) binding.fourth;
        String priority = (String) binding.fifth;
        String group = selected.group;
        LimitSettings limits = selected.limitSettings;
        if (limits != null) {
            long cvmLimit = LongParser.parseLong(limits.cvmLimit);
            long floorLimit = LongParser.parseLong(limits.floorLimit);
            long terminalFloorLimit = LongParser.parseLong(limits.terminalFloorLimit);
            long transactionLimit = LongParser.parseLong(limits.transactionLimit);
            long extendedTransactionLimit = LongParser.parseLong(limits.extendedTransactionLimit);
            boolean cvmLimitCheck = limits.cvmLimitCheck;
            boolean transactionLimitCheck = limits.transactionLimitCheck;
            boolean floorLimitCheck = limits.floorLimitCheck;
            boolean extendedTransactionLimitCheck = limits.extendedTransactionLimitCheck;
            boolean statusCheck = limits.statusCheck;
            record = new KeyRecord2(cvmLimit, floorLimit, terminalFloorLimit, transactionLimit, extendedTransactionLimit,
                    cvmLimitCheck, transactionLimitCheck, floorLimitCheck, extendedTransactionLimitCheck, statusCheck);
        }
        List list = Collections.singletonList(record);
        String name = selected.name;
        String code = selected.code;
        String type = selected.type;
        ProfileKind profileKind = ProfileKind.DEFAULT;
        String baseTitle = baseInfo.title;
        String mergedTitle = mergedInfo.title;
        String selectedKind = selected.kind;
        return new Message2(id, label, description, version, priority, group, list, name, code, type, profileKind,
                baseTitle, mergedTitle, state, selectedKind);
    }


    @Override
    public final Uri getPreviewUri() {
        return (Uri) this.handler;
    }


    public final Message2 buildTransaction(TransactionInfo responseData, ReceiptKind kind, String keyLength) {
        ConfigPayload rawData = responseData.rawData;
        String guard = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        Message2 result = null;
        int step;
        RecyclerViewAccessor accessor;
        AnalyticsTracker codeMapper;
        String marker;
        if (parseInt != 0) {
            step = 10;
            marker = "";
            rawData = null;
            accessor = null;
            codeMapper = null;
        } else {
            accessor = new RecyclerViewAccessor(rawData);
            codeMapper = new AnalyticsTracker(1);
            marker = "";
            step = 4;
        }
        int builderStep = 0;
        String code;
        if (step != 0) {
            code = (String) accessor.mapTarget(codeMapper).target;
            marker = "";
            step = 0;
        } else {
            step += 15;
            code = null;
        }
        RecyclerViewAccessor mapped;
        if (Integer.parseInt(marker) != 0) {
            step += 4;
            mapped = null;
        } else {
            mapped = new RecyclerViewAccessor(rawData).mapTarget(new MappingFunction3(1));
            step += 11;
            marker = "";
        }
        String name;
        if (step != 0) {
            name = (String) mapped.target;
            mapped = new RecyclerViewAccessor(rawData);
            marker = "";
            step = 0;
        } else {
            step += 8;
            name = null;
        }
        int markerValue = Integer.parseInt(marker);
        int altStep = 6;
        int typeStep;
        String type;
        if (markerValue != 0) {
            typeStep = step + 12;
            type = null;
        } else {
            type = (String) mapped.mapTarget(new ValueMapper2(2)).target;
            typeStep = step + 6;
            marker = "";
        }
        String group;
        int fieldStep;
        if (typeStep != 0) {
            group = responseData.group;
            marker = "";
            fieldStep = 0;
        } else {
            fieldStep = typeStep + 12;
            group = null;
            type = null;
        }
        String id;
        String label;
        if (Integer.parseInt(marker) != 0) {
            fieldStep += 4;
            id = null;
            label = null;
        } else {
            fieldStep += 9;
            id = responseData.id;
            label = responseData.label;
            marker = "";
        }
        String description;
        if (fieldStep != 0) {
            description = responseData.description;
            marker = "";
            fieldStep = 0;
        } else {
            fieldStep += 7;
            label = null;
            description = null;
        }
        String version;
        String priority;
        if (Integer.parseInt(marker) != 0) {
            fieldStep += 15;
            priority = null;
            version = null;
        } else {
            fieldStep += 7;
            version = responseData.version;
            priority = responseData.priority;
            marker = "";
        }
        int branchStep = 13;
        String itemKind;
        if (fieldStep != 0) {
            itemKind = responseData.kind;
            fieldStep = 0;
            marker = "";
        } else {
            fieldStep += 13;
            itemKind = null;
            priority = null;
        }
        LimitSettings limits;
        if (Integer.parseInt(marker) != 0) {
            fieldStep += 9;
            limits = null;
        } else {
            List limitList = responseData.limits;
            if (limitList == null) {
                limits = null;
            } else {
                // a single entry is used as is, otherwise the one matching keyLength is picked
                limits = (LimitSettings) (keyLength != null && limitList.size() != 1
                        ? limitList.stream().filter(new KeyMatcher(0, keyLength)).findFirst().orElse(null)
                        : limitList.get(0));
            }
            fieldStep += 6;
        }
        PasswordDialogBinding binding;
        if (fieldStep != 0) {
            binding = new PasswordDialogBinding(id, label, description, version, priority);
        } else {
            limits = null;
            binding = null;
        }
        Variant variant = (Variant) this.target;
        Variant basic = Variant.BASIC;
        MessageInfo header = responseData.header;
        if (variant == basic) {
            MediaInfoBuilder builder = new MediaInfoBuilder();
            if (Integer.parseInt("") != 0) {
                spare = "";
                branchStep = 7;
            } else {
                builder.code = code;
                builder.name = name;
            }
            if (branchStep != 0) {
                builder.type = type;
                builder.group = group;
            } else {
                builderStep = branchStep + 7;
                guard = spare;
            }
            if (Integer.parseInt(guard) != 0) {
                builderStep += 5;
            } else {
                builder.title = header.title;
                builderStep += 9;
            }
            MediaInfo info;
            if (builderStep != 0) {
                builder.limitSettings = limits;
                info = new MediaInfo(builder);
            } else {
                info = null;
            }
            mergeRequestData(info, responseData);
        } else {
            MediaInfoBuilder builder = new MediaInfoBuilder();
            if (Integer.parseInt("") != 0) {
                spare = "";
            } else {
                builder.code = code;
                builder.name = name;
                altStep = 12;
            }
            if (altStep != 0) {
                builder.type = type;
                builder.group = group;
            } else {
                builderStep = altStep + 13;
                guard = spare;
            }
            if (Integer.parseInt(guard) != 0) {
                builderStep += 5;
            } else {
                builder.title = header.title;
                builderStep += 14;
            }
            if (builderStep != 0) {
                builder.kind = itemKind;
                builder.limitSettings = limits;
            }
            MediaInfo info = new MediaInfo(builder);
            result = buildReceipt(kind, binding, info, mergeRequestData(info, responseData), responseData.itemSource);
        }
        return result;
    }


    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.source;
    }


    public final void notifyUpdate() {
        TransactionRenderer renderer = (TransactionRenderer) this.source;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            renderer.busy = false;
            step = 3;
        }
        if (step != 0) {
            TransactionRenderer.showItems(renderer, (TransactionRecord6) this.target, null);
        }
        Activity hostActivity = renderer.activity;
        TransactionDetailsBinding binding = (TransactionDetailsBinding) this.handler;
        hostActivity.runOnUiThread(new PostRunnable(11, binding));
    }


    @Override
    public final void showMessage(String str) {
        ((Consumer) this.target).accept(str);
    }


    public final void updateList(OrderData serviceExecutor) {
        TransactionRenderer renderer = (TransactionRenderer) this.source;
        String marker = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        Object target = this.target;
        int next = 0;
        ArrayList entries = null;
        int step;
        String stepText;
        TransactionRecord6 record;
        if (parseInt != 0) {
            step = 13;
            stepText = "";
            record = null;
        } else {
            renderer.busy = false;
            record = (TransactionRecord6) target;
            stepText = "";
            step = 9;
        }
        ListItem strategy;
        if (step != 0) {
            strategy = FeatureFlags.getStrategy(renderer.app, record);
            stepText = "";
            step = 0;
        } else {
            step += 4;
            strategy = null;
        }
        Activity activity;
        if (Integer.parseInt(stepText) != 0) {
            step += 4;
            spare = stepText;
            strategy = null;
            activity = null;
        } else {
            activity = renderer.activity;
            step += 6;
        }
        DispatchTask14 task;
        if (step != 0) {
            TransactionDetailsBinding binding = (TransactionDetailsBinding) this.handler;
            task = new DispatchTask14(this, binding, serviceExecutor, strategy, 1);
        } else {
            next = step + 9;
            marker = spare;
            task = null;
        }
        int count;
        ArrayList items;
        if (Integer.parseInt(marker) != 0) {
            next += 4;
            count = 1;
            items = null;
        } else {
            activity.runOnUiThread(task);
            items = (ArrayList) serviceExecutor.items;
            count = strategy.count;
            next += 5;
        }
        if (next != 0) {
            entries = TransactionMapper5.mapEntries(items, count);
        } else {
            renderer = null;
        }
        TransactionRenderer.showItems(renderer, (TransactionRecord6) target, entries);
    }


    @Override
    public final Object getData() {
        return null;
    }
}
