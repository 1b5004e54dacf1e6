package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Supplier;

public class ConnectionHandler2 implements MessageListener {
    public final ProcessListener sender;
    public final Credentials connection;
    public final Record session;
    public final RecordEntry requestModel;
    public final BaseLoader helper;

    public ConnectionHandler2(ProcessListener sender, Record session, Credentials connection, RecordEntry requestModel, BaseLoader helper) {
        this.sender = sender;
        this.connection = connection;
        this.session = session;
        this.requestModel = requestModel;
        this.helper = helper;
    }

    @Override
    public final void handle(EventType type, EncodedRecord data) {
        int guard = Integer.parseInt("");
        int noteBase = 1;
        int noteOffset = 8;
        String marker;
        int flow;
        int seed;
        if (guard != 0) {
            marker = "";
            flow = 11;
            seed = 1;
        } else {
            seed = 16;
            marker = "";
            flow = 8;
        }
        int profileFlow = 14;
        int key;
        int factor;
        int step;
        if (flow != 0) {
            key = MathUtil.sum(seed, seed, seed, 8);
            factor = 2;
            step = 0;
            marker = "";
        } else {
            key = 1;
            step = flow + 14;
            factor = 1;
        }
        int divisor;
        if (Integer.parseInt(marker) != 0) {
            step += 4;
            divisor = 0;
        } else {
            key += factor + factor;
            step += 4;
            divisor = 8;
        }
        int check;
        if (step != 0) {
            key /= divisor + divisor;
            check = StringDecoder.randomInt1();
        } else {
            check = 1;
        }
        String message = StringDecoder.xorChars(key,
                check * 2 % check != 0 ? StringDecoder.xorCharsZ(72, "")
                : "");
        int messageGuard = Integer.parseInt("");
        ConnectionHandler2 self = null;
        int next;
        MessageFactory event;
        if (messageGuard != 0) {
            next = 14;
            event = null;
        } else {
            Logger3.logMessage(message);
            event = new MessageFactory(6, data);
            next = 13;
        }
        SessionState status;
        if (next != 0) {
            Logger3.logEvent(event);
            status = (SessionState) data.status;
        } else {
            status = null;
        }

        PaymentState progress = (PaymentState) data.payload;
        ResponseData2 currentProfile = (ResponseData2) data.extension;
        EventType fullEvent = EventType.FULL;

        if (type == fullEvent && progress.isActive) {
            copyFields(currentProfile);
            applyResult(currentProfile, progress.isSecure);
        }
        boolean isActive = progress.isActive;
        RecordEntry entry = this.requestModel;
        if (currentProfile != null) {
            if (isActive) {
                entry.state.active = true;
            }
            int profileGuard = Integer.parseInt("");
            String text = "";
            String textMarker;
            ConnectionHandler2 owner;
            if (profileGuard != 0) {
                textMarker = "";
                owner = null;
            } else {
                entry.flagI = currentProfile.token;
                owner = this;
                profileFlow = 3;
                textMarker = "";
            }
            int stage;
            if (profileFlow != 0) {
                owner.requestModel.textTt = currentProfile.description;
                textMarker = "";
                stage = 0;
            } else {
                stage = profileFlow + 13;
            }
            RecordEntry titleTarget;
            String title;
            if (Integer.parseInt(textMarker) != 0) {
                stage += 15;
                titleTarget = null;
                title = null;
                text = textMarker;
            } else {
                title = currentProfile.title;
                stage += 11;
                titleTarget = entry;
            }
            Record record = this.session;
            Record checkedRecord;
            if (stage != 0) {
                titleTarget.textS = title;
                text = "";
                checkedRecord = record;
                stage = 0;
            } else {
                stage += 5;
                checkedRecord = null;
            }
            String region;
            RecordEntry regionTarget;
            if (Integer.parseInt(text) != 0) {
                stage += 4;
                region = null;
                regionTarget = null;
            } else {
                checkedRecord.getClass();
                region = currentProfile.region;
                stage += 3;
                regionTarget = entry;
            }
            if (stage != 0) {
                regionTarget.textPp = region;
            } else {
                record = null;
            }
            record.getClass();
            entry.textQq = currentProfile.postalCode;
        }

        boolean isSecurityActive = type == fullEvent && (
                status == SessionState.CONFIRMED || status == SessionState.CONFIRMING
        );
        ProcessingMode mode = entry.refE;
        boolean isWantingDeviceVerificationPush = mode == ProcessingMode.DEVICE_VERIFICATION || mode == ProcessingMode.DEVICE_PUSH;
        Credentials connection = this.connection;
        boolean deviceAnswerFinished = connection != null && ((ConnectionDelegate) connection.model).isConnected();

        StateAction dh = new StateAction(type, this.helper, data);
        if (isWantingDeviceVerificationPush && deviceAnswerFinished) {
            connection.connect(false,
                    new ConnectCallback(this, dh)
            );
        } else if (isSecurityActive && !isWantingDeviceVerificationPush && deviceAnswerFinished) {
            if (Integer.parseInt("") != 0) {
                noteOffset = 1;
            } else {
                noteBase = 126;
            }
            int noteKey = (noteBase + noteOffset) / 28;
            int noteCheck = StringDecoder.randomInt1();
            String note = StringDecoder.xorChars(noteKey,
                    noteCheck * 2 % noteCheck == 0 ? ""
                    : StringDecoder.xorCharsT(121, 46, ""));
            if (Integer.parseInt("") == 0) {
                Logger3.logValue(note);
                self = this;
            }
            self.connection.connect(false, dh::execute);
        } else {
            dh.proceed();
        }
    }

