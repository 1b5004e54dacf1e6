package T_T.ixrarex.crypto;

import android.content.Context;

import java.io.ObjectStreamClass;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class TerminalManager implements Factory2, java.util.function.Supplier {
    public final Object first;
    public final Object second;
    public final Object third;

    // Resolves two private ObjectStreamClass methods by reflection and keeps the allocator and the constructor id.
    public TerminalManager(Class type) {
        String guard = "";
        this.first = type;
        RuntimeException runtimeError;
        outer: {
            NoSuchMethodException missingMethod;
            inner: {
                String methodName;
                int shift;
                int key;
                try {
                    if (false) {
                        throw (NoSuchMethodException) null;
                    }
                    int seed = StringDecoder.seed();
                    if (seed * 4 % seed != 0) {
                        methodName = StringDecoder.decode(105,
                                "");
                    } else {
                        methodName = "";
                    }
                    int base;
                    if (Integer.parseInt("") != 0) {
                        base = 1;
                    } else {
                        base = 30;
                    }
                    shift = 15;
                    key = MathUtil.sum(base, base, base, 15);
                } catch (RuntimeException e) {
                    runtimeError = e;
                    break outer;
                } catch (NoSuchMethodException e) {
                    missingMethod = e;
                    break inner;
                }
                int parsed = Integer.parseInt("");
                int count;
                AccessibleObject declaredMethod;
                try {
                    count = 9;
                    String text = "";
                    int step;
                    String check;
                    int next;
                    if (parsed != 0) {
                        step = 3;
                        check = "";
                        next = 14;
                    } else {
                        step = 9;
                        check = "";
                        next = 6;
                    }
                    int mixKey;
                    int offset;
                    if (next != 0) {
                        key += step;
                        check = "";
                        mixKey = 15;
                        offset = 0;
                    } else {
                        offset = next + 6;
                        mixKey = 0;
                    }
                    if (Integer.parseInt(check) != 0) {
                        offset += 7;
                        text = check;
                    } else {
                        methodName = StringDecoder.decodeText(MathUtil.sum(mixKey, mixKey, mixKey, key), methodName);
                        offset += 8;
                    }
                    Class[] parameterTypes;
                    int index;
                    if (offset != 0) {
                        parameterTypes = new Class[2];
                        index = 0;
                        text = "";
                    } else {
                        index = offset + 10;
                        parameterTypes = null;
                    }
                    if (Integer.parseInt(text) != 0) {
                        index += 5;
                    } else {
                        parameterTypes[0] = Class.class;
                        index += 10;
                    }
                    if (index != 0) {
                        parameterTypes[1] = int.class;
                    }
                    declaredMethod = ObjectStreamClass.class.getDeclaredMethod(methodName, parameterTypes);
                    declaredMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    runtimeError = e;
                    break outer;
                } catch (NoSuchMethodException e) {
                    missingMethod = e;
                    break inner;
                }
                second = declaredMethod;
                Integer constructorId;
                try {
                    int parsedAgain = Integer.parseInt("");
                    String text = "";
                    int divisor = 18;
                    String check;
                    int total;
                    int factor;
                    if (parsedAgain != 0) {
                        check = "";
                        total = 1;
                        factor = 0;
                    } else {
                        shift = 14;
                        factor = 9;
                        check = "";
                        total = 18;
                    }
                    int part;
                    if (shift != 0) {
                        part = factor << 2;
                        check = "";
                        shift = 0;
                    } else {
                        shift += 7;
                        part = 1;
                        total = 1;
                    }
                    if (Integer.parseInt(check) != 0) {
                        shift += 11;
                    } else {
                        total += part;
                        shift += 12;
                        part = 4;
                    }
                    if (shift != 0) {
                        total += part;
                    } else {
                        divisor = part;
                    }
                    int nameKey = total / divisor;
                    int seed = StringDecoder.nextSeed();
                    String idMethodName = StringDecoder.decipher(nameKey,
                            seed * 5 % seed != 0 ? StringDecoder.decodeString(25, "")
                            : "");
                    Class[] parameterTypes;
                    if (Integer.parseInt("") != 0) {
                        text = "";
                        parameterTypes = null;
                    } else {
                        parameterTypes = new Class[1];
                        count = 10;
                    }
                    Method idMethod;
                    if (count != 0) {
                        Class<ObjectStreamClass> streamClass = ObjectStreamClass.class;
                        parameterTypes[0] = Class.class;
                        idMethod = streamClass.getDeclaredMethod(idMethodName, parameterTypes);
                    } else {
                        idMethod = null;
                        guard = text;
                    }
                    if (Integer.parseInt(guard) != 0) {
                        idMethod = null;
                    } else {
                        idMethod.setAccessible(true);
                    }
                    constructorId = (Integer) idMethod.invoke(null, Object.class);
                } catch (RuntimeException e) {
                    throw new CodecRuntimeException(e);
                } catch (NoSuchMethodException e) {
                    throw new CodecRuntimeException(e);
                } catch (IllegalAccessException e) {
                    throw new CodecRuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw new CodecRuntimeException(e);
                }
                this.third = constructorId;
                return;
            }
            throw new CodecRuntimeException(missingMethod);
        }
        throw new CodecRuntimeException(runtimeError);
    }

    public TerminalManager(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void sendCommand(TransactionStorage storage, ResultDispatcher8 dispatcher) {
        Repository repository = (Repository) this.second;
        int parsed = Integer.parseInt("");
        CommandRequest request = null;
        int step;
        String check;
        String terminalId;
        TerminalManager manager;
        if (parsed != 0) {
            step = 15;
            check = "";
            terminalId = null;
            manager = null;
        } else {
            terminalId = repository.terminal.getId();
            manager = this;
            step = 6;
            check = "";
        }
        Integer secondValue;
        if (step != 0) {
            secondValue = ((Repository) manager.second).counters.getSecondValue();
            step = 0;
            check = "";
        } else {
            step += 8;
            secondValue = null;
        }
        Integer firstValue;
        if (Integer.parseInt(check) != 0) {
            step += 11;
            firstValue = null;
        } else {
            firstValue = repository.counters.getFirstValue();
            step += 10;
        }
        PaymentTransaction transaction;
        Command command;
        if (step != 0) {
            transaction = (PaymentTransaction) this.first;
            command = new Command(terminalId, FormatUtil.formatCurrentDate(), secondValue, firstValue, (String) storage.cacheFile, (ErrorCode3) storage.source);
        } else {
            transaction = null;
            command = null;
        }
        ResultSender sender = new ResultSender(dispatcher);
        ((RequestExecutor) transaction.executor).execute(Integer.parseInt("") == 0 ? new CommandRequest(command, ((RequestExecutor) transaction.executor).getSessionToken()) : request, CommandResponse.class, new CommandCallback(sender, 1));
    }

    public final void requestPrivilege(FieldSource2 source, CallbackSender sender) {
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        int parsed = Integer.parseInt("");
        GetGosBasPrivilegeRequest request = null;
        FieldTarget target;
        if (parsed != 0) {
            target = null;
        } else {
            new FieldCopier();
            target = new FieldTarget(source.first, source.second, source.third, source.fourth, source.fifth, source.sixth, source.seventh);
        }
        SessionAdder adder = new SessionAdder(sender);
        ((RequestExecutor) transaction.executor)
                .execute(Integer.parseInt("") == 0 ? new GetGosBasPrivilegeRequest(new RequestMapper3(((RequestExecutor) transaction.executor).getSessionToken(), ((Repository) transaction.repository).terminal.getId()).map(target)) : request,
                GetGosBasPrivilegeResponse.class, new PrivilegeCallback(adder, 1));
    }

    public final WidgetData buildWidgetData(InputSource source) {
        String selectedName = ModeUtils.getSelectedName();
        ErrorCode3 selectedType = ModeUtils.getSelectedType();
        PaymentMode mode = (PaymentMode) source.mode;
        PaymentMode primary = PaymentMode.PRIMARY;
        Object repository = this.second;
        PaymentConfig<ReceiptSource, ProfileData3> receiptConfig = null;
        Integer secondValue = mode == primary ? ((Repository) repository).counters.getSecondValue() : null;
        PaymentConfig<RequestOptions5, RequestConfig17> optionsConfig = new RequestConfig(secondValue);
        String check1 = "";
        int parsed = Integer.parseInt("");
        String check2 = "";
        String check3;
        Object converted;
        int step;
        if (parsed != 0) {
            check3 = "";
            converted = null;
            step = 15;
        } else {
            converted = optionsConfig.converter().convert((RequestOptions5) source.options);
            step = 14;
            check3 = "";
        }
        int offset = 0;
        RequestConfig17 requestConfig;
        Repository repo;
        if (step != 0) {
            requestConfig = (RequestConfig17) converted;
            repo = (Repository) repository;
            check3 = "";
            step = 0;
        } else {
            step += 9;
            requestConfig = null;
            repo = null;
        }
        String terminalId;
        String date;
        if (Integer.parseInt(check3) != 0) {
            step += 15;
            terminalId = null;
            date = null;
            check2 = check3;
        } else {
            terminalId = repo.terminal.getId();
            date = FormatUtil.formatCurrentDate();
            step += 10;
        }
        Terminal terminal;
        if (step != 0) {
            terminal = new Terminal(terminalId, date);
        } else {
            offset = step + 5;
            terminal = null;
            check1 = check2;
        }
        if (Integer.parseInt(check1) != 0) {
            offset += 7;
        } else {
            terminal.alphaValue = selectedName;
            terminal.betaValue = selectedType;
            offset += 12;
        }
        if (offset != 0) {
            terminal.profile = requestConfig;
            receiptConfig = new SnapshotMapper();
        }
        terminal.field = (ProfileData3) receiptConfig.converter().convert((ReceiptSource) source.receipt);
        return new WidgetData(terminal);
    }

    public final void startSession(NamedWrapper wrapper, Payload6 payload, SearchResult result) {
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        NamedValue3 config;
        if (Integer.parseInt("") != 0) {
            config = null;
        } else {
            new SessionConfigMapper();
            config = new NamedValue3(wrapper.name, wrapper.value);
        }
        SessionListener listener = new SessionListener(payload);
        ConfigSession session = new ConfigSession((Repository) transaction.repository, config, result);
        SessionHolder holder = (SessionHolder) transaction.sessionHolder;
        holder.session = session;
        holder.operation = null;
        session.start(listener);
    }

    public final void requestServerTime(PrefsEditor editor, EventListener3 listener) {
        ((Repository) second).terminal.getId();
        int parsed = Integer.parseInt("");
        ServerTimeRequest request = null;
        TerminalManager manager;
        if (parsed != 0) {
            manager = null;
        } else {
            editor.date = FormatUtil.formatCurrentDate();
            manager = this;
        }
        PaymentTransaction transaction = (PaymentTransaction) manager.first;
        ResultReceiver receiver = new ResultReceiver(listener);
        ((RequestExecutor) transaction.executor).execute(Integer.parseInt("") == 0 ? new ServerTimeRequest(editor, ((RequestExecutor) transaction.executor).getSessionToken()) : request, ServerTimeResponse.class, new ServerTimeCallback(receiver, 1));
    }

    public final void sendReport(AlphaState state, BetaTrigger trigger) {
        Repository repository = (Repository) this.second;
        int parsed = Integer.parseInt("");
        int secondValue = state.secondValue;
        RequestExecutor executor = null;
        CounterStore counter;
        Integer boxedSecond;
        if (parsed != 0) {
            counter = null;
            boxedSecond = null;
        } else {
            counter = repository.counter;
            boxedSecond = secondValue;
        }
        counter.setSecondValue(boxedSecond);
        CounterStore firstCounter = repository.counter;
        int parsed1 = Integer.parseInt("");
        int firstValue = state.firstValue;
        String check = "";
        int step;
        String check1;
        if (parsed1 != 0) {
            step = 9;
            check1 = "";
        } else {
            firstCounter.setFirstValue(firstValue);
            step = 5;
            check1 = "";
        }
        Integer extraValue = state.extraValue;
        int offset = 0;
        CounterStore extraCounter;
        Integer boxedExtra;
        if (step != 0) {
            extraCounter = repository.counter;
            check1 = "";
            boxedExtra = extraValue;
            step = 0;
        } else {
            step += 13;
            boxedExtra = null;
            extraCounter = null;
        }
        int parsed2 = Integer.parseInt(check1);
        int sendStep = 8;
        ErrorCode3 selectedType;
        String selectedName;
        if (parsed2 != 0) {
            step += 8;
            selectedType = null;
            selectedName = null;
        } else {
            extraCounter.extraValue.set(boxedExtra);
            selectedType = ModeUtils.getSelectedType();
            selectedName = ModeUtils.getSelectedName();
            step += 10;
            check1 = "";
        }
        ReportBuilder builder;
        if (step != 0) {
            builder = new ReportBuilder();
            step = 0;
            check1 = "";
        } else {
            step += 7;
            selectedName = null;
            builder = null;
        }
        if (Integer.parseInt(check1) != 0) {
            step += 14;
            secondValue = 1;
        } else {
            builder.firstValue = firstValue;
            step += 14;
            check1 = "";
        }
        if (step != 0) {
            builder.secondValue = secondValue;
            builder.extraValue = extraValue;
            check1 = "";
            step = 0;
        } else {
            step += 14;
        }
        Boolean firstFlag;
        if (Integer.parseInt(check1) != 0) {
            step += 13;
            firstFlag = null;
        } else {
            builder.payload = state.payload;
            step += 4;
            firstFlag = state.firstFlag;
            check1 = "";
        }
        TerminalInfo terminal;
        if (step != 0) {
            builder.firstFlag = firstFlag;
            terminal = repository.terminal;
            check1 = "";
        } else {
            offset = step + 4;
            terminal = null;
        }
        if (Integer.parseInt(check1) != 0) {
            offset += 11;
            check = check1;
        } else {
            builder.terminalId = terminal.getId();
            builder.selectedType = selectedType;
            offset += 14;
        }
        Boolean secondFlag;
        if (offset != 0) {
            builder.selectedName = selectedName;
            secondFlag = state.secondFlag;
            check = "";
        } else {
            secondFlag = null;
        }
        Report report;
        TerminalManager manager;
        if (Integer.parseInt(check) != 0) {
            report = null;
            manager = null;
        } else {
            builder.secondFlag = secondFlag;
            report = new Report(builder);
            manager = this;
        }
        PaymentTransaction transaction = (PaymentTransaction) manager.first;
        EventForwarder4 forwarder = new EventForwarder4(trigger);
        new ReportMapper();
        ReportDto dto;
        PaymentTransaction target;
        if (Integer.parseInt("") != 0) {
            dto = null;
            target = null;
        } else {
            dto = ReportMapper.map(report);
            target = transaction;
            sendStep = 4;
        }
        ReportRequest request;
        if (sendStep != 0) {
            executor = (RequestExecutor) target.executor;
            request = new ReportRequest(dto, ((RequestExecutor) transaction.executor).getSessionToken());
        } else {
            request = null;
        }
        executor.execute(request, ReportResponse.class, new ReportCallback(forwarder));
    }

    public final void runPipeline(PipelineRequest request, ResultListener listener) {
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        PipelineConfig config;
        if (Integer.parseInt("") != 0) {
            config = null;
        } else {
            new PipelineRequestMapper();
            config = PipelineRequestMapper.map(request);
        }
        CompletionHandler completion = new CompletionHandler(listener, 7, request.id);
        ConfigEntry entry = ConfigRegistry.getInstance().find((String) config.key);
        PipelineBuilder planBuilder = new PipelineBuilder((ErrorCode3) config.code, (String) config.key, (ParamSettings) config.settings, (ProcessingMode) config.mode);
        PipelinePlan plan;
        if (entry != null) {
            plan = planBuilder.build(entry);
        } else {
            plan = null;
        }
        FeatureFlags flags = FeatureFlags.getInstance();
        StepPipeline pipeline;
        if (Integer.parseInt("") != 0) {
            pipeline = null;
        } else {
            boolean enabled = flags.enabled;
            pipeline = new StepPipeline(enabled);
        }
        StepContext context = (StepContext) config.context;
        if (Integer.parseInt("") == 0) {
            String check = "";
            int parsed = Integer.parseInt("");
            int stageStep = 8;
            int count = 3;
            int base;
            int step;
            int part;
            if (parsed != 0) {
                base = 1;
                step = 12;
                part = 1;
            } else {
                check = "";
                base = 50;
                step = 8;
                part = 3;
            }
            int divisor;
            if (step != 0) {
                base += part + part;
                check = "";
                divisor = 10;
            } else {
                divisor = 0;
            }
            int nameKey = base / (Integer.parseInt(check) != 0 ? 1 : divisor + divisor + divisor);
            int seed = StringDecoder.randomSeed();
            String message = StringDecoder.decodeString(nameKey,
                    seed * 2 % seed != 0 ? StringDecoder.decode(34, "") : "");
            LinkedList steps;
            if (Integer.parseInt("") != 0) {
                steps = null;
            } else {
                DebugLog.log(message);
                steps = new LinkedList<>();
            }
            UpdateSet updates = plan.updates;
            if (updates != null && (!((List) updates.added).isEmpty() || !((List) updates.removed).isEmpty())) {
                steps.add(new UpdateStep(updates));
                String check2 = "";
                int parsed2 = Integer.parseInt("");
                int increment = 6;
                int key;
                int offset;
                if (parsed2 != 0) {
                    key = 1;
                    offset = 6;
                } else {
                    check2 = "";
                    key = 120;
                    offset = 13;
                }
                int addend;
                if (offset != 0) {
                    check2 = "";
                    addend = 3;
                    offset = 0;
                } else {
                    offset += 7;
                    increment = 1;
                    addend = 1;
                }
                int mixKey;
                if (Integer.parseInt(check2) != 0) {
                    offset += 9;
                    mixKey = 0;
                } else {
                    key += addend + increment;
                    offset += 4;
                    mixKey = 10;
                }
                int logKey = offset != 0 ? MathUtil.sum(mixKey, mixKey, mixKey, key) : key;
                int seed2 = StringDecoder.randomSeed();
                DebugLog.log(StringDecoder.decodeString(logKey,
                        seed2 * 3 % seed2 == 0 ? "" : StringDecoder.decodeString(90, "")));
            }
            List items = (List) plan.items.entries;
            if (items != null && !items.isEmpty()) {
                ItemsCache cache = ItemsCache.getInstance();
                Integer hash = items.hashCode();
                int key;
                if (Integer.parseInt("") != 0) {
                    key = 1;
                    count = 1;
                } else {
                    key = 35;
                }
                int triple = count + count + count;
                int mixKey;
                int phase;
                if (Integer.parseInt("") != 0) {
                    mixKey = 0;
                    phase = 10;
                } else {
                    key += triple;
                    phase = 12;
                    mixKey = 7;
                }
                int seed2;
                if (phase != 0) {
                    key = MathUtil.sum(mixKey, mixKey, mixKey, key);
                    seed2 = StringDecoder.nextSeed();
                } else {
                    seed2 = 1;
                }
                DebugLog.log(StringDecoder.decipher(key,
                        seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decodeText(126, "")));
                CacheState state = cache.state;
                int finalKeyPart = 11;
                int mixPart = 14;
                if (state != null && hash != null) {
                    Integer storedHash = state.hash;
                    String check3 = "";
                    String check4 = "";
                    if (storedHash != null) {
                        int phase2;
                        int factor;
                        int total;
                        if (Integer.parseInt("") != 0) {
                            phase2 = 11;
                            factor = 1;
                            total = 1;
                            check3 = "";
                        } else {
                            total = 45;
                            factor = 4;
                            phase2 = 10;
                        }
                        if (phase2 != 0) {
                            total = factor + factor + total;
                            factor = 4;
                        } else {
                            check4 = check3;
                        }
                        int logKey = total / (Integer.parseInt(check4) == 0 ? factor + factor + factor : factor);
                        int seed3 = StringDecoder.nextSeed();
                        DebugLog.log(StringDecoder.decipher(logKey,
                                seed3 * 5 % seed3 != 0 ? StringDecoder.decodeString(57, "")
                                : ""));
                        ItemsCache.upToDate = hash.equals(storedHash);
                    } else {
                        int phase2;
                        int total;
                        int shift;
                        if (Integer.parseInt("") != 0) {
                            phase2 = 9;
                            total = 1;
                            shift = 0;
                            check3 = "";
                        } else {
                            shift = 7;
                            total = 14;
                            phase2 = 13;
                        }
                        int part2;
                        if (phase2 != 0) {
                            total += shift << 2;
                            phase2 = 0;
                            part2 = 4;
                        } else {
                            phase2 += 4;
                            part2 = 1;
                            check4 = check3;
                        }
                        int phase3;
                        if (Integer.parseInt(check4) != 0) {
                            phase3 = phase2 + 8;
                        } else {
                            part2 += part2 + part2;
                            phase3 = phase2 + 11;
                        }
                        if (phase3 != 0) {
                            total += part2;
                            part2 = 28;
                        }
                        int logKey = total / part2;
                        int seed3 = StringDecoder.nextSeed();
                        DebugLog.log(StringDecoder.decipher(logKey,
                                seed3 * 3 % seed3 == 0 ? "" : StringDecoder.decodeKeyed(114, 39, "")));
                        ItemsCache.upToDate = false;
                    }
                    synchronized (cache) {
                        cache.state.hash = hash;
                    }
                }
                StringBuilder text = new StringBuilder();
                int growth;
                int phase2;
                int total;
                String check3;
                if (Integer.parseInt("") != 0) {
                    growth = 1;
                    phase2 = 13;
                    total = 1;
                    check3 = "";
                } else {
                    check3 = "";
                    total = 126;
                    phase2 = 5;
                    growth = 4;
                }
                if (phase2 != 0) {
                    growth += growth + growth;
                    check3 = "";
                    phase2 = 0;
                } else {
                    phase2 += 10;
                }
                if (Integer.parseInt(check3) != 0) {
                    phase2 += 4;
                    mixPart = 0;
                } else {
                    total += growth;
                    phase2 += 9;
                }
                int seed3;
                if (phase2 != 0) {
                    total = MathUtil.sum(mixPart, mixPart, mixPart, total);
                    seed3 = StringDecoder.randomSeed();
                } else {
                    seed3 = 1;
                }
                String label = StringDecoder.decodeString(total,
                        seed3 * 3 % seed3 == 0 ? ""
                        : StringDecoder.decodeString(71, ""));
                DebugLog.log(Integer.parseInt("") != 0 ? null : text.append(label).append(ItemsCache.upToDate).toString());
                if (!ItemsCache.upToDate) {
                    steps.add(new ItemsStep(plan.items));
                    String check4 = "";
                    int logKey;
                    if (Integer.parseInt("") != 0) {
                        logKey = 1;
                    } else {
                        check4 = "";
                        finalKeyPart = 15;
                        logKey = 120;
                    }
                    if (finalKeyPart != 0) {
                        logKey += 8;
                        check4 = "";
                    }
                    int key2 = Integer.parseInt(check4) == 0 ? logKey / 24 : logKey;
                    int seed4 = StringDecoder.randomSeed();
                    DebugLog.log(StringDecoder.decodeString(key2,
                            seed4 * 3 % seed4 != 0 ? StringDecoder.decodeText(103, "")
                            : ""));
                }
            }
            Map<StageKey, Stage> stages = plan.stages;
            String streamCheck = "";
            Stream stream;
            if (Integer.parseInt("") != 0) {
                stream = null;
            } else {
                stream = stages.entrySet().stream().filter(new EntryFilter(1));
                streamCheck = "";
                stageStep = 10;
            }
            StepPipeline sortedPipeline;
            if (stageStep != 0) {
                stream = stream.sorted(new StageComparator(pipeline));
                streamCheck = "";
                sortedPipeline = pipeline;
            } else {
                sortedPipeline = null;
            }
            if (Integer.parseInt(streamCheck) == 0) {
                stream.forEach(new StageCollector(sortedPipeline, plan, steps));
            }
            steps.add(new FinalStep(new FinalAction()));
            pipeline.steps = steps;
        }
        pipeline.context = context;
        pipeline.completion = completion;
        if (!pipeline.steps.isEmpty()) {
            ((PipelineStep) pipeline.steps.remove()).run(context, pipeline);
        } else {
            completion.complete();
        }
    }

    @Override
    public final Object get() {
        ValueSupplier5 contextSupplier = (ValueSupplier5) this.first;
        int parsed = Integer.parseInt("");
        ValueSupplier5 versionSupplier = null;
        int step;
        Context context;
        ValueSupplier5 nameSupplier;
        if (parsed != 0) {
            step = 11;
            context = null;
            nameSupplier = null;
        } else {
            context = (Context) contextSupplier.get();
            nameSupplier = (ValueSupplier5) second;
            step = 4;
        }
        String name;
        if (step != 0) {
            name = (String) nameSupplier.get();
            versionSupplier = (ValueSupplier5) third;
        } else {
            name = null;
        }
        int intValue = (Integer) versionSupplier.get();
        return new MigratingDbHelper(intValue, context, name);
    }

    public final void startOperation(OperationListener listener, Record operation) {
        Repository repository = (Repository) this.second;
        int parsed = Integer.parseInt("");
        String check = "";
        int step;
        String check1;
        if (parsed != 0) {
            step = 14;
            check1 = "";
        } else {
            repository.counters.advance();
            repository = (Repository) this.second;
            step = 6;
            check1 = "";
        }
        int offset;
        CounterStore counter;
        Counters counters;
        if (step != 0) {
            counter = repository.counter;
            counters = ((Repository) this.second).counters;
            offset = 0;
            check1 = "";
        } else {
            offset = 14 + step;
            counter = null;
            counters = null;
        }
        Repository repo2;
        if (Integer.parseInt(check1) != 0) {
            offset += 9;
            repo2 = null;
        } else {
            counter.setFirstValue(counters.getFirstValue());
            repo2 = (Repository) this.second;
            offset += 4;
            check1 = "";
        }
        CounterStore counter2;
        Counters counters2;
        if (offset != 0) {
            counter2 = repo2.counter;
            counters2 = ((Repository) this.second).counters;
            offset = 0;
            check1 = "";
        } else {
            offset += 7;
            counter2 = null;
            counters2 = null;
        }
        int parsed1 = Integer.parseInt(check1);
        int sessionStep = 13;
        Repository repo3;
        int next;
        if (parsed1 != 0) {
            next = offset + 13;
            repo3 = null;
            check = check1;
        } else {
            counter2.setSecondValue(counters2.getSecondValue());
            repo3 = (Repository) this.second;
            next = offset + 2;
        }
        int next2;
        if (next != 0) {
            CounterStore counter3 = repo3.counter;
            Integer value = ReportSender2.getInstance().currentValue();
            counter3.extraValue.set(value);
            next2 = 0;
            check = "";
        } else {
            next2 = next + 10;
        }
        Handler4 handler;
        int next3;
        if (Integer.parseInt(check) != 0) {
            next3 = next2 + 13;
            handler = null;
        } else {
            IdleState state = operation.state;
            if (state == null) {
                int seed = StringDecoder.checkSeed();
                String message = StringDecoder.decode(4,
                        seed * 3 % seed != 0
                        ? StringDecoder.decodeText(35, "")
                        : "");
                throw new IllegalArgumentException(message);
            }
            ProcessingMode mode = operation.mode;
            if (state == IdleState.BASIC && mode == ProcessingMode.REPEAT && operation.previous != null) {
                new ActionFactory2();
                handler = ActionFactory2.create(listener, operation);
            } else if (mode == ProcessingMode.REPEAT || mode == ProcessingMode.CANCEL) {
                Repository repo = (Repository) this.second;
                handler = new ReversalHandler(listener, repo, operation);
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                int seed = StringDecoder.checkSeed();
                                String message = StringDecoder.decode(2,
                                        seed * 5 % seed == 0 ? ""
                                        : StringDecoder.decode(114, ""));
                                throw new IllegalArgumentException(message);
                            }
                            Repository repo = (Repository) this.second;
                            EventListener4 eventListener = (EventListener4) listener;
                            handler = new DelegatingListener3(operation, repo, eventListener);
                        } else {
                            Repository repo = (Repository) this.second;
                            handler = new CallbackForwarder3(listener, repo, operation);
                        }
                    } else {
                        Repository repo = (Repository) this.second;
                        handler = new SessionBridge(listener, repo, operation);
                    }
                } else {
                    new ActionFactory2();
                    handler = ActionFactory2.create(listener, operation);
                }
            }
            next3 = next2 + 5;
        }
        if (next3 != 0) {
            Defaults5 defaults = new Defaults5();
            Converter converter = new ParamConverter(defaults).converter();
            Pair5 pair;
            Pair5 lockedPair = pair = (Pair5) this.third;
            ParamState current;
            synchronized (pair) {
                current = lockedPair.current;
            }
            operation.settings = (ParamSettings) converter.convert(current);
        } else {
            handler = null;
        }
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        handler.begin();
        int parsed2 = Integer.parseInt("");
        String check2 = "";
        Receipt receipt;
        String check3;
        if (parsed2 != 0) {
            receipt = null;
            check3 = "";
        } else {
            receipt = new Receipt();
            sessionStep = 11;
            check3 = "";
        }
        RecordEntry entry;
        if (sessionStep != 0) {
            entry = new RecordEntry((Context) transaction.context, operation);
            sessionStep = 0;
            check3 = "";
        } else {
            sessionStep += 11;
            entry = null;
        }
        if (Integer.parseInt(check3) != 0) {
            sessionStep += 14;
            entry = null;
        } else {
            entry.init();
            operation.terminalId = ((Repository) transaction.repository).terminal.getId();
            sessionStep += 2;
            check3 = "";
        }
        if (sessionStep != 0) {
            operation.firstValue = ((Repository) transaction.repository).counters.getFirstValue();
            sessionStep = 0;
            check3 = "";
        } else {
            sessionStep += 13;
        }
        if (Integer.parseInt(check3) != 0) {
            sessionStep += 8;
        } else {
            operation.secondValue = ((Repository) transaction.repository).counters.getSecondValue();
            sessionStep += 14;
            check3 = "";
        }
        if (sessionStep != 0) {
            receipt.firstValue = operation.firstValue;
            sessionStep = 0;
            check3 = "";
        } else {
            sessionStep += 14;
        }
        if (Integer.parseInt(check3) != 0) {
            sessionStep += 5;
        } else {
            receipt.secondValue = operation.secondValue;
            sessionStep += 15;
            check3 = "";
        }
        if (sessionStep != 0) {
            receipt.settings = operation.settings;
            sessionStep = 0;
            check3 = "";
        } else {
            sessionStep += 14;
        }
        if (Integer.parseInt(check3) != 0) {
            sessionStep += 14;
            check2 = check3;
        } else {
            receipt.extraValue = ReportSender2.getInstance().currentValue();
            sessionStep += 12;
        }
        int finalStep;
        if (sessionStep != 0) {
            receipt.reference = operation.reference;
            finalStep = 0;
            check2 = "";
        } else {
            finalStep = sessionStep + 5;
        }
        if (Integer.parseInt(check2) != 0) {
            finalStep += 4;
        } else {
            receipt.details = operation.details;
            finalStep += 2;
        }
        OperationType type = (OperationType) (finalStep != 0 ? new TypeConverter().converter() : null).convert(operation.state);
        if (operation.type == null) {
            operation.type = type;
        }
        Repository repo4 = (Repository) transaction.repository;
        RequestExecutor executor = (RequestExecutor) transaction.executor;
        if (operation.state == null) {
            StringBuilder builder = new StringBuilder();
            int seed = StringDecoder.randomSeed();
            StringBuilder prefixed = builder.append(StringDecoder.decodeString(2,
                    seed * 4 % seed == 0 ? "" : StringDecoder.decodeKeyed(102, 12, "")))
                    .append(operation.mode);
            int seed2 = StringDecoder.randomSeed();
            String message = StringUtil.finish(5, seed2 * 2 % seed2 == 0 ? "" : StringDecoder.decodeString(93, ""),
                    prefixed);
            throw new IllegalArgumentException(message);
        }
        IdleState currentState = operation.state;
        int ordinal = currentState.ordinal();
        SessionFactory factory;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        StringBuilder builder = new StringBuilder();
                        int seed = StringDecoder.randomSeed();
                        String message = builder.append(StringDecoder.decodeString(5,
                                seed * 3 % seed == 0 ? "" : StringDecoder.decipher(24, "")))
                                .append(currentState).toString();
                        throw new IllegalArgumentException(message);
                    }
                    factory = new FinalizerHelper(executor, repo4, entry, receipt, currentState, operation);
                } else {
                    factory = new Finalizer1(executor, repo4, entry, receipt, operation);
                }
            } else {
                factory = new Adjuster(executor, repo4, entry, receipt, operation);
            }
        } else {
            factory = new ProductLoader(executor, repo4, entry, receipt, operation);
        }
        Session session;
        SessionHolder holder;
        if (Integer.parseInt("") != 0) {
            session = null;
            holder = null;
        } else {
            session = factory.create();
            holder = (SessionHolder) transaction.sessionHolder;
        }
        holder.session = session;
        holder.operation = operation;
        session.start(handler);
    }

    public final void sendQuery(QueryParams params, QueryResultListener resultListener) {
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        String check = "";
        int parsed = Integer.parseInt("");
        QueryRequest request = null;
        QueryData data;
        if (parsed != 0) {
            data = null;
        } else {
            String terminalId = ((Repository) this.second).terminal.getId();
            String date = FormatUtil.formatCurrentDate();
            Pair5 pair;
            Pair5 lockedPair = pair = (Pair5) this.third;
            ParamState current;
            synchronized (pair) {
                current = lockedPair.current;
            }
            Integer id = current.id;
            String name = params.name;
            Integer number = params.number;
            String code = params.code;
            ErrorCode3 errorCode = params.errorCode;
            String comment = params.comment;
            OperationType type = params.type;
            QueryExtra extra = params.extra;
            data = new QueryData(terminalId, date, id, name, number, code, errorCode, comment, type, extra);
        }
        QueryListener listener = new QueryListener(resultListener, 1);
        ConfigRegistry registry = ConfigRegistry.getInstance();
        String key = data.configKey;
        Endpoint endpoint;
        int step;
        String check1;
        if (Integer.parseInt("") != 0) {
            step = 8;
            check1 = "";
            endpoint = null;
        } else {
            endpoint = registry.find(key).endpoint;
            step = 13;
            check1 = "";
        }
        String address;
        RequestExecutor executor;
        if (step != 0) {
            address = endpoint.address;
            executor = (RequestExecutor) transaction.executor;
        } else {
            address = null;
            executor = null;
            check = check1;
        }
        if (Integer.parseInt(check) == 0) {
            EncodedQuery encoded = new QueryEncoder(address).encode(data);
            String token = ((RequestExecutor) transaction.executor).getSessionToken();
            request = new QueryRequest(encoded, token);
        }
        executor.execute(request, QueryResponse.class, new QueryCallback(listener));
    }

    public final void requestStatus(StatusQuery query, StatusListener listener) {
        query.terminalId = ((Repository) second).terminal.getId();
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        StatusResultHandler handler = new StatusResultHandler(listener);
        ((RequestExecutor) transaction.executor).execute(Integer.parseInt("") != 0 ? null : new StatusRequest(query, ((RequestExecutor) transaction.executor).getSessionToken()), StatusResponse.class, new StatusCallback(handler, 2));
    }

    public final void cancelOperation() {
        Repository repository = (Repository) this.second;
        String check = "";
        int parsed = Integer.parseInt("");
        int step = 14;
        String check1;
        int offset;
        if (parsed != 0) {
            check1 = "";
            offset = 12;
        } else {
            repository.counters.advance();
            repository = (Repository) this.second;
            check1 = "";
            offset = 14;
        }
        int next = 0;
        Record operation = null;
        CounterStore counter;
        Counters counters;
        if (offset != 0) {
            counter = repository.counter;
            counters = ((Repository) this.second).counters;
            offset = 0;
            check1 = "";
        } else {
            offset += 11;
            counter = null;
            counters = null;
        }
        Repository repo2;
        if (Integer.parseInt(check1) != 0) {
            offset += 7;
            repo2 = null;
        } else {
            counter.setFirstValue(counters.getFirstValue());
            repo2 = (Repository) this.second;
            offset += 4;
        }
        CounterStore counter2;
        Counters counters2;
        if (offset != 0) {
            counter2 = repo2.counter;
            counters2 = ((Repository) this.second).counters;
        } else {
            counter2 = null;
            counters2 = null;
        }
        counter2.setSecondValue(counters2.getSecondValue());
        PaymentTransaction transaction = (PaymentTransaction) this.first;
        Repository repo3 = (Repository) transaction.repository;
        SessionHolder holder;
        Counters counters3;
        if (Integer.parseInt("") != 0) {
            holder = null;
            counters3 = null;
        } else {
            counters3 = repo3.counters;
            holder = (SessionHolder) transaction.sessionHolder;
        }
        Session current = holder.session;
        Integer secondValue = counters3.getSecondValue();
        Integer firstValue = counters3.getFirstValue();
        BaseSession session = (BaseSession) current;
        Receipt receipt = session.receipt;
        int parsed1 = Integer.parseInt("");
        String check2 = "";
        String check3;
        Record record;
        if (parsed1 != 0) {
            check3 = "";
            record = null;
            step = 4;
        } else {
            receipt.mode = ProcessingMode.CANCEL;
            record = session.operation;
            check3 = "";
        }
        if (step != 0) {
            record.mode = ProcessingMode.CANCEL;
            record = session.operation;
            check3 = "";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(check3) != 0) {
            step += 11;
        } else {
            record.secondValue = secondValue;
            record = session.operation;
            step += 7;
            check3 = "";
        }
        Receipt receipt1;
        int next1;
        if (step != 0) {
            record.firstValue = firstValue;
            receipt1 = session.receipt;
            check3 = "";
            next1 = 0;
        } else {
            next1 = step + 12;
            receipt1 = null;
        }
        if (Integer.parseInt(check3) != 0) {
            next1 += 11;
        } else {
            receipt1.secondValue = session.operation.secondValue;
            next1 += 8;
            check3 = "";
        }
        Receipt receipt2;
        Record record2;
        if (next1 != 0) {
            receipt2 = session.receipt;
            record2 = session.operation;
            check3 = "";
        } else {
            next = next1 + 7;
            receipt2 = null;
            record2 = null;
        }
        Record record3;
        if (Integer.parseInt(check3) != 0) {
            next += 4;
            record3 = null;
            check2 = check3;
        } else {
            receipt2.firstValue = record2.firstValue;
            record3 = session.operation;
            next += 15;
        }
        if (next != 0) {
            record3.lastSecondValue = session.operation.secondValue;
        } else {
            check = check2;
        }
        if (Integer.parseInt(check) == 0) {
            operation = session.operation;
        }
        operation.lastFirstValue = operation.firstValue;
        session.finish(FinishReason.CANCELLED);
    }

    public final void sync(SyncListener listener) {
        String selectedName = ModeUtils.getSelectedName();
        String check1 = "";
        int parsed = Integer.parseInt("");
        String check2 = "";
        SyncRequest request = null;
        ErrorCode3 selectedType;
        SyncInfoBuilder builder;
        String check3;
        int step;
        if (parsed != 0) {
            check3 = "";
            step = 10;
            selectedType = null;
            builder = null;
        } else {
            selectedType = ModeUtils.getSelectedType();
            builder = new SyncInfoBuilder();
            step = 8;
            check3 = "";
        }
        Object repository = this.second;
        int sendStep = 0;
        String terminalId;
        if (step != 0) {
            terminalId = ((Repository) repository).terminal.getId();
            check3 = "";
            step = 0;
        } else {
            step += 15;
            terminalId = null;
        }
        TerminalManager manager;
        if (Integer.parseInt(check3) != 0) {
            step += 13;
            manager = null;
        } else {
            builder.terminalId = terminalId;
            builder.date = FormatUtil.formatCurrentDate();
            step += 5;
            manager = this;
            check3 = "";
        }
        if (step != 0) {
            builder.secondValue = ((Repository) manager.second).counters.getSecondValue();
            check3 = "";
            step = 0;
        } else {
            step += 7;
        }
        int parsed1 = Integer.parseInt(check3);
        int copyStep = 4;
        int next;
        Integer firstValue;
        if (parsed1 != 0) {
            next = step + 10;
            firstValue = null;
            check2 = check3;
        } else {
            firstValue = ((Repository) repository).counters.getFirstValue();
            next = step + 4;
        }
        if (next != 0) {
            builder.firstValue = firstValue;
            builder.selectedName = selectedName;
            builder.selectedType = selectedType;
            check2 = "";
        }
        SyncInfo info;
        PaymentTransaction transaction;
        if (Integer.parseInt(check2) != 0) {
            info = null;
            transaction = null;
        } else {
            info = new SyncInfo(builder);
            transaction = (PaymentTransaction) first;
        }
        SyncResultHandler handler = new SyncResultHandler(listener);
        SyncDto dto = new SyncDto();
        int parsed2 = Integer.parseInt("");
        String check5 = "";
        String check6;
        String date;
        if (parsed2 != 0) {
            check6 = "";
            date = null;
        } else {
            dto.terminalId = info.terminalId;
            date = info.date;
            copyStep = 2;
            check6 = "";
        }
        if (copyStep != 0) {
            dto.date = date;
            dto.selectedName = info.selectedName;
            check6 = "";
            copyStep = 0;
        } else {
            copyStep += 13;
        }
        PaymentConfig converterFactory;
        if (Integer.parseInt(check6) != 0) {
            copyStep += 14;
            converterFactory = null;
        } else {
            new ErrorCodeMapper();
            converterFactory = new ErrorCodeConverter();
            copyStep += 11;
            check6 = "";
        }
        Object converted;
        if (copyStep != 0) {
            converted = converterFactory.converter().convert(info.selectedType);
            check6 = "";
            copyStep = 0;
        } else {
            copyStep += 6;
            converted = null;
        }
        Integer infoFirstValue;
        if (Integer.parseInt(check6) != 0) {
            copyStep += 13;
            infoFirstValue = null;
            check5 = check6;
        } else {
            dto.selectedType = (ErrorCodeDto) converted;
            infoFirstValue = info.firstValue;
            copyStep += 5;
        }
        if (copyStep != 0) {
            dto.firstValue = infoFirstValue;
            dto.secondValue = info.secondValue;
        } else {
            sendStep = copyStep + 15;
            check1 = check5;
        }
        RequestExecutor executor;
        SyncPayload payload;
        if (Integer.parseInt(check1) != 0) {
            sendStep += 13;
            executor = null;
            payload = null;
        } else {
            payload = new SyncPayload(dto);
            executor = (RequestExecutor) transaction.executor;
            sendStep += 2;
        }
        executor.execute(sendStep != 0 ? new SyncRequest(payload, ((RequestExecutor) transaction.executor).getSessionToken()) : request, SyncResponse.class, new SyncCallback(handler, 1));
    }

    // Creates an instance of the stored class through the reflected ObjectStreamClass allocator.
    @Override
    public final Object newInstance() {
        String check = "";
        try {
            Class type = (Class) this.first;
            int parsed = Integer.parseInt("");
            int idIndex = 1;
            int step;
            String check1;
            int size;
            Method method;
            if (parsed != 0) {
                step = 9;
                check1 = "";
                size = 1;
                method = null;
            } else {
                method = (Method) second;
                step = 4;
                size = 2;
                check1 = "";
            }
            Object[] arguments;
            TerminalManager manager;
            int typeIndex;
            if (step != 0) {
                arguments = new Object[size];
                manager = this;
                typeIndex = 0;
            } else {
                typeIndex = 1;
                arguments = null;
                check = check1;
                manager = null;
            }
            if (Integer.parseInt(check) != 0) {
                idIndex = 0;
            } else {
                arguments[typeIndex] = (Class) manager.first;
            }
            arguments[idIndex] = (Integer) third;
            return type.cast(method.invoke(null, arguments));
        } catch (Exception e) {
            throw new CodecRuntimeException(e);
        }
    }
}
