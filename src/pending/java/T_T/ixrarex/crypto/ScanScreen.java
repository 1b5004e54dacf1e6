package T_T.ixrarex.crypto;

import android.content.res.Resources;

import ru.fenvavo.softpos.belarusbank.R;

public final class ScanScreen extends ReceiverRegistration {
    public final ListenerAdapter2 store;

    public ScanScreen(BaseActivity2 activity, PaymentDataHolder dataHolder) {
        super(activity, dataHolder, 0);
        this.store = new ListenerAdapter2(activity.getApp().cardReader2, dataHolder);
    }

    // Builds the barcode scanner configuration and registers the listener for it.
    @Override
    public final void onEvent(BaseActivity2 activity) {
        Resources resources = activity.getResources();
        String fallbackText = "";
        int color;
        int colorCheck;
        if (Integer.parseInt("") != 0) {
            color = 1;
            colorCheck = 1;
        } else {
            color = resources.getColor(R.color.colorPrimary);
            colorCheck = ByteUtil2.randomInt6();
        }
        String barcodeTemplate;
        if (colorCheck * 3 % colorCheck == 0) {
            barcodeTemplate = "";
        } else {
            barcodeTemplate = ByteUtil2.xorCharsZ(94, "");
        }
        int formatFlag = Integer.parseInt("");
        String captionText = "";
        int formatKey;
        int formatState;
        int formatDivisor;
        String formatText;
        if (formatFlag != 0) {
            formatKey = 1;
            formatState = 11;
            formatDivisor = 1;
            formatText = "";
        } else {
            formatKey = 110;
            formatState = 9;
            formatDivisor = 4;
            formatText = "";
        }
        int formatStep;
        if (formatState != 0) {
            formatKey += formatDivisor;
            formatDivisor = 20;
            formatStep = 0;
            formatText = "";
        } else {
            formatStep = formatState + 4;
        }
        int argsFlag = Integer.parseInt(formatText);
        int captionShift = 12;
        int argCount;
        if (argsFlag != 0) {
            formatStep += 12;
            argCount = 0;
        } else {
            barcodeTemplate = ByteUtil2.xorCharsQ2(formatKey / formatDivisor, barcodeTemplate);
            formatStep += 5;
            argCount = 1;
            formatText = "";
        }
        Object[] args;
        int colorMask;
        int argsStep;
        int argIndex;
        Object[] formatArgs;
        if (formatStep != 0) {
            args = new Object[argCount];
            colorMask = 16777215;
            argsStep = 0;
            argIndex = 0;
            formatText = "";
            formatArgs = args;
        } else {
            formatArgs = null;
            argIndex = 1;
            argsStep = formatStep + 6;
            args = null;
            colorMask = 1;
        }
        Integer colorValue;
        if (Integer.parseInt(formatText) != 0) {
            argsStep += 10;
            colorValue = null;
        } else {
            colorValue = color & colorMask;
            argsStep += 6;
            formatText = "";
        }
        String barcodeTitle;
        AppState app;
        int configStep;
        if (argsStep != 0) {
            args[argIndex] = colorValue;
            barcodeTitle = String.format(barcodeTemplate, formatArgs);
            app = activity.getApp();
            configStep = 0;
            formatText = "";
        } else {
            configStep = argsStep + 10;
            barcodeTitle = null;
            app = null;
        }
        RequestContext2 barcode;
        ListenerAdapter2 implListener;
        if (Integer.parseInt(formatText) != 0) {
            configStep += 10;
            barcode = null;
            implListener = null;
        } else {
            barcode = app.cardReader2.createExecutor();
            configStep += 4;
            implListener = this.store;
        }
        ScanConfig barcodeConfig;
        boolean enabled;
        if (configStep != 0) {
            barcodeConfig = new ScanConfig();
            enabled = true;
        } else {
            barcodeConfig = null;
            enabled = false;
        }
        barcodeConfig.enabled = enabled;
        int promptCheck = ByteUtil2.randomInt6();
        String promptText = promptCheck * 3 % promptCheck == 0 ? "" : ByteUtil2.xorCharsZ(108, "");
        int promptFirst;
        String promptSource;
        int promptSecond;
        int promptThird;
        int promptState;
        if (Integer.parseInt("") != 0) {
            promptFirst = 1;
            promptSource = "";
            promptSecond = 1;
            promptThird = 1;
            promptState = 5;
        } else {
            promptFirst = 36;
            promptSource = "";
            promptState = 6;
            promptThird = 36;
            promptSecond = 36;
        }
        int hintState = 7;
        int promptKey;
        int promptStep;
        int promptDivisor;
        if (promptState != 0) {
            promptKey = MathUtil.sum(promptFirst, promptSecond, promptThird, 18);
            promptStep = 0;
            promptSource = "";
            promptDivisor = 4;
        } else {
            promptStep = promptState + 7;
            promptKey = 1;
            promptDivisor = 1;
        }
        if (Integer.parseInt(promptSource) != 0) {
            promptStep += 8;
        } else {
            promptDivisor += promptDivisor + promptDivisor;
            promptStep += 4;
            promptSource = "";
        }
        if (promptStep != 0) {
            promptKey += promptDivisor;
            promptDivisor = 28;
            promptStep = 0;
            promptSource = "";
        } else {
            promptStep += 7;
        }
        if (Integer.parseInt(promptSource) != 0) {
            promptStep += 9;
        } else {
            barcodeConfig.prompt = ByteUtil2.xorCharsQ2(promptKey / promptDivisor, promptText);
            promptStep += 4;
        }
        if (promptStep != 0) {
            barcodeConfig.appName = activity.getString(R.string.app_name);
        }
        int labelCheck = ByteUtil2.randomInt6();
        String labelText = labelCheck * 3 % labelCheck != 0 ? ByteUtil2.xorCharsQ(48, "") : "";
        int labelFlag = Integer.parseInt("");
        int hintDivisorBase = 16;
        int labelKey;
        int labelDivisor;
        String labelSource;
        int labelState;
        if (labelFlag != 0) {
            labelKey = 1;
            labelDivisor = 1;
            labelSource = "";
            labelState = 6;
        } else {
            labelKey = 128;
            labelSource = "";
            labelState = 12;
            labelDivisor = 16;
        }
        if (labelState != 0) {
            labelKey += labelDivisor;
            labelDivisor = 32;
            labelSource = "";
        }
        if (Integer.parseInt(labelSource) == 0) {
            barcodeConfig.label = ByteUtil2.xorCharsQ2(labelKey / labelDivisor, labelText);
        }
        int tipCheck = ByteUtil2.randomInt6();
        String tipText = tipCheck * 3 % tipCheck != 0 ? ByteUtil2.xorCharsZ(95, "") : "";
        int tipStep;
        int tipKey;
        int tipDivisor;
        String tipSource;
        if (Integer.parseInt("") != 0) {
            tipStep = 15;
            tipKey = 1;
            tipDivisor = 1;
            tipSource = "";
        } else {
            tipKey = 153;
            tipStep = 11;
            tipSource = "";
            tipDivisor = 6;
        }
        int captionState = 14;
        if (tipStep != 0) {
            tipKey += tipDivisor;
            tipDivisor = 34;
            tipStep = 0;
            tipSource = "";
        } else {
            tipStep += 14;
        }
        if (Integer.parseInt(tipSource) != 0) {
            tipStep += 10;
        } else {
            barcodeConfig.tip = ByteUtil2.xorCharsQ2(tipKey / tipDivisor, tipText);
            tipStep += 6;
        }
        String description;
        if (tipStep != 0) {
            barcodeConfig.message = barcodeTitle;
            description = activity.getString(R.string.barcode_scanner_description);
        } else {
            description = null;
        }
        barcodeConfig.description = description;
        int hintCheck = ByteUtil2.randomInt6();
        String hintText = hintCheck * 5 % hintCheck == 0 ? ""
                : ByteUtil2.xorCharsQ(77, "");
        int hintKey;
        int hintFirst;
        int hintSecond;
        int hintThird;
        String hintSource;
        if (Integer.parseInt("") != 0) {
            hintKey = 1;
            hintFirst = 1;
            hintSecond = 1;
            hintThird = 1;
            hintSource = "";
        } else {
            hintKey = 256;
            hintSource = "";
            hintState = 14;
            hintFirst = 4;
            hintSecond = 4;
            hintThird = 4;
        }
        int hintStep;
        if (hintState != 0) {
            hintKey = MathUtil.sum(hintFirst, hintSecond, hintThird, hintKey);
            hintStep = 0;
            hintSource = "";
        } else {
            hintStep = hintState + 9;
            hintDivisorBase = 0;
        }
        int hintNext;
        int hintDivisor;
        if (Integer.parseInt(hintSource) != 0) {
            hintNext = hintStep + 12;
            hintDivisor = 1;
        } else {
            hintDivisor = hintDivisorBase + hintDivisorBase + hintDivisorBase;
            hintNext = hintStep + 4;
        }
        if (hintNext != 0) {
            barcodeConfig.hint = ByteUtil2.xorCharsQ2(hintKey / hintDivisor, hintText);
        }
        int footerCheck = ByteUtil2.randomInt6();
        String footer;
        if (footerCheck * 5 % footerCheck != 0) {
            footer = ByteUtil2.xorChars(108, "");
        } else {
            footer = "";
        }
        int footerKey;
        int footerDelta;
        String footerSource;
        int footerState;
        if (Integer.parseInt("") != 0) {
            footerKey = 1;
            footerDelta = 1;
            footerSource = "";
            footerState = 4;
        } else {
            footerKey = 33;
            footerDelta = 2;
            footerSource = "";
            footerState = 5;
        }
        int footerStep;
        int footerShift;
        if (footerState != 0) {
            footerKey += footerDelta + footerDelta;
            footerStep = 0;
            footerShift = 11;
            footerSource = "";
        } else {
            footerStep = footerState + 6;
            footerShift = 0;
        }
        int footerFlag = Integer.parseInt(footerSource);
        int captionDelta = 3;
        if (footerFlag != 0) {
            footerStep += 11;
        } else {
            footer = Strings.padString(footerShift, footerShift, footerKey, footer);
            footerStep += 3;
        }
        int extraCheck;
        int extraModulus;
        if (footerStep != 0) {
            barcodeConfig.footer = footer;
            extraCheck = ByteUtil2.randomInt6();
            extraModulus = extraCheck;
        } else {
            extraCheck = 1;
            extraModulus = 1;
        }
        String extra;
        if (extraCheck * 4 % extraModulus != 0) {
            extra = ByteUtil2.xorChars(90, "");
        } else {
            extra = "";
        }
        int extraKey;
        String extraSource;
        int extraDelta;
        int extraState;
        if (Integer.parseInt("") != 0) {
            extraKey = 1;
            extraSource = "";
            extraDelta = 1;
            extraState = 5;
        } else {
            extraKey = 99;
            extraState = 11;
            extraSource = "";
            extraDelta = 6;
        }
        int extraSecond;
        int extraFirst;
        int extraStep;
        int extraThird;
        if (extraState != 0) {
            extraKey += extraDelta;
            extraSecond = 11;
            extraFirst = 11;
            extraStep = 0;
            extraThird = 11;
            extraSource = "";
        } else {
            extraSecond = 0;
            extraFirst = 0;
            extraStep = extraState + 5;
            extraThird = 0;
        }
        if (Integer.parseInt(extraSource) != 0) {
            extraStep += 13;
        } else {
            extra = MathUtil.decodeDivided(extraFirst, extraSecond, extraThird, extraKey, extra);
            extraStep += 11;
        }
        int captionCheck;
        int captionModulus;
        if (extraStep != 0) {
            barcodeConfig.extra = extra;
            captionCheck = ByteUtil2.randomInt6();
            captionModulus = captionCheck;
        } else {
            captionCheck = 1;
            captionModulus = 1;
        }
        String captionTemplate;
        if (captionCheck * 3 % captionModulus == 0) {
            captionTemplate = "";
        } else {
            captionTemplate = ByteUtil2.xorCharsZ(35, "");
        }
        int captionKey;
        if (Integer.parseInt("") != 0) {
            captionKey = 1;
            captionDelta = 1;
            captionText = "";
            captionState = 13;
        } else {
            captionKey = 60;
        }
        if (captionState != 0) {
            captionKey += captionDelta + captionDelta;
            captionText = "";
        } else {
            captionShift = 0;
        }
        barcodeConfig.caption = Integer.parseInt(captionText) == 0
                ? Strings.padString(captionShift, captionShift, captionKey, captionTemplate)
                : captionTemplate;
        Resolver resolver = new Resolver(barcodeConfig);
        barcode.getClass();
        RequestExecutor.registerDefaultListener();
        int itemsFlag = Integer.parseInt("");
        String pendingText = "";
        ItemList13 builder;
        ItemQueue itemQueue;
        int slotCount;
        String itemsText;
        int itemsState;
        if (itemsFlag != 0) {
            builder = null;
            itemQueue = null;
            slotCount = 0;
            itemsText = "";
            itemsState = 13;
        } else {
            builder = new ItemList13();
            itemQueue = barcode.queue;
            slotCount = 1;
            itemsText = "";
            itemsState = 5;
        }
        TypedHolder3[] bootstrapSlots;
        RequestExecutor executor;
        int bootstrapIndex;
        int itemsStep;
        if (itemsState != 0) {
            bootstrapSlots = new TypedHolder3[slotCount];
            executor = barcode;
            bootstrapIndex = 0;
            itemsStep = 0;
            itemsText = "";
        } else {
            executor = null;
            bootstrapIndex = 1;
            itemsStep = itemsState + 14;
            bootstrapSlots = null;
        }
        DelegatingListener delegate;
        if (Integer.parseInt(itemsText) != 0) {
            itemsStep += 14;
            delegate = null;
        } else {
            Discovery executorScheduler = executor.scheduler;
            delegate = new DelegatingListener(barcode.apiClient);
            itemsStep += 2;
            itemsText = "";
        }
        int effectsStep;
        RequestContext2 bindingSource;
        if (itemsStep != 0) {
            bootstrapSlots[bootstrapIndex] = new TypedHolder3<>(new BootstrapVisitor(), delegate);
            builder.addItems(bootstrapSlots);
            effectsStep = 0;
            itemsText = "";
            bindingSource = barcode;
        } else {
            effectsStep = itemsStep + 5;
            bindingSource = null;
        }
        Dispatcher dispatcher;
        EffectBinding binding;
        if (Integer.parseInt(itemsText) != 0) {
            effectsStep += 13;
            dispatcher = null;
            binding = null;
        } else {
            binding = bindingSource.binding;
            dispatcher = barcode.createDispatcher(implListener);
            effectsStep += 5;
            itemsText = "";
        }
        TypedHolder3[] filterSlots;
        int filterStep;
        if (effectsStep != 0) {
            builder.addItems(binding.buildEffects((EffectSource) dispatcher));
            filterSlots = new TypedHolder3[1];
            filterStep = 0;
            itemsText = "";
        } else {
            filterStep = 6 + effectsStep;
            filterSlots = null;
        }
        TypedHolder3[] filterTarget;
        int filterIndex;
        RequestPool pool;
        if (Integer.parseInt(itemsText) != 0) {
            filterStep += 7;
            filterTarget = null;
            filterIndex = 1;
            pool = null;
            pendingText = itemsText;
        } else {
            filterStep += 4;
            pool = barcode.pool;
            filterIndex = 0;
            filterTarget = filterSlots;
        }
        ListenerWrapper listenerWrapper;
        Discovery scheduler;
        int queueStep;
        if (filterStep != 0) {
            listenerWrapper = new ListenerWrapper(implListener);
            scheduler = barcode.scheduler;
            queueStep = 0;
        } else {
            queueStep = filterStep + 4;
            scheduler = null;
            listenerWrapper = null;
            fallbackText = pendingText;
        }
        if (Integer.parseInt(fallbackText) != 0) {
            queueStep += 10;
        } else {
            filterTarget[filterIndex] = new TypedHolder3<>(new TypeFilterHandler(pool, scheduler, resolver), listenerWrapper);
            builder.addItems(filterSlots);
            queueStep += 12;
        }
        RequestExecutor target;
        if (queueStep != 0) {
            itemQueue.setItems(builder.toArray());
            target = barcode;
        } else {
            barcode = null;
            target = null;
        }
        target.dispatch(barcode.queue.next3(), implListener);
    }
}