    @Override
    public final void respond(ResponseData2 data, boolean res) {
        StringBuilder x = new StringBuilder();
        int prefixCheck = StringDecoder.randomInt2();
        String prefix = prefixCheck * 4 % prefixCheck != 0 ? StringDecoder.xorCharsZ(64, "")
                : "";
        int guard = Integer.parseInt("");
        String logMarker = "";
        boolean enabledValue = true;
        int flow;
        String marker;
        int seed;
        int base;
        if (guard != 0) {
            flow = 7;
            marker = "";
            seed = 1;
            base = 1;
        } else {
            marker = "";
            base = 336;
            seed = 4;
            flow = 8;
        }
        int multiplier;
        int step;
        if (flow != 0) {
            base = MathUtil.sum(seed, seed, seed, base);
            multiplier = 21;
            marker = "";
            step = 0;
        } else {
            step = flow + 8;
            multiplier = 0;
        }
        int divisor;
        if (Integer.parseInt(marker) != 0) {
            step += 10;
            divisor = 1;
            logMarker = marker;
        } else {
            divisor = multiplier + multiplier + multiplier;
            step += 6;
        }
        if (step != 0) {
            MessageBuilder.appendQuotient(base, divisor, prefix, x);
            logMarker = "";
        }
        int logGuard = Integer.parseInt(logMarker);
        EntityMapper mapper = null;
        Logger3.logMessage(logGuard != 0 ? null : x.append(res).toString());

        applyResult(data, res);

        if (res) {
            sender.onFinish();
            return;
        }
        ConverterInfo converter = data.converter;
        boolean doppleReusable = converter != null && converter.enabled;

        Record record;
        Long armOnsetRem;
        if (Integer.parseInt("") != 0) {
            record = null;
            armOnsetRem = null;
        } else {
            record = this.session;
            armOnsetRem = record.timeT2;
        }
        Long timestamp = record.timestamp;
        boolean isUserExceedTime = armOnsetRem != null && timestamp.longValue() >= armOnsetRem.longValue();
        this.session.flagR2 = !doppleReusable || !isUserExceedTime ? false : enabledValue;

        ProcessListener listener;
        if (Integer.parseInt("") != 0) {
            listener = null;
        } else {
            listener = sender;
            mapper = new EntityMapper();
        }
        Record current = this.session;
        mapper.getClass();
        listener.setPaymentInfo(EntityMapper.toEntity(current));
    }

