package T_T.ixrarex.T_T;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import T_T.ixrarex.crypto.*;
import ru.fenvavo.softpos.belarusbank.R;

public final class KeyRepository
implements EventCallback,
Dismissible,
EventHandler2,
DeferredAction,
ViewValueListener,
hv2 {
    public static KeyRepository instance;
    // selects the role of this instance; toString depends on it
    public final int kind;
    public final Object holder;
    public Object value;

    public KeyRepository(DelegatingListener2 delegate) {
        kind = 6;
        value = new EventGate();
        this.holder = delegate;
    }

    // polynomial over the field held in holder, coefficients highest degree first
    public KeyRepository(pl4 field, int[] coefficients) {
        kind = 3;
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.holder = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                this.value = new int[]{0};
            } else {
                int trimmed = length - firstNonZero;
                System.arraycopy(coefficients, firstNonZero, this.value = new int[trimmed], 0, trimmed);
            }
        } else {
            this.value = coefficients;
        }
    }

    public KeyRepository(FeatureFlag flag) {
        kind = 7;
        int seed = StringDecoder.randomInt7();
        holder = StringDecoder.xorCharsZ(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(124, ""));
        this.value = flag;
    }

    public KeyRepository(qj8 pager) {
        kind = 1;
        value = pager;
        holder = new Rect();
    }

    public KeyRepository(Context context, ModuleSettings requestOptions4, CrashActivityBinding crashActivityBinding, ConfigStore configStore) {
        kind = 12;
        BluetoothAdapter.getDefaultAdapter();
        SessionState state = new SessionState();
        new ProtocolDefaults();
        String selectedName = ModeUtils.getSelectedName();
        ErrorCode3 selectedType = ModeUtils.getSelectedType();
        RequestBuilder requestBuilder = new RequestBuilder(selectedName, selectedType, crashActivityBinding);
        CallbackAdapter10 adapter = new CallbackAdapter10(10, requestBuilder);
        new ConfigMapper();
        ConfigProvider configProvider = new ConfigProvider(configStore);
        NetworkMonitor monitor = new NetworkMonitor(context, state, adapter, configProvider);
        holder = new ActionWrapper(monitor);
        this.value = requestOptions4;
    }

    public KeyRepository(SharedPreferences sharedPreferences) {
        kind = 0;
        this.holder = sharedPreferences;
    }

    public KeyRepository(Object object) {
        kind = 2;
        dg5.f(object);
        this.value = object;
        holder = new ArrayList<>();
    }

    public KeyRepository(Object object, int kind, Object object2) {
        this.kind = kind;
        holder = object;
        value = object2;
    }

    public KeyRepository(Object object, Object object2, int kind) {
        this.kind = kind;
        value = object;
        holder = object2;
    }

    public static OrderDetail copyOf(OrderDetail orderDetail) {
        if (orderDetail == null) {
            return null;
        }
        TextFieldSpec spec = new TextFieldSpec(orderDetail.sequence, orderDetail.orderNumber, orderDetail.phoneNumber, orderDetail.remark, orderDetail.paid, false, orderDetail.cancelled);
        int step;
        boolean shipped;
        if (Integer.parseInt("") != 0) {
            step = 8;
            shipped = false;
        } else {
            spec.currentValue = orderDetail.address;
            shipped = orderDetail.shipped;
            step = 5;
        }
        if (step != 0) {
            spec.showLabel = shipped;
            spec.pendingValue = orderDetail.status;
        }
        spec.showHint = orderDetail.gift;
        spec.hint = orderDetail.customerName;
        return new OrderDetail(spec);
    }

    public static String buildTag() {
        int seed = StringDecoder.randomInt3();
        String fallback = seed * 5 % seed != 0 ? StringDecoder.xorCharsT(114, 41, "") : "";
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 13;
            base = 1;
        } else {
            base = 30;
            step = 2;
        }
        return StringDecoder.xorCharsT(125, (step != 0 ? base + 4 : base) / 10, fallback);
    }

    public static synchronized KeyRepository getInstance() {
        KeyRepository current = KeyRepository.instance;
        if (current == null) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsZ(4,
                    (seed = StringDecoder.randomInt7()) * 4 % seed == 0
                    ? ""
                    : StringDecoder.xorCharsT(117, 82, "")));
        }
        return current;
    }

    public final KeyRepository negate() {
        int length = ((int[]) this.value).length;
        int[] negated = new int[length];
        int index = 0;
        while (true) {
            Object field = this.holder;
            if (index >= length) {
                return new KeyRepository((pl4) field, negated);
            }
            pl4 gf = (pl4) field;
            int coefficient = ((int[]) this.value)[index];
            gf.getClass();
            // coefficients are reduced modulo 929
            negated[index] = (929 - coefficient) % 929;
            index++;
        }
    }

    public final void publishTo(Operation operation) {
        OperationRequest request = operation.createRequest(operation.getName());
        ResultPair2 pair = (ResultPair2) this.holder;
        new OperationRequestMapper();
        PendingMessage mapped = OperationRequestMapper.map(request);
        pair.left.executor.execute(new SendRequestTask(pair, mapped));
    }

    public final void saveList(List list) {
        ResultPair2 pair = (ResultPair2) this.holder;
        int flag = Integer.parseInt("");
        StoredItemConverterFactory storedFactory = null;
        Converter3 converter;
        if (flag != 0) {
            converter = null;
        } else {
            new ItemConverterFactory();
            converter = new ItemConverter();
        }
        List converted = (List) converter.toCollector().convert(list);
        pair.getClass();
        ItemStore store;
        if (Integer.parseInt("") != 0) {
            store = null;
        } else {
            store = pair.left.store;
            storedFactory = new StoredItemConverterFactory();
        }
        storedFactory.getClass();
        store.setItems((List) new StoredItemConverter().toCollector().convert(converted));
    }

    public final void connectSession(BroadcastDispatcher broadcastDispatcher, Credentials credentials, String message) {
        ActionWrapper presenter = (ActionWrapper) this.holder;
        String marker = "";
        int flag = Integer.parseInt("");
        CredentialsMapper mapper = null;
        ActivityLauncher launcher = flag != 0 ? null : new ActivityLauncher(14, broadcastDispatcher);
        ((NetworkMonitor) presenter.target).setListener(launcher);
        NetworkMonitor monitor = (NetworkMonitor) ((ActionWrapper) this.holder).target;
        if (Integer.parseInt("") == 0) {
            new EmptyHolderB();
            mapper = new CredentialsMapper();
        }
        ResultListener7 connection = (ResultListener7) mapper.map(credentials);
        monitor.getClass();
        int seed = StringDecoder.randomInt2();
        String fallback;
        if (seed * 3 % seed == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.xorCharsQ(117, "");
        }
        int base;
        String empty;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            base = 1;
            empty = "";
            step = 5;
            divisor = 1;
        } else {
            base = 180;
            divisor = 16;
            step = 2;
            empty = "";
        }
        if (step != 0) {
            base += divisor;
            divisor = 48;
        } else {
            marker = empty;
        }
        Logger3.info(Integer.parseInt(marker) == 0 ? StringDecoder.xorCharsQ(base / divisor, fallback) : fallback);
        monitor.connection = connection;
        ConnectionDelegate callback = (ConnectionDelegate) connection;
        if (!callback.isConnected()) {
            callback.sendText(message);
        }
    }

    public final void bindSubscriber(Credentials credentials, TypedEvent typedEvent, Resolver resolver) {
        ((KeyProvider) holder).getClass();
        ReservedHolder5 reserved = new ReservedHolder5();
        credentials.getClass();
        ReflectiveHolder subscription;
        if (Integer.parseInt("") != 0) {
            subscription = null;
        } else {
            SubscriptionPayload payload = new SubscriptionPayload();
            subscription = new ReflectiveHolder(payload, reserved, 0);
        }
        new ResolverMapper();
        ResolvedTarget target = ResolverMapper.map(resolver);
        credentials.client.onMessage(subscription, target);
    }

    public final void handleResult(RequestWrapper requestWrapper) {
        ActionWrapper presenter = (ActionWrapper) this.holder;
        presenter.getClass();
        new EmptyHolderB();
        ReverseMapper reverseMapper = new ModelWrapMapper().reverse();
        NetworkMonitor monitor = (NetworkMonitor) presenter.target;
        monitor.getClass();
        int flag = Integer.parseInt("");
        int base = 1;
        int divisor = 16;
        int step;
        int first;
        int second;
        if (flag != 0) {
            step = 4;
            first = 1;
            second = 1;
        } else {
            step = 3;
            first = 242;
            second = 16;
        }
        if (step != 0) {
            first += second;
            second = 44;
        }
        int key = first / second;
        int seed = StringDecoder.randomInt1();
        Logger3.debug(StringDecoder.xorChars(key, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(27, "") : ""));
        if ((Credentials) reverseMapper.map(monitor.connection) == null) {
            Credentials payload = requestWrapper.payload;
            if (payload != null) {
                NetworkMonitor target = (NetworkMonitor) ((ActionWrapper) this.holder).target;
                CredentialsMapper mapper;
                if (Integer.parseInt("") != 0) {
                    mapper = null;
                } else {
                    new EmptyHolderB();
                    mapper = new CredentialsMapper();
                }
                ResultListener7 connection = (ResultListener7) mapper.map(payload);
                target.getClass();
                int stage;
                if (Integer.parseInt("") != 0) {
                    stage = 12;
                    divisor = 1;
                } else {
                    base = 286;
                    stage = 10;
                }
                if (stage != 0) {
                    base += divisor;
                    divisor = 88;
                }
                int key2 = base / divisor;
                int seed2 = StringDecoder.randomInt1();
                Logger3.debug(StringDecoder.xorChars(key2, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(95, "")));
                target.connection = connection;
            }
        }
        ActionWrapper presenter1 = (ActionWrapper) this.holder;
        String requestId = requestWrapper.requestId;
        ((NetworkMonitor) presenter1.target).send(requestId);
    }

    public final void requestRecords(Set set, String string2, ErrorCode3 errorCode3, RequestHandler6 requestHandler6) {
        Repository repository = (Repository) this.value;
        int flag = Integer.parseInt("");
        UpdateKeysRequest request = null;
        String marker;
        String id;
        Converter3<ErrorLevel, Category2> converter;
        int step;
        if (flag != 0) {
            step = 9;
            marker = "";
            id = null;
            converter = null;
        } else {
            id = repository.account.getId();
            converter = new CategoryConverter();
            marker = "";
            step = 13;
        }
        Object converted;
        if (step != 0) {
            converted = converter.toWrapper().inverse().toWrapper().convert(set);
            marker = "";
            step = 0;
        } else {
            step += 10;
            converted = null;
        }
        Set categories;
        KeyProviderHolder providerHolder;
        if (Integer.parseInt(marker) != 0) {
            step += 4;
            categories = null;
            providerHolder = null;
        } else {
            categories = (Set) converted;
            providerHolder = (KeyProviderHolder) this.holder;
            step += 8;
        }
        TokenInfo2 tokenInfo = step != 0 ? new TokenInfo2(id, categories, string2, errorCode3) : null;
        ResultHandler3 resultHandler = new ResultHandler3(requestHandler6, set);
        KeyProvider provider = (KeyProvider) providerHolder;
        provider.getClass();
        int flag2 = Integer.parseInt("");
        CrashActivityBinding source = provider.source;
        if (flag2 == 0) {
            new RequestDecoder();
            DecodedRequest decoded = RequestDecoder.parseRequest(tokenInfo);
            String tag = source.getTag();
            request = new UpdateKeysRequest(decoded, tag);
        }
        source.enqueueWithoutCallback(request, KeyListResponse.class, new TypedForwarder(0, resultHandler));
    }

    public final void registerConsumers(RequestData2[] requests) {
        if (requests == null || requests.length == 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3,
                    (seed = StringDecoder.randomInt6()) * 3 % seed != 0 ? StringDecoder.xorChars(107, "")
                    : ""));
        }
        CryptoHelper cryptoHelper = AppComponents.getInstance().analytics;
        String marker = "";
        int flag = Integer.parseInt("");
        String marker1 = "";
        Map map = null;
        ViewFlags flags;
        String marker2;
        Map created;
        int step;
        if (flag != 0) {
            step = 8;
            marker2 = "";
            created = null;
            flags = null;
        } else {
            synchronized (cryptoHelper) {
                flags = cryptoHelper.policy;
            }
            created = new HashMap<>();
            marker2 = "";
            step = 7;
        }
        if (step != 0) {
            created.put(RequestData2.INITIAL, new FlagSetter3(0));
            marker2 = "";
            map = created;
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(marker2) != 0) {
            step += 13;
        } else {
            map.put(RequestData2.ACTION, new ActionConsumer(1));
            step += 2;
            marker2 = "";
        }
        if (step != 0) {
            map.put(RequestData2.SECONDARY, new FlagSetter2(0));
            marker2 = "";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(marker2) != 0) {
            step += 7;
            marker1 = marker2;
        } else {
            map.put(RequestData2.PAGE, new PageFlagsConsumer());
            step += 5;
        }
        if (step != 0) {
            map.put(RequestData2.EXTENDED, new ModeConsumer(2));
        } else {
            marker = marker1;
        }
        if (Integer.parseInt(marker) == 0) {
            map.put(RequestData2.PAGE_EXTRA, new PageFlagsConsumer());
        }
        for (RequestData2 request : requests) {
            Consumer consumer = (Consumer) map.get(request);
            if (consumer != null) {
                consumer.accept(flags);
            }
        }
        ((SdkManager) this.value).runDeferred(new PresenterAction(12, this));
    }

    public final KeyRepository subtract(KeyRepository other) {
        if (!((pl4) holder).equals((pl4) other.holder)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsT(22, 5,
                    (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.xorCharsQ2(1, "")
                    : ""));
        }
        if (other.isZero()) {
            return this;
        }
        return add(other.negate());
    }

    @Override
    public final void flush() {
        ((AppComponent) value).reset();
        ((ScanScreenAdapter) holder).dismissAndCommit();
    }

    public final KeyRepository add(KeyRepository other) {
        Object field = this.holder;
        if (!((pl4) field).equals((pl4) other.holder)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(6,
                    (seed = StringDecoder.randomInt6()) * 2 % seed == 0 ? ""
                    : StringDecoder.xorCharsQ2(49, "")));
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = (int[]) this.value;
        int flag = Integer.parseInt("");
        int[] sum = null;
        int[] larger;
        if (flag != 0) {
            larger = null;
            smaller = null;
        } else {
            larger = (int[]) other.value;
        }
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int length = larger.length;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            sum = new int[length];
            length = larger.length;
            step = 12;
        }
        int lengthDiff;
        if (step != 0) {
            lengthDiff = length - smaller.length;
        } else {
            lengthDiff = 1;
        }
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int index = lengthDiff; index < larger.length; index++) {
            pl4 gf = (pl4) field;
            int total = smaller[index - lengthDiff] + larger[index];
            gf.getClass();
            sum[index] = total % 929;
        }
        return new KeyRepository((pl4) field, sum);
    }

    public final void saveValue(Object entry, String name) {
        List entries = (List) this.holder;
        dg5.f(name);
        entries.add(name + "" + entry);
    }

    @Override
    public final void onValue(View view, String string2) {
        if (((EventGate) value).isOpen()) {
            ((ViewValueListener) holder).onValue(view, string2);
        }
    }

    // keeps the smallest inset reported by any child
    @Override
    public final yo8 e(View view, yo8 insets) {
        yo8 applied = mh8.j(view, insets);
        if (applied.a.m()) {
            return applied;
        }
        Rect rect = (Rect) this.holder;
        int step;
        String marker;
        if (Integer.parseInt("") != 0) {
            step = 7;
            marker = "";
            rect = null;
        } else {
            rect.left = applied.b();
            marker = "";
            step = 10;
        }
        if (step != 0) {
            rect.top = applied.d();
            marker = "";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 10;
        } else {
            rect.right = applied.c();
            step += 3;
        }
        if (step != 0) {
            rect.bottom = applied.a();
        }
        int childCount = ((qj8) this.value).getChildCount();
        for (int index = 0; index < childCount; index++) {
            ViewGroup pager = (qj8) this.value;
            int childStep;
            String childMarker;
            yo8 childInsets;
            if (Integer.parseInt("") != 0) {
                childStep = 6;
                childMarker = "";
                childInsets = null;
            } else {
                childInsets = mh8.d(pager.getChildAt(index), applied);
                childMarker = "";
                childStep = 11;
            }
            if (childStep != 0) {
                rect.left = Math.min(childInsets.b(), rect.left);
                childMarker = "";
                childStep = 0;
            } else {
                childStep += 12;
                childInsets = null;
            }
            if (Integer.parseInt(childMarker) != 0) {
                childStep += 8;
            } else {
                rect.top = Math.min(childInsets.d(), rect.top);
                childStep += 14;
            }
            if (childStep != 0) {
                rect.right = Math.min(childInsets.c(), rect.right);
            }
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        mo8 builder = new mo8(applied);
        EdgeInsets systemInsets = EdgeInsets.of(left, top, right, bottom);
        qo8 impl = builder.a;
        impl.d(systemInsets);
        return impl.b();
    }

    public final void showAnimation(AnimatedPanelFragment animatedPanelFragment) {
        View root = animatedPanelFragment.M1;
        String marker = "";
        int flag = Integer.parseInt("");
        String marker1 = "";
        View holderView = null;
        int step;
        ViewGroup panel;
        String marker2;
        if (flag != 0) {
            marker2 = "";
            step = 4;
            panel = null;
        } else {
            panel = (LinearLayout) root.findViewById(R.id.data_panel);
            step = 15;
            marker2 = "";
        }
        FrameLayout.LayoutParams params;
        if (step != 0) {
            params = new FrameLayout.LayoutParams(-1, -1);
            marker2 = "";
            step = 0;
        } else {
            step += 8;
            params = null;
        }
        Context context;
        int layoutId;
        if (Integer.parseInt(marker2) != 0) {
            step += 5;
            context = null;
            params = null;
            layoutId = 1;
        } else {
            context = animatedPanelFragment.j0();
            step += 11;
            layoutId = R.layout.payment_system_animation_container;
            marker2 = "";
        }
        View container;
        if (step != 0) {
            container = (FrameLayout) View.inflate(context, layoutId, null);
            marker2 = "";
            step = 0;
        } else {
            step += 9;
            container = null;
        }
        if (Integer.parseInt(marker2) != 0) {
            step += 10;
            marker1 = marker2;
        } else {
            container.setLayoutParams(params);
            panel.addView(container);
            step += 10;
        }
        AnimationFactory factory;
        KeyRepository self;
        if (step != 0) {
            factory = new AnimationFactory();
            self = this;
        } else {
            marker = marker1;
            factory = null;
            self = null;
        }
        PaymentSystem paymentSystem;
        if (Integer.parseInt(marker) != 0) {
            paymentSystem = null;
        } else {
            paymentSystem = (PaymentSystem) self.holder;
            holderView = container.findViewById(R.id.payment_system_animation_holder);
        }
        ViewGroup animationHolder = (ViewGroup) holderView;
        factory.getClass();
        Logger3.debug(paymentSystem.code);
        int ordinal = paymentSystem.ordinal();
        Listener2 animation;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 12) {
                        ConfirmMarkView markView = new ConfirmMarkView();
                        animation = markView;
                        markView.showCheckMark(animationHolder);
                    } else {
                        VideoPlayerBinder knet = new VideoPlayerBinder();
                        animation = knet;
                        knet.setup((VideoView) animationHolder.findViewById(R.id.knet_animation_container),
                                R.raw.confirm_knet_animation);
                    }
                } else {
                    VideoPlayerBinder amex = new VideoPlayerBinder();
                    animation = amex;
                    amex.setup((VideoView) animationHolder.findViewById(R.id.amex_animation_container), R.raw.confirm_amex_animation);
                }
            } else {
                SensoryAnimationController panelAnimation = new SensoryAnimationController(animationHolder);
                animation = panelAnimation;
                panelAnimation.show();
            }
        } else {
            SonicSoundPlayer player = new SonicSoundPlayer();
            animation = player;
            player.attach(animationHolder);
        }
        animation.accept(new ActionScope(4, this));
    }

    public final MediaInfo attachStaticHeaders(MediaInfo mediaInfo) {
        if (mediaInfo != null && ((FeatureFlag) value).isEnabled()) {
            OrderDetail details = copyOf(mediaInfo.details);
            MediaInfoBuilder builder = new MediaInfoBuilder();
            builder.details = details;
            builder.tag = buildTag();
            mediaInfo = mediaInfo.merge(new MediaInfo(builder));
        }
        return mediaInfo;
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        int seed = StringDecoder.randomInt2();
        String fallback;
        if (seed * 3 % seed != 0) {
            fallback = StringDecoder.xorCharsT(21, 102, "");
        } else {
            fallback = "";
        }
        String marker = "";
        int base;
        String empty;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            base = 1;
            empty = "";
            step = 4;
            divisor = 1;
        } else {
            base = 132;
            divisor = 8;
            step = 2;
            empty = "";
        }
        if (step != 0) {
            base += divisor;
            divisor = 24;
        } else {
            marker = empty;
        }
        Logger3.warn(Integer.parseInt(marker) == 0 ? StringDecoder.xorCharsQ(base / divisor, fallback) : fallback);
        ((Runnable) holder).run();
    }

    public final MediaInfo buildRequest(ClientConfig clientConfig) {
        SettingsSnapshot3 policy = clientConfig.policy;
        String marker = "";
        int flag = Integer.parseInt("");
        MediaInfo secondary = null;
        MediaInfoFactory factory;
        if (flag != 0) {
            policy = null;
            factory = null;
        } else {
            factory = new MediaInfoFactory();
        }
        factory.getClass();
        VideoPreset primary = policy.primaryCodec;
        int flag1 = Integer.parseInt("");
        int stage = 9;
        String marker1;
        MediaInfoBuilder builder;
        int step;
        if (flag1 != 0) {
            marker1 = "";
            primary = null;
            builder = null;
            step = 9;
        } else {
            builder = new MediaInfoBuilder();
            step = 2;
            marker1 = "";
        }
        String kind;
        if (step != 0) {
            builder.name = primary.name;
            kind = primary.kind;
            marker1 = "";
        } else {
            kind = null;
        }
        if (Integer.parseInt(marker1) == 0) {
            builder.kind = kind;
            builder.label = primary.label;
        }
        builder.source = primary.source;
        MediaInfo mediaInfo = new MediaInfo(builder);
        if (clientConfig.target.settings.isEnabled()) {
            String marker2;
            MediaInfoBuilder secondaryBuilder;
            VideoPreset preset;
            if (Integer.parseInt("") != 0) {
                stage = 15;
                marker2 = "";
                secondaryBuilder = null;
                preset = null;
            } else {
                secondaryBuilder = new MediaInfoBuilder();
                preset = policy.secondaryCodec;
                marker2 = "";
            }
            String label;
            if (stage != 0) {
                secondaryBuilder.name = preset.name;
                label = preset.label;
                stage = 0;
            } else {
                stage += 6;
                marker = marker2;
                label = null;
            }
            if (Integer.parseInt(marker) != 0) {
                stage += 5;
            } else {
                secondaryBuilder.label = label;
                secondaryBuilder.kind = preset.kind;
                stage += 4;
            }
            if (stage != 0) {
                secondaryBuilder.source = preset.source;
                secondary = new MediaInfo(secondaryBuilder);
            }
            mediaInfo = mediaInfo.merge(secondary);
        }
        return attachStaticHeaders(mediaInfo);
    }

    @Override
    public final void handle(AnimatedPanelFragment animatedPanelFragment, BaseScreen2 baseScreen2) {
        PanelScreen panelScreen = (PanelScreen) baseScreen2;
        showAnimation(animatedPanelFragment);
        ScreenViews.bindInfoPanel(animatedPanelFragment, panelScreen);
    }

    public final MediaInfo buildRequestFor(MediaSource mediaSource) {
        new MediaInfoFactory();
        MediaInfoBuilder builder = new MediaInfoBuilder();
        builder.name = mediaSource.primaryName;
        MediaInfo mediaInfo = new MediaInfo(builder);
        if (((FeatureFlag) this.value).isEnabled()) {
            MediaInfoBuilder extraBuilder = new MediaInfoBuilder();
            int flag = Integer.parseInt("");
            MediaInfo extra = null;
            int step;
            KeyRepository self;
            if (flag != 0) {
                step = 11;
                self = null;
            } else {
                extraBuilder.name = mediaSource.secondaryName;
                step = 8;
                self = this;
            }
            if (step != 0) {
                self.getClass();
                extraBuilder.tag = buildTag();
                extra = new MediaInfo(extraBuilder);
            }
            mediaInfo = mediaInfo.merge(extra);
        }
        return attachStaticHeaders(mediaInfo);
    }

    public final int evaluate(int point) {
        int index = 0;
        if (point == 0) {
            return coefficientAt(0);
        }
        Object field = this.holder;
        if (point == 1) {
            int[] coefficients = (int[]) this.value;
            int length = coefficients.length;
            int sum = 0;
            for (; index < length; index++) {
                int coefficient = coefficients[index];
                pl4 gf;
                if (Integer.parseInt("") != 0) {
                    gf = null;
                    sum = 1;
                    coefficient = 1;
                } else {
                    gf = (pl4) field;
                }
                int total = sum + coefficient;
                gf.getClass();
                sum = total % 929;
            }
            return sum;
        }
        int[] coefficients = (int[]) this.value;
        KeyRepository self;
        int result;
        if (Integer.parseInt("") != 0) {
            self = null;
            result = 1;
        } else {
            result = coefficients[0];
            self = this;
        }
        int length = ((int[]) self.value).length;
        for (int position = 1; position < length; position++) {
            pl4 gf = (pl4) field;
            int step;
            pl4 multiplier;
            int factor;
            if (Integer.parseInt("") != 0) {
                step = 10;
                multiplier = null;
                result = 1;
                factor = 1;
            } else {
                multiplier = (pl4) field;
                factor = point;
                step = 12;
            }
            int product;
            int[] current;
            int currentIndex;
            if (step != 0) {
                product = multiplier.c(factor, result);
                current = (int[]) this.value;
                currentIndex = position;
            } else {
                current = null;
                product = 1;
                currentIndex = 1;
            }
            int total = product + current[currentIndex];
            gf.getClass();
            result = total % 929;
        }
        return result;
    }

    public final void startPayment(ErrorCode3 errorCode3, DelegatingHost delegatingHost) {
        ActionWrapper presenter = (ActionWrapper) this.holder;
        String marker = "";
        int flag = Integer.parseInt("");
        KeyRepository self = null;
        int step;
        String marker1;
        InputContentWrapper listener;
        if (flag != 0) {
            step = 14;
            marker1 = "";
            listener = null;
        } else {
            listener = new InputContentWrapper(delegatingHost, 0);
            step = 7;
            marker1 = "";
        }
        StatusMapper11 statusMapper;
        if (step != 0) {
            ((NetworkMonitor) presenter.target).setListener(listener);
            statusMapper = new StatusMapper11();
        } else {
            statusMapper = null;
            marker = marker1;
        }
        ErrorCode errorCode;
        if (Integer.parseInt(marker) != 0) {
            errorCode = null;
        } else {
            statusMapper.getClass();
            errorCode = StatusMapper11.map(errorCode3);
            self = this;
        }
        ActionWrapper presenter1 = (ActionWrapper) self.holder;
        new RequestMapper11();
        ConnectionOptions options = RequestMapper11.map((ModuleSettings) this.value);
        NetworkMonitor monitor = (NetworkMonitor) presenter1.target;
        new RequestConverter();
        monitor.start(errorCode, RequestConverter.convertRequest(options));
    }

    public final int coefficientAt(int degree) {
        int[] coefficients = (int[]) this.value;
        int flag = Integer.parseInt("");
        int length = 1;
        int offset;
        if (flag != 0) {
            offset = 0;
        } else {
            length = ((int[]) this.value).length;
            offset = 1;
        }
        return coefficients[length - offset - degree];
    }

    public final int degree() {
        return ((int[]) value).length - 1;
    }

    @Override
    public final void run() {
        int seed = StringDecoder.randomInt2();
        String fallback = seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(106, "")
                : "";
        String marker = "";
        int flag = Integer.parseInt("");
        int addend = 14;
        int divisor = 1;
        String marker1;
        int step;
        int base;
        int operand;
        if (flag != 0) {
            marker1 = "";
            step = 14;
            base = 1;
            operand = 1;
        } else {
            base = 154;
            operand = 3;
            step = 6;
            marker1 = "";
        }
        int remaining = 0;
        if (step != 0) {
            base = MathUtil.sum(operand, operand, operand, base);
        } else {
            step += 12;
            marker = marker1;
            addend = 0;
            remaining = step;
        }
        if (Integer.parseInt(marker) != 0) {
            remaining += 9;
        } else {
            divisor = addend + addend + addend;
            remaining += 8;
        }
        if (remaining != 0) {
            TimingLog.logElapsed(StringDecoder.xorCharsQ(base / divisor, fallback));
        }
        ((ValueSource) value).submit(new RequestTask3(RequestContext2.DEFAULT, null, null, ResourceCache.getInstance().get(((Snapshot4) holder).subtitle)));
    }

    public final void fetchStatus(String string2, ErrorCode3 errorCode3, PaymentResultHandler2 paymentResultHandler2) {
        Repository repository = (Repository) this.value;
        int flag = Integer.parseInt("");
        InitKeysRequest request = null;
        int step;
        String id;
        KeyRepository self;
        if (flag != 0) {
            step = 15;
            id = null;
            self = null;
        } else {
            id = repository.account.getId();
            self = this;
            step = 14;
        }
        KeyProviderHolder providerHolder;
        StatusQuery query;
        if (step != 0) {
            providerHolder = (KeyProviderHolder) self.holder;
            query = new StatusQuery(id, errorCode3, string2);
        } else {
            providerHolder = null;
            query = null;
        }
        StatusResultHandler resultHandler = new StatusResultHandler(paymentResultHandler2);
        KeyProvider provider = (KeyProvider) providerHolder;
        provider.getClass();
        int flag2 = Integer.parseInt("");
        CrashActivityBinding source = provider.source;
        if (flag2 == 0) {
            new RequestMapper8();
            TaskRunner model = RequestMapper8.toModel(query);
            String tag = source.getTag();
            request = new InitKeysRequest(model, tag);
        }
        source.enqueueWithoutCallback(request, DefaultHolder4.class, new EventForwarder12(resultHandler, 0));
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(value.getClass().getSimpleName());
                    builder.append('{');
                    List entries = (List) this.holder;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) entries.get(index));
                        if (index < size - 1) {
                            int seed = StringDecoder.randomInt6();
                            builder.append(StringDecoder.xorCharsQ2(2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(66, "") : ""));
                        }
                    }
                    return builder.append('}').toString();
                }
            case 3:
                {
                    StringBuilder builder = new StringBuilder(degree() * 8);
                    for (int power = degree(); power >= 0; power--) {
                        int coefficient = coefficientAt(power);
                        if (coefficient != 0) {
                            if (coefficient < 0) {
                                int seed = StringDecoder.randomInt7();
                                builder.append(StringDecoder.xorCharsZ(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(8, "") : ""));
                                coefficient = -coefficient;
                            } else if (builder.length() > 0) {
                                int seed = StringDecoder.randomInt7();
                                builder.append(StringDecoder.xorCharsZ(6,
                                        seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(3, "") : ""));
                            }
                            if (power == 0 || coefficient != 1) {
                                builder.append(coefficient);
                            }
                            if (power != 0) {
                                if (power == 1) {
                                    builder.append('x');
                                } else {
                                    int seed = StringDecoder.randomInt7();
                                    builder.append(StringDecoder.xorCharsZ(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(103, "") : ""));
                                    builder.append(power);
                                }
                            }
                        }
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    public final boolean isZero() {
        return ((int[]) value)[0] == 0;
    }

    public final boolean isFlagSet() {
        Object cached = this.value;
        Boolean flag = (Boolean) cached;
        boolean result = true;
        if (flag != null && (Boolean) cached) {
            return true;
        }
        Object prefsHolder = this.holder;
        SharedPreferences preferences = (SharedPreferences) prefsHolder;
        int seed = StringDecoder.randomInt3();
        String fallback = seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(16, "") : "";
        String marker = "";
        int flag1 = Integer.parseInt("");
        int multiplier = 14;
        int base;
        int step;
        if (flag1 != 0) {
            base = 1;
            step = 14;
        } else {
            base = 35;
            step = 11;
        }
        if (!preferences.contains(StringDecoder.xorCharsT(26, (step != 0 ? base + 4 : base) / 14, fallback))) {
            return false;
        }
        SharedPreferences preferences1 = (SharedPreferences) prefsHolder;
        int seed2 = StringDecoder.randomInt3();
        String key;
        if (seed2 * 2 % seed2 == 0) {
            key = "";
        } else {
            key = StringDecoder.xorCharsQ2(70, "");
        }
        int flag2 = Integer.parseInt("");
        int shift = 2;
        int stage;
        int total;
        int term;
        int termShift;
        String marker1;
        if (flag2 != 0) {
            stage = 15;
            total = 1;
            term = 1;
            termShift = 1;
            marker1 = "";
        } else {
            termShift = 2;
            term = 4;
            marker1 = "";
            total = 224;
            stage = 14;
        }
        int progress;
        if (stage != 0) {
            total += term << termShift;
            progress = 0;
        } else {
            progress = stage + 4;
            shift = 1;
            multiplier = 0;
            marker = marker1;
        }
        int progress2;
        if (Integer.parseInt(marker) != 0) {
            progress2 = progress + 11;
        } else {
            key = StringDecoder.xorCharsT(38, total / (multiplier << shift), key);
            progress2 = progress + 4;
        }
        KeyRepository self;
        if (progress2 != 0) {
            result = preferences1.getBoolean(key, false);
            self = this;
        } else {
            self = null;
        }
        self.value = result;
        return result;
    }

    public final void fetchAll(List list, Credentials credentials, ItemListResultListener resultDispatcher4) {
        KeyProviderHolder providerHolder = (KeyProviderHolder) this.holder;
        String marker = "";
        List converted = (List) (Integer.parseInt("") != 0 ? null : new PaymentRequestConverter().toCollector()).convert(list);
        ResultListener11 listener = new ResultListener11(resultDispatcher4, list);
        KeyProvider provider = (KeyProvider) providerHolder;
        provider.getClass();
        StateEmitter emitter = new StateEmitter(listener);
        hu4 source;
        int step;
        String marker1;
        mv4 fromList;
        if (Integer.parseInt("") != 0) {
            emitter = null;
            provider = null;
            fromList = null;
            source = null;
            marker1 = "";
            step = 12;
        } else {
            fromList = hu4.b(converted);
            source = fromList;
            step = 9;
            marker1 = "";
        }
        int seedBase = 1;
        CallbackAdapter mapper;
        int stage;
        boolean delayErrors;
        int concurrency;
        if (step != 0) {
            mapper = new CallbackAdapter(provider, 1, credentials);
            stage = 0;
            marker1 = "";
            delayErrors = false;
            concurrency = 1;
        } else {
            stage = step + 12;
            mapper = null;
            concurrency = 0;
            delayErrors = true;
        }
        if (Integer.parseInt(marker1) != 0) {
            stage += 10;
        } else {
            source.getClass();
            int seed = StringDecoder.randomInt3();
            String fallback = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(18, "") : "";
            int shift = 4;
            String message = StringDecoder.xorCharsT(3, 4, fallback);
            int bufferSize = vt4.a;
            if (mapper == null) {
                throw new NullPointerException(message);
            }
            int prefetch;
            if (Integer.parseInt("") != 0) {
                prefetch = 1;
            } else {
                seedBase = StringDecoder.randomInt3();
                prefetch = concurrency;
            }
            String fallback2;
            if (seedBase * 4 % seedBase != 0) {
                fallback2 = StringDecoder.xorCharsQ2(86, "");
            } else {
                fallback2 = "";
            }
            int flag = Integer.parseInt("");
            int mixKey = 11;
            String marker2 = "";
            int mixValue;
            int mixAddend;
            String marker3;
            if (flag != 0) {
                mixValue = 1;
                mixAddend = 1;
                marker3 = "";
            } else {
                mixValue = 88;
                mixAddend = 3;
                shift = 11;
                marker3 = "";
            }
            if (shift != 0) {
                mixValue = mixAddend + mixAddend + mixValue;
                shift = 0;
                marker3 = "";
            } else {
                shift += 11;
                mixKey = 0;
            }
            if (Integer.parseInt(marker3) != 0) {
                shift += 4;
            } else {
                fallback2 = CharMixer.mix(mixKey, mixKey, mixValue, 40, fallback2);
                shift += 2;
            }
            int seed3;
            if (shift != 0) {
                vt4.b(prefetch, fallback2);
                seed3 = StringDecoder.randomInt3();
                prefetch = 1;
            } else {
                seed3 = 1;
            }
            String fallback3;
            if (seed3 * 2 % seed3 == 0) {
                fallback3 = "";
            } else {
                fallback3 = StringDecoder.xorCharsQ(13, "");
            }
            int flag1 = Integer.parseInt("");
            int stage2 = 14;
            int base;
            int sum;
            if (flag1 != 0) {
                marker2 = "";
                base = 1;
                sum = 5;
            } else {
                sum = 20;
                base = 3;
                stage2 = 10;
            }
            if (stage2 != 0) {
                sum = MathUtil.sum(base, base, base, sum);
                stage2 = 0;
            } else {
                stage2 += 14;
                marker = marker2;
            }
            int first;
            int second;
            if (Integer.parseInt(marker) != 0) {
                stage2 += 13;
                first = 1;
                second = 1;
            } else {
                stage2 += 6;
                first = 4;
                second = 8;
            }
            vt4.b(prefetch, stage2 != 0 ? CharMixer.mix(first, second, sum, 16, fallback3) : fallback3);
            hu4 mapped;
            if (source instanceof il6) {
                il6 scalar = (il6) source;
                mapped = dv4.a;
            } else {
                mapped = new iv4<>(fromList, mapper, delayErrors, concurrency);
            }
            source = mapped.e(new CallableFunction(3));
            stage += 11;
        }
        gr8 delay;
        if (stage != 0) {
            source = source.h(1L);
            delay = new gr8(hr8.a);
        } else {
            delay = null;
        }
        source.getClass();
        int seed4 = StringDecoder.randomInt3();
        String message2 = StringDecoder.xorCharsT(106, 5, seed4 * 2 % seed4 != 0 ? StringDecoder.xorChars(70, "") : "");
        int bufferSize2 = vt4.a;
        if (delay == null) {
            throw new NullPointerException(message2);
        }
        new iw4<>(source, delay).n(ko6.c).k(new StatusListener(8, emitter), new ErrorSink());
    }

    @Override
    public final void invoke() {
        ((Runnable) holder).run();
    }

    public final KeyRepository multiply(int scalar) {
        Object field = this.holder;
        if (scalar == 0) {
            return ((pl4) field).c;
        }
        if (scalar == 1) {
            return this;
        }
        int length = ((int[]) value).length;
        int[] product = new int[length];
        for (int index = 0; index < length; index++) {
            product[index] = ((pl4) field).c(((int[]) value)[index], scalar);
        }
        return new KeyRepository((pl4) field, product);
    }

    public final KeyRepository multiply(KeyRepository other) {
        pl4 field = (pl4) this.holder;
        if (!field.equals((pl4) other.holder)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3,
                    (seed = StringDecoder.randomInt6()) * 2 % seed == 0 ? ""
                    : StringDecoder.xorCharsZ(106, "")));
        }
        if (!isZero() && !other.isZero()) {
            int[] coefficients = (int[]) this.value;
            String marker = "";
            int flag = Integer.parseInt("");
            int[] otherCoefficients = null;
            int step;
            String marker1;
            int length;
            if (flag != 0) {
                step = 6;
                marker1 = "";
                length = 1;
                coefficients = null;
            } else {
                length = coefficients.length;
                marker1 = "";
                step = 10;
            }
            if (step != 0) {
                otherCoefficients = (int[]) other.value;
            } else {
                marker = marker1;
            }
            int otherLength;
            int productLength;
            if (Integer.parseInt(marker) != 0) {
                otherLength = 1;
                productLength = 1;
            } else {
                otherLength = otherCoefficients.length;
                productLength = length;
            }
            int[] product = new int[productLength + otherLength - 1];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    int position = i + j;
                    int current = product[position];
                    int total = field.c(coefficient, otherCoefficients[j]) + current;
                    field.getClass();
                    product[position] = total % 929;
                }
            }
            return new KeyRepository(field, product);
        }
        return field.c;
    }
}