    @Override
    public final void connect(ResponseData2 data) {
        ProcessListener sender = this.sender;
        sender.onCancel();
        TransactionType priority = data.priority;
        TransactionType declined = TransactionType.DECLINED;
        ResultMapper3 resultMapper = null;
        int keyBase = 1;

        if (priority == declined) {
            TrackMetadata info = new TrackMetadata();
            TypefaceCallback typeface;
            if (Integer.parseInt("") != 0) {
                typeface = null;
            } else {
                info.explicit = true;
                typeface = new TypefaceCallback();
            }
            typeface.getClass();
            info.image = TypefaceCallback.mapType(priority);
            new ResponseHolder();
            if (Integer.parseInt("") == 0) {
                throw null;
            }
            sender.setPaymentInfo(new RequestConfig7(info));
            return;
        }
        copyFields(data);

        int guard = Integer.parseInt("");
        int step = 0;
        int flow;
        int offset;
        int seed;
        String marker;
        if (guard != 0) {
            flow = 15;
            offset = 0;
            seed = 1;
            marker = "";
        } else {
            marker = "";
            offset = 8;
            flow = 11;
            seed = 16;
        }
        if (flow != 0) {
            seed += seed + seed;
            marker = "";
        } else {
            step = flow + 10;
        }
        int divisor;
        if (Integer.parseInt(marker) != 0) {
            step += 5;
            divisor = 1;
        } else {
            keyBase = offset + seed;
            divisor = 6;
            step += 6;
        }
        if (step != 0) {
            keyBase += divisor;
            divisor = 14;
        }
        int key = keyBase / divisor;
        int check = StringDecoder.randomInt7();
        String message = StringDecoder.xorCharsZ(key, check * 3 % check == 0 ? "" : StringDecoder.xorCharsZ(92, ""));
        if (Integer.parseInt("") == 0) {
            TraceLog.add(message);
            resultMapper = new ResultMapper3();
        }
        resultMapper.getClass();
        ResultModel model = ResultMapper3.map(this.session);

        CardFlowController handler = new CardFlowController(model);
        ActionRequest pend = handler.resolveResult();
        Credentials connection = this.connection;
        if (pend != null) {
            connection.execute(new ReadyTask(this, handler));
            return;
        }
        ((ConnectionDelegate) connection.model).start();
    }

    // Copies the profile data into the session record and the request model.
    public final void copyFields(ResponseData2 incomingState) {
        if (incomingState == null) {
            return;
        }
        Record session = this.session;
        Boolean active = incomingState.active;
        session.enabled = active != null ? active.booleanValue() : false;
        String rangeMarker = "";
        int flow;
        if (Integer.parseInt("") != 0) {
            flow = 6;
        } else {
            this.session.textO = incomingState.level;
            flow = 4;
        }
        RecordEntry entry = null;
        (flow != 0 ? this.session : null).textY1 = null;
        Record streetTarget = this.session;
        String street = incomingState.street;
        streetTarget.cachedP = street != null ? Integer.parseInt(street) : 0;

        int guard = Integer.parseInt("");
        String titleMarker = "";
        String marker;
        Record target;
        String value;
        int stage;
        if (guard != 0) {
            marker = "";
            target = null;
            value = null;
            stage = 13;
        } else {
            target = this.session;
            value = incomingState.type;
            stage = 4;
            marker = "";
        }
        int step;
        if (stage != 0) {
            target.textQ = value;
            target = this.session;
            value = incomingState.region;
            marker = "";
            step = 0;
        } else {
            step = stage + 13;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 5;
        } else {
            target.getClass();
            target = this.session;
            value = incomingState.postalCode;
            step += 15;
            marker = "";
        }
        if (step != 0) {
            target.getClass();
            target = this.session;
            value = incomingState.code;
            marker = "";
            step = 0;
        } else {
            step += 15;
        }
        int phase;
        TypeMapper<TransactionType, TypeDetail> typeMapper;
        if (Integer.parseInt(marker) != 0) {
            phase = step + 11;
            typeMapper = null;
        } else {
            target.textS = value;
            target = this.session;
            typeMapper = new TypefaceCallback();
            phase = step + 13;
            marker = "";
        }
        Object detail;
        if (phase != 0) {
            detail = typeMapper.converter().convert(incomingState.priority);
            marker = "";
            phase = 0;
        } else {
            phase += 15;
            detail = null;
        }
        if (Integer.parseInt(marker) != 0) {
            phase += 8;
        } else {
            target.detailY = (TypeDetail) detail;
            target = this.session;
            phase += 15;
            marker = "";
        }
        ConnectionHandler2 owner;
        if (phase != 0) {
            target.getClass();
            owner = this;
            marker = "";
            phase = 0;
        } else {
            phase += 12;
            owner = null;
        }
        if (Integer.parseInt(marker) != 0) {
            phase += 7;
        } else {
            owner.session.textL2 = incomingState.sequence;
            phase += 3;
            marker = "";
        }
        Record timeTarget;
        Long timestamp;
        if (phase != 0) {
            timeTarget = this.session;
            timestamp = incomingState.timestamp;
            marker = "";
            phase = 0;
        } else {
            phase += 15;
            timeTarget = null;
            timestamp = null;
        }
        RecordEntry entryTarget;
        String entryValue;
        if (Integer.parseInt(marker) != 0) {
            phase += 15;
            entryTarget = null;
            entryValue = null;
        } else {
            timeTarget.timeQ2 = timestamp;
            entryTarget = this.requestModel;
            entryValue = incomingState.region;
            phase += 6;
            marker = "";
        }
        int round;
        if (phase != 0) {
            entryTarget.textPp = entryValue;
            entryTarget = this.requestModel;
            entryValue = incomingState.postalCode;
            marker = "";
            round = 0;
        } else {
            round = phase + 9;
        }
        if (Integer.parseInt(marker) != 0) {
            round += 14;
        } else {
            entryTarget.textQq = entryValue;
            entryTarget = this.requestModel;
            entryValue = incomingState.country;
            round += 7;
            marker = "";
        }
        int nextRound;
        if (round != 0) {
            entryTarget.textLl = entryValue;
            entryTarget = this.requestModel;
            entryValue = incomingState.phone;
            marker = "";
            nextRound = 0;
        } else {
            nextRound = round + 13;
        }
        if (Integer.parseInt(marker) != 0) {
            nextRound += 5;
        } else {
            entryTarget.textMm = entryValue;
            entryTarget = this.requestModel;
            entryValue = incomingState.email;
            nextRound += 7;
            marker = "";
        }
        TransactionType priority;
        if (nextRound != 0) {
            entryTarget.textK = entryValue;
            entryTarget = this.requestModel;
            priority = incomingState.priority;
            marker = "";
            nextRound = 0;
        } else {
            nextRound += 12;
            priority = null;
        }
        if (Integer.parseInt(marker) != 0) {
            nextRound += 5;
        } else {
            entryTarget.refJ2 = priority;
            entryTarget = this.requestModel;
            nextRound += 14;
            marker = "";
        }
        String name;
        if (nextRound != 0) {
            entryTarget.getClass();
            entryTarget = this.requestModel;
            name = incomingState.name;
            marker = "";
        } else {
            name = null;
        }
        Record nameTarget;
        String sessionName;
        if (Integer.parseInt(marker) != 0) {
            nameTarget = null;
            sessionName = null;
        } else {
            entryTarget.name = name;
            nameTarget = this.session;
            sessionName = incomingState.name;
        }
        nameTarget.textJ = sessionName;
        RecordEntry requestModel = this.requestModel;
        if (requestModel.refE == ProcessingMode.BASIC) {
            this.session.textF2 = incomingState.name;
        }
        String modeMarker;
        ConnectionHandler2 modeOwner;
        int modeStage;
        if (Integer.parseInt("") != 0) {
            modeMarker = "";
            modeOwner = null;
            modeStage = 11;
        } else {
            requestModel.mode = incomingState.mode;
            modeOwner = this;
            modeMarker = "";
            modeStage = 9;
        }
        if (modeStage != 0) {
            modeOwner.session.textK = incomingState.mode;
            modeMarker = "";
        }
        BaseEntry currencyTarget;
        String currency;
        if (Integer.parseInt(modeMarker) != 0) {
            currencyTarget = null;
            currency = null;
        } else {
            currencyTarget = this.requestModel;
            currency = incomingState.currency;
        }
        currencyTarget.currency = currency;
        this.session.textL = incomingState.currency;

        ConverterInfo converter = incomingState.converter;
        NamedValue8 ej;
        if (converter != null) {
            ej = converter.extra;
        } else {
            ej = null;
        }
        String se;
        if (ej != null) {
            se = ej.value;
        } else {
            se = null;
        }
        String extraMarker;
        int extraStage;
        if (Integer.parseInt("") != 0) {
            extraMarker = "";
            extraStage = 9;
        } else {
            this.requestModel.textKk = se;
            extraStage = 6;
            extraMarker = "";
        }
        int textStage;
        if (extraStage != 0) {
            this.session.textM = se;
            extraMarker = "";
            textStage = 0;
        } else {
            textStage = extraStage + 4;
        }
        if (Integer.parseInt(extraMarker) != 0) {
            textStage += 14;
            titleMarker = extraMarker;
        } else {
            this.requestModel.textTt = incomingState.description;
            textStage += 2;
        }
        String title;
        RecordEntry titleTarget;
        if (textStage != 0) {
            titleTarget = this.requestModel;
            title = incomingState.title;
            titleMarker = "";
        } else {
            titleTarget = null;
            title = null;
        }
        if (Integer.parseInt(titleMarker) == 0) {
            titleTarget.textS = title;
            ConverterInfo converterInfo = incomingState.converter;
            if (converterInfo != null) {
                NamedRange2 sa = converterInfo.details;
                if (sa != null) {
                    Record rangeRecord = this.session;
                    if (rangeRecord.textW2 == null) {
                        int rangeGuard = Integer.parseInt("");
                        String startMarker = "";
                        ConnectionHandler2 rangeOwner;
                        int calc;
                        String calcMarker;
                        if (rangeGuard != 0) {
                            calcMarker = "";
                            rangeOwner = null;
                            calc = 14;
                        } else {
                            rangeRecord.textW2 = sa.name;
                            rangeOwner = this;
                            calcMarker = "";
                            calc = 8;
                        }
                        if (calc != 0) {
                            rangeOwner.session.countX2 = sa.start;
                            calcMarker = "";
                            calc = 0;
                        } else {
                            calc += 12;
                        }
                        Record endTarget;
                        int end;
                        if (Integer.parseInt(calcMarker) != 0) {
                            calc += 5;
                            endTarget = null;
                            end = 1;
                        } else {
                            endTarget = this.session;
                            end = sa.end;
                            calc += 13;
                            calcMarker = "";
                        }
                        Long current;
                        int calcStep;
                        if (calc != 0) {
                            endTarget.countY2 = end;
                            current = this.session.timestamp;
                            calcMarker = "";
                            calcStep = 0;
                        } else {
                            calcStep = calc + 13;
                            current = null;
                        }
                        int baseGuard = Integer.parseInt(calcMarker);
                        long previous = 0L;
                        Record baseTarget;
                        long base;
                        if (baseGuard != 0) {
                            calcStep += 14;
                            baseTarget = null;
                            base = 0L;
                        } else {
                            base = current;
                            baseTarget = this.session;
                            calcStep += 13;
                            calcMarker = "";
                        }
                        double remainder = 1.0;
                        double scale;
                        if (calcStep != 0) {
                            baseTarget.timeU2 = base;
                            scale = 10.0;
                            calcMarker = "";
                            calcStep = 0;
                        } else {
                            calcStep += 14;
                            scale = 1.0;
                        }
                        if (Integer.parseInt(calcMarker) != 0) {
                            calcStep += 9;
                        } else {
                            scale = Math.pow(scale, sa.end);
                            calcStep += 14;
                            calcMarker = "";
                        }
                        int start;
                        long amount;
                        if (calcStep != 0) {
                            start = sa.start;
                            calcMarker = "";
                            amount = base;
                            calcStep = 0;
                        } else {
                            calcStep += 10;
                            start = 1;
                            amount = 0L;
                            scale = 1.0;
                        }
                        double product;
                        double percent;
                        if (Integer.parseInt(calcMarker) != 0) {
                            calcStep += 14;
                            product = 1.0;
                            percent = 1.0;
                        } else {
                            product = start * amount;
                            calcStep += 3;
                            percent = 100.0;
                            calcMarker = "";
                        }
                        double share;
                        if (calcStep != 0) {
                            share = product / (percent * scale);
                            calcMarker = "";
                            calcStep = 0;
                        } else {
                            calcStep += 14;
                            share = 1.0;
                        }
                        int roundStep;
                        if (Integer.parseInt(calcMarker) != 0) {
                            roundStep = calcStep + 8;
                        } else {
                            remainder = base - share;
                            roundStep = calcStep + 4;
                            calcMarker = "";
                        }
                        Record roundTarget;
                        long rounded;
                        if (roundStep != 0) {
                            rounded = Math.round(remainder);
                            roundTarget = this.session;
                            roundStep = 0;
                            calcMarker = "";
                        } else {
                            roundStep += 15;
                            roundTarget = null;
                            rounded = 0L;
                        }
                        int finalStep;
                        ConnectionHandler2 diffOwner;
                        if (Integer.parseInt(calcMarker) != 0) {
                            finalStep = roundStep + 6;
                            diffOwner = null;
                        } else {
                            roundTarget.timestamp = rounded;
                            finalStep = roundStep + 6;
                            diffOwner = this;
                            calcMarker = "";
                        }
                        long difference;
                        Record diffTarget;
                        if (finalStep != 0) {
                            diffTarget = diffOwner.session;
                            difference = base - rounded;
                            finalStep = 0;
                            calcMarker = "";
                        } else {
                            finalStep += 5;
                            diffTarget = null;
                            difference = 0L;
                        }
                        RecordEntry checkedEntry;
                        if (Integer.parseInt(calcMarker) != 0) {
                            finalStep += 11;
                            checkedEntry = null;
                        } else {
                            diffTarget.timeV2 = difference;
                            checkedEntry = this.requestModel;
                            finalStep += 10;
                            calcMarker = "";
                        }
                        ConnectionHandler2 startOwner;
                        if (finalStep != 0) {
                            checkedEntry.getClass();
                            startOwner = this;
                            calcMarker = "";
                            finalStep = 0;
                        } else {
                            finalStep += 12;
                            startOwner = null;
                        }
                        if (Integer.parseInt(calcMarker) != 0) {
                            finalStep += 4;
                            startMarker = calcMarker;
                        } else {
                            startOwner.requestModel.numberD = sa.start;
                            finalStep += 12;
                        }
                        int exponent;
                        if (finalStep != 0) {
                            entry = this.requestModel;
                            exponent = sa.end;
                        } else {
                            rangeMarker = startMarker;
                            exponent = 1;
                        }
                        if (Integer.parseInt(rangeMarker) == 0) {
                            entry.numberE = exponent;
                            entry = this.requestModel;
                            previous = base;
                        }
                        entry.valueH = previous;
                        this.requestModel.numberG = rounded;
                    }
                }
            }
        }
        Logger3.logValue(se);
    }

    public final void applyResult(ResponseData2 currentProfile, boolean isSecurityVerified) {
        if (currentProfile == null) {
            return;
        }
        Record session = this.session;
        String flagMarker = "";
        int guard = Integer.parseInt("");
        String supplierMarker = "";
        String marker;
        int step;
        ConnectionHandler2 owner;
        if (guard != 0) {
            marker = "";
            step = 8;
            owner = null;
        } else {
            session.textT = currentProfile.website;
            owner = this;
            step = 4;
            marker = "";
        }
        int flagStep = 0;
        int stage;
        if (step != 0) {
            owner.session.textX = currentProfile.fax;
            marker = "";
            stage = 0;
        } else {
            stage = step + 8;
        }
        Record target;
        String type;
        if (Integer.parseInt(marker) != 0) {
            stage += 10;
            target = null;
            type = null;
        } else {
            target = this.session;
            type = currentProfile.type;
            stage += 14;
        }
        ProfileSettings settings;
        if (stage != 0) {
            target.textQ = type;
            target = this.session;
            settings = currentProfile.settings;
        } else {
            settings = null;
        }
        target.detailM2 = settings;
        Record activeTarget = this.session;
        Boolean active = currentProfile.active;
        activeTarget.enabled = active != null ? active.booleanValue() : false;
        if (Integer.parseInt("") == 0) {
            this.session.getClass();
        }
        RecordEntry entry = this.requestModel;
        String region = currentProfile.region;
        int regionStage;
        Record checkedRecord;
        String regionMarker;
        if (Integer.parseInt("") != 0) {
            regionMarker = "";
            regionStage = 11;
            checkedRecord = null;
        } else {
            entry.textPp = region;
            checkedRecord = this.session;
            regionMarker = "";
            regionStage = 3;
        }
        RecordEntry postalTarget;
        String postalCode;
        int postalStage;
        if (regionStage != 0) {
            checkedRecord.getClass();
            postalTarget = this.requestModel;
            postalCode = currentProfile.postalCode;
            regionMarker = "";
            postalStage = 0;
        } else {
            postalTarget = null;
            postalStage = regionStage + 11;
            postalCode = null;
        }
        int sortStage;
        TypeMapper<SortOrderType, SortOrderDetail> sortMapper;
        if (Integer.parseInt(regionMarker) != 0) {
            sortStage = postalStage + 7;
            sortMapper = null;
        } else {
            postalTarget.textQq = postalCode;
            sortMapper = new TransactionTypeMapper3();
            sortStage = postalStage + 8;
            regionMarker = "";
        }
        Object converted;
        if (sortStage != 0) {
            converted = sortMapper.converter().convert(currentProfile.sortOrder);
            regionMarker = "";
            sortStage = 0;
        } else {
            sortStage += 14;
            converted = null;
        }
        SortOrderDetail sortDetail;
        Record detailTarget;
        if (Integer.parseInt(regionMarker) != 0) {
            sortStage += 6;
            sortDetail = null;
            detailTarget = null;
        } else {
            sortDetail = (SortOrderDetail) converted;
            detailTarget = this.session;
            sortStage += 6;
            regionMarker = "";
        }
        RecordEntry sortTarget;
        if (sortStage != 0) {
            detailTarget.detailN1 = sortDetail;
            sortTarget = this.requestModel;
            regionMarker = "";
            sortStage = 0;
        } else {
            sortStage += 15;
            sortTarget = null;
        }
        Supplier supplier;
        if (Integer.parseInt(regionMarker) != 0) {
            sortStage += 9;
            supplier = null;
        } else {
            sortTarget.refS = sortDetail;
            supplier = new ProfileSupplier(4, currentProfile);
            sortStage += 5;
            regionMarker = "";
        }
        Record consumerRecord;
        int consumerStage;
        if (sortStage != 0) {
            consumerRecord = this.session;
            Objects.requireNonNull(consumerRecord);
            regionMarker = "";
            consumerStage = 0;
        } else {
            consumerStage = sortStage + 8;
            consumerRecord = null;
        }
        if (Integer.parseInt(regionMarker) != 0) {
            consumerStage += 9;
        } else {
            ConsumerUtil.consumeIfNotEmpty(new CrashCallback(9, consumerRecord), supplier);
            supplier = new ActionHolder(7, currentProfile);
            consumerStage += 10;
            regionMarker = "";
        }
        RecordEntry consumerEntry;
        if (consumerStage != 0) {
            consumerEntry = this.requestModel;
            Objects.requireNonNull(consumerEntry);
            regionMarker = "";
            consumerStage = 0;
        } else {
            consumerStage += 10;
            consumerEntry = null;
        }
        ConnectionHandler2 flagOwner;
        if (Integer.parseInt(regionMarker) != 0) {
            consumerStage += 8;
            supplierMarker = regionMarker;
            flagOwner = null;
        } else {
            ConsumerUtil.consumeIfNotEmpty(new EntrySetter(consumerEntry, 3), supplier);
            consumerStage += 14;
            flagOwner = this;
        }
        if (consumerStage != 0) {
            flagOwner.session.flagZ = isSecurityVerified;
            flagOwner = this;
        } else {
            flagStep = consumerStage + 15;
            flagMarker = supplierMarker;
        }
        if (Integer.parseInt(flagMarker) != 0) {
            flagStep += 10;
        } else {
            flagOwner.requestModel.flagR = isSecurityVerified;
            flagStep += 10;
            flagOwner = this;
        }
        if (flagStep != 0) {
            flagOwner.requestModel.textTt = currentProfile.description;
        }
        this.requestModel.textS = currentProfile.title;
    }
}
