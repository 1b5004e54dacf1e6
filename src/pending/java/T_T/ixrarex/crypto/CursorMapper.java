package T_T.ixrarex.crypto;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class CursorMapper implements Transformer, LazyMessage {
    public final Object source;
    public final Object groups;
    public final Object target;

    public CursorMapper(Object key, Object val, Object extra) {
        this.source = key;
        this.groups = val;
        this.target = extra;
    }

    @Override
    public final Object apply(Object obj) {
        DatabaseStore key = (DatabaseStore) this.source;
        Map val = (Map) this.groups;
        CacheResult extraVal = (CacheResult) this.target;
        Cursor cursor = (Cursor) obj;
        key.getClass();
        int stage;
        MediaInfoBase base;
        // Rows are grouped by their first column; each group keeps its records in row order.
        while (true) {
            boolean hasRow = cursor.moveToNext();
            stage = 4;
            TimestampedRecordBuilder recordBuilder = null;
            base = null;
            if (!hasRow) {
                break;
            }
            int kindStage = 0;
            String grouping = cursor.getString(0);
            int rowGuard = Integer.parseInt("");
            int codeKey = 1;
            int branch;
            DatabaseStore store;
            int price;
            if (rowGuard != 0) {
                branch = 9;
                grouping = null;
                store = null;
                price = 1;
            } else {
                price = cursor.getInt(1);
                store = key;
                branch = 6;
            }
            EntryKind time;
            long pkg;
            if (branch != 0) {
                store.getClass();
                time = EntryKind.FIRST;
                if (price != time.code) {
                    EntryKind candidate = EntryKind.SECOND;
                    if (price != candidate.code) {
                        candidate = EntryKind.THIRD;
                        if (price != candidate.code) {
                            candidate = EntryKind.FOURTH;
                            if (price != candidate.code) {
                                candidate = EntryKind.FIFTH;
                                if (price != candidate.code) {
                                    candidate = EntryKind.SIXTH;
                                    if (price != candidate.code) {
                                        candidate = EntryKind.SEVENTH;
                                        if (price != candidate.code) {
                                            // No kind has this code.
                                            int kindSeed = ByteUtil2.opaqueValue();
                                            String kindLabel;
                                            if (kindSeed * 4 % kindSeed == 0) {
                                                kindLabel = "";
                                            } else {
                                                kindLabel = ByteUtil2.decode(33, "");
                                            }
                                            int labelGuard = Integer.parseInt("");
                                            int codeShift = 13;
                                            String codeBlank = "";
                                            String labelBlank;
                                            int labelKey;
                                            int labelStage;
                                            if (labelGuard != 0) {
                                                labelBlank = "";
                                                labelKey = 1;
                                                labelStage = 13;
                                            } else {
                                                labelKey = 55;
                                                labelStage = 2;
                                                labelBlank = "";
                                            }
                                            if (labelStage != 0) {
                                                labelKey += 4;
                                                labelBlank = "";
                                            } else {
                                                kindStage = labelStage + 4;
                                            }
                                            if (Integer.parseInt(labelBlank) != 0) {
                                                kindStage += 13;
                                            } else {
                                                labelKey /= 22;
                                                kindStage += 15;
                                            }
                                            int codeSeed;
                                            if (kindStage != 0) {
                                                kindLabel = ByteUtil2.decodeRange(60, labelKey, kindLabel);
                                                codeSeed = ByteUtil2.opaqueValue();
                                            } else {
                                                codeSeed = 1;
                                            }
                                            String codeLabel;
                                            if (codeSeed * 2 % codeSeed != 0) {
                                                codeLabel = ByteUtil2.unscramble(45, "");
                                            } else {
                                                codeLabel = "";
                                            }
                                            int codeStage;
                                            if (Integer.parseInt("") != 0) {
                                                codeBlank = "";
                                                stage = 1;
                                                codeStage = 13;
                                            } else {
                                                codeKey = 130;
                                                codeStage = 14;
                                            }
                                            if (codeStage != 0) {
                                                codeKey += stage + stage;
                                                codeBlank = "";
                                            } else {
                                                codeShift = 0;
                                            }
                                            if (Integer.parseInt(codeBlank) == 0) {
                                                codeLabel = TextHelpers.decode(codeShift, codeShift, codeKey, 77, codeLabel);
                                            }
                                            UnknownKind.report(kindLabel, codeLabel, price);
                                        } else {
                                            time = candidate;
                                        }
                                    } else {
                                        time = candidate;
                                    }
                                } else {
                                    time = candidate;
                                }
                            } else {
                                time = candidate;
                            }
                        } else {
                            time = candidate;
                        }
                    } else {
                        time = candidate;
                    }
                }
                pkg = cursor.getLong(2);
            } else {
                pkg = 0L;
                time = null;
            }
            if (!val.containsKey(grouping)) {
                val.put(grouping, new ArrayList<>());
            }
            Object group = val.get(grouping);
            List list;
            if (Integer.parseInt("") != 0) {
                list = null;
            } else {
                list = (List) group;
                int typeId = TimestampedRecord.TYPE_ID;
                recordBuilder = new TimestampedRecordBuilder();
                recordBuilder.kind = time;
            }
            recordBuilder.timestamp = pkg;
            list.add(new TimestampedRecord(recordBuilder.timestamp, recordBuilder.kind));
        }
        for (Map.Entry entry : (Set<Map.Entry>) val.entrySet()) {
            int typeId = Section.TYPE_ID;
            SectionBuilder builder = new SectionBuilder();
            builder.deviceId = (String) entry.getKey();
            builder.records = (List) entry.getValue();
            Section section = new Section(builder.deviceId, Collections.unmodifiableList(builder.records));
            extraVal.sections.add(section);
        }
        if (Integer.parseInt("") != 0) {
            stage = 8;
        } else {
            long now = key.clock.nextLong();
            extraVal.timeResult = (TimeSlice) key.query(new TimeQuery(now));
        }
        if (stage != 0) {
            int holderTypeId = ProviderHolder.TYPE_ID;
            ProviderHolderBuilder holderBuilder = new ProviderHolderBuilder();
            int pairTypeId = LongPair.TYPE_ID;
            LongPairBuilder pairBuilder = new LongPairBuilder();
            if (Integer.parseInt("") == 0) {
                long baseValue = key.getBase();
                pairBuilder.first = key.getFactor() * baseValue;
                base = MediaInfoBase.DEFAULT;
            }
            pairBuilder.second = base.getValue();
            holderBuilder.range = new LongPair(pairBuilder.first, pairBuilder.second);
            extraVal.providerHolder = new ProviderHolder(holderBuilder.range);
        }
        extraVal.storedValue = key.latest.get();
        return new QueryResult(extraVal.timeResult, Collections.unmodifiableList(extraVal.sections), extraVal.providerHolder, extraVal.storedValue);
    }

    @Override
    public final String getMessage() {
        Router one = (Router) this.source;
        String val = (String) this.groups;
        Function three = (Function) this.target;
        one.getClass();
        StringBuilder tempTarget = new StringBuilder();
        String spare = "";
        String separator;
        int phase;
        if (Integer.parseInt("") != 0) {
            separator = null;
            phase = 10;
        } else {
            tempTarget.append(val);
            separator = " ";
            phase = 13;
        }
        Object applied;
        RecordWriter writer;
        if (phase != 0) {
            tempTarget.append(separator);
            applied = three.apply(one.handlers);
            writer = one.registry;
        } else {
            writer = null;
            applied = null;
        }
        ConfigRequest request = (ConfigRequest) applied;
        writer.getClass();
        AppContext curr = request.context;
        ConfigSource source;
        if (Integer.parseInt("") != 0) {
            curr = null;
            source = null;
        } else {
            source = request.source;
        }
        String newline = "\n";
        StringBuilder text = TextHelpers.newBuilder("\n");
        // Each label below is decoded from an obfuscated key before it is appended.
        int headingCheck = Integer.parseInt("");
        String levelCheckText = "";
        String headingBlank;
        int headingLeft;
        int headingStage;
        int headingRight;
        if (headingCheck != 0) {
            headingBlank = "";
            headingLeft = 1;
            headingStage = 8;
            headingRight = 0;
        } else {
            headingStage = 11;
            headingLeft = 20;
            headingRight = 10;
            headingBlank = "";
        }
        if (headingStage != 0) {
            headingLeft += headingLeft + headingLeft;
            headingBlank = "";
            headingStage = 0;
        } else {
            headingStage += 4;
        }
        int headingGuard = Integer.parseInt(headingBlank);
        int detailsStage = 12;
        int headingDivisor;
        int headingSum;
        if (headingGuard != 0) {
            headingStage += 12;
            headingDivisor = 1;
            headingSum = 1;
        } else {
            headingSum = headingRight + headingLeft;
            headingStage += 9;
            headingDivisor = 8;
        }
        int levelDivisor = 28;
        if (headingStage != 0) {
            headingSum += headingDivisor;
            headingDivisor = 28;
        }
        int headingKey = headingSum / headingDivisor;
        int headingSeed = ByteUtil2.opaqueSeed();
        String heading = ByteUtil2.decode(headingKey, headingSeed * 4 % headingSeed != 0 ? ByteUtil2.decodeKeyed(112, "") : "");
        int formattedCheck = Integer.parseInt("");
        int contextStage = 2;
        String formattedBlank;
        int formattedStage;
        if (formattedCheck != 0) {
            formattedStage = 15;
            formattedBlank = "";
        } else {
            text.append(heading);
            text.append("\n");
            formattedBlank = "";
            formattedStage = 2;
        }
        int formattedDivisor = 18;
        int formattedRight;
        int formattedSum;
        if (formattedStage != 0) {
            formattedRight = 9;
            formattedBlank = "";
            formattedSum = 18;
            formattedStage = 0;
        } else {
            formattedStage += 4;
            formattedSum = 1;
            formattedRight = 0;
        }
        int formattedGuard = Integer.parseInt(formattedBlank);
        int contextPart = 3;
        int formattedShift;
        if (formattedGuard != 0) {
            formattedStage += 10;
            formattedShift = 1;
            formattedSum = 1;
        } else {
            formattedShift = formattedRight << 2;
            formattedStage += 3;
            formattedBlank = "";
        }
        if (formattedStage != 0) {
            formattedSum += formattedShift;
            formattedShift = 4;
            formattedBlank = "";
        }
        if (Integer.parseInt(formattedBlank) != 0) {
            formattedDivisor = formattedShift;
        } else {
            formattedSum += formattedShift;
        }
        int formattedKey = formattedSum / formattedDivisor;
        int formattedSeed = ByteUtil2.opaqueSeed();
        String formattedLabel = ByteUtil2.decode(formattedKey, formattedSeed * 2 % formattedSeed != 0 ? ByteUtil2.decodeKeyed(45, "") : "");
        int contextCheck = Integer.parseInt("");
        FormatterSet formatters = writer.formatter;
        String contextBlank;
        if (contextCheck != 0) {
            contextStage = 7;
            contextBlank = "";
        } else {
            text.append(formattedLabel);
            formattedLabel = formatters.contextFormatter.format(curr, source);
            contextBlank = "";
        }
        int typeDivisor = 6;
        if (contextStage != 0) {
            text.append(formattedLabel);
            text.append("\n");
            contextBlank = "";
            contextStage = 0;
        } else {
            contextStage += 6;
        }
        int contextGuard = Integer.parseInt(contextBlank);
        int sessionDivisor = 40;
        int contextSum;
        if (contextGuard != 0) {
            contextStage += 8;
            contextPart = 1;
            contextSum = 1;
        } else {
            contextStage += 3;
            contextBlank = "";
            contextSum = 40;
        }
        if (contextStage != 0) {
            contextSum = contextPart + contextPart + contextSum;
            contextPart = 4;
            contextBlank = "";
        }
        int contextKey = contextSum / (Integer.parseInt(contextBlank) == 0 ? contextPart + contextPart + contextPart : contextPart);
        int contextSeed = ByteUtil2.opaqueSeed();
        String contextLabel = ByteUtil2.decode(contextKey,
                contextSeed * 5 % contextSeed == 0 ? "" : ByteUtil2.unscramble(85, ""));
        int nameStage;
        String nameBlank;
        if (Integer.parseInt("") != 0) {
            nameBlank = "";
            nameStage = 8;
        } else {
            text.append(contextLabel);
            text.append(curr);
            nameStage = 3;
            contextLabel = "\n";
            nameBlank = "";
        }
        int nameBase;
        int nameShift;
        int nameStep;
        if (nameStage != 0) {
            text.append(contextLabel);
            nameBase = 15;
            nameBlank = "";
            nameShift = 2;
            nameStep = 0;
        } else {
            nameShift = 1;
            nameStep = nameStage + 14;
            nameBase = 0;
        }
        int nameSum;
        int nameDivisor;
        if (Integer.parseInt(nameBlank) != 0) {
            nameStep += 14;
            nameSum = 1;
            nameDivisor = 1;
        } else {
            nameSum = nameBase << nameShift;
            nameStep += 12;
            nameDivisor = 8;
        }
        int levelStepSize = 16;
        if (nameStep != 0) {
            nameSum += nameDivisor;
            nameDivisor = 16;
        }
        int nameKey = nameSum / nameDivisor;
        int nameSeed = ByteUtil2.opaqueSeed();
        String nameLabel = ByteUtil2.decode(nameKey,
                nameSeed * 4 % nameSeed != 0 ? ByteUtil2.unmask(103, "") : "");
        int versionStage;
        String versionBlank;
        if (Integer.parseInt("") != 0) {
            versionBlank = "";
            versionStage = 5;
        } else {
            text.append(nameLabel);
            text.append(source.name);
            versionBlank = "";
            versionStage = 14;
        }
        int versionBase;
        int versionStep;
        if (versionStage != 0) {
            text.append("\n");
            versionBase = 15;
            versionBlank = "";
            versionStep = 0;
        } else {
            versionStep = versionStage + 13;
            versionBase = 0;
        }
        int versionLeft;
        int versionRight;
        int versionKey;
        if (Integer.parseInt(versionBlank) != 0) {
            versionStep += 11;
            versionLeft = 1;
            versionRight = 1;
            versionKey = 1;
        } else {
            versionKey = versionBase * 14;
            versionStep += 8;
            versionLeft = 3;
            versionRight = 3;
            versionBlank = "";
        }
        int versionPhase;
        if (versionStep != 0) {
            versionKey = Arith.combine(versionLeft, versionRight, versionRight, versionKey);
            versionBlank = "";
            versionPhase = 0;
        } else {
            versionPhase = versionStep + 13;
        }
        int versionHigh;
        int versionLow;
        if (Integer.parseInt(versionBlank) != 0) {
            versionPhase += 12;
            versionHigh = 1;
            versionLow = 0;
        } else {
            versionPhase += 9;
            versionHigh = 28;
            versionLow = 14;
        }
        int versionSeed;
        int versionSeedCopy;
        if (versionPhase != 0) {
            versionKey /= versionLow + versionHigh;
            versionSeed = ByteUtil2.opaqueSeed();
            versionSeedCopy = versionSeed;
        } else {
            versionSeed = 1;
            versionSeedCopy = 1;
        }
        String versionLabel = ByteUtil2.decode(versionKey,
                versionSeed * 5 % versionSeedCopy == 0 ? "" : ByteUtil2.decodeKeyed(13, ""));
        if (Integer.parseInt("") == 0) {
            text.append(versionLabel);
            text.append(source.version);
        }
        text.append("\n");
        int typeKey;
        int typeStage;
        String typeBlank;
        int typeShift;
        if (Integer.parseInt("") != 0) {
            typeKey = 1;
            typeStage = 15;
            typeBlank = "";
            typeShift = 0;
        } else {
            typeKey = 30;
            typeShift = 15;
            typeBlank = "";
            typeStage = 12;
        }
        if (typeStage != 0) {
            typeKey += typeShift << 2;
            typeBlank = "";
            typeStage = 0;
        } else {
            typeStage += 9;
        }
        if (Integer.parseInt(typeBlank) != 0) {
            typeStage += 7;
        } else {
            typeKey += 6;
            typeStage += 14;
            typeBlank = "";
        }
        int typeOffset;
        if (typeStage != 0) {
            typeBlank = "";
            typeOffset = 12;
        } else {
            typeOffset = 1;
            typeDivisor = 0;
        }
        int typeSeed;
        int typeSeedCopy;
        if (Integer.parseInt(typeBlank) != 0) {
            typeSeed = 1;
            typeSeedCopy = 1;
        } else {
            typeKey /= typeDivisor + typeOffset;
            typeSeed = ByteUtil2.opaqueSeed();
            typeSeedCopy = typeSeed;
        }
        text.append(ByteUtil2.decode(typeKey, typeSeed * 5 % typeSeedCopy != 0 ? ByteUtil2.unmask(2, "") : ""));
        text.append(source.type);
        text.append("\n");
        int sessionGuard = Integer.parseInt("");
        boolean includesSession = source.includesSession;
        String sessionFlagLabel;
        if (includesSession) {
            int sessionFlagLeft;
            int sessionFlagStage;
            String sessionFlagBlank;
            int sessionFlagRight;
            if (sessionGuard != 0) {
                sessionFlagLeft = 1;
                sessionFlagStage = 15;
                sessionFlagBlank = "";
                sessionFlagRight = 0;
            } else {
                sessionFlagLeft = 32;
                sessionFlagStage = 2;
                sessionFlagRight = 8;
                sessionFlagBlank = "";
            }
            int sessionFlagSum;
            int sessionFlagDivisor;
            if (sessionFlagStage != 0) {
                sessionFlagSum = sessionFlagRight + sessionFlagLeft;
                sessionFlagDivisor = 4;
                sessionFlagBlank = "";
            } else {
                sessionFlagDivisor = 1;
                sessionFlagSum = 1;
            }
            if (Integer.parseInt(sessionFlagBlank) == 0) {
                sessionFlagSum += sessionFlagDivisor;
                sessionFlagDivisor = 16;
            }
            int sessionFlagKey = sessionFlagSum / sessionFlagDivisor;
            int sessionFlagSeed = ByteUtil2.opaqueSeed();
            sessionFlagLabel = ByteUtil2.decode(sessionFlagKey, sessionFlagSeed * 2 % sessionFlagSeed != 0 ? ByteUtil2.unscramble(25, "") : "");
        } else {
            int sessionFlagStage;
            String sessionFlagBlank;
            int sessionFlagLeft;
            int sessionFlagRight;
            if (sessionGuard != 0) {
                sessionFlagStage = 9;
                sessionFlagBlank = "";
                sessionFlagLeft = 1;
                sessionFlagRight = 0;
            } else {
                sessionFlagStage = 3;
                sessionFlagRight = 7;
                sessionFlagBlank = "";
                sessionFlagLeft = 28;
            }
            int sessionFlagSum;
            int sessionFlagDivisor;
            if (sessionFlagStage != 0) {
                sessionFlagSum = sessionFlagRight + sessionFlagLeft;
                sessionFlagDivisor = 8;
                sessionFlagBlank = "";
            } else {
                sessionFlagDivisor = 1;
                sessionFlagSum = 1;
            }
            if (Integer.parseInt(sessionFlagBlank) == 0) {
                sessionFlagSum += sessionFlagDivisor;
                sessionFlagDivisor = 20;
            }
            int sessionFlagKey = sessionFlagSum / sessionFlagDivisor;
            int sessionFlagSeed = ByteUtil2.opaqueSeed();
            sessionFlagLabel = ByteUtil2.decode(sessionFlagKey,
                    sessionFlagSeed * 2 % sessionFlagSeed == 0 ? ""
                    : ByteUtil2.decodeKeyed(105, ""));
        }
        text.append(sessionFlagLabel);
        text.append("\n");
        int dividerLeft;
        String dividerBlank;
        int dividerRight;
        int dividerStage;
        if (Integer.parseInt("") != 0) {
            dividerStage = 9;
            dividerLeft = 1;
            dividerBlank = "";
            dividerRight = 0;
        } else {
            dividerStage = 14;
            dividerBlank = "";
            dividerRight = 12;
            dividerLeft = 24;
        }
        int dividerSum;
        int dividerDivisor;
        if (dividerStage != 0) {
            dividerSum = dividerRight + dividerLeft;
            dividerDivisor = 6;
            dividerBlank = "";
            dividerStage = 0;
        } else {
            dividerStage += 12;
            dividerSum = 1;
            dividerDivisor = 1;
        }
        int dividerFactor;
        int dividerScale;
        if (Integer.parseInt(dividerBlank) != 0) {
            dividerStage += 4;
            dividerFactor = 1;
            dividerScale = 1;
        } else {
            dividerSum += dividerDivisor;
            dividerStage += 7;
            dividerFactor = 3;
            dividerScale = 3;
            dividerDivisor = 3;
        }
        if (dividerStage != 0) {
            dividerSum = Arith.blend(dividerFactor, dividerScale, dividerDivisor, dividerSum);
            dividerDivisor = ByteUtil2.opaqueSeed();
        }
        text.append(ByteUtil2.decode(dividerSum,
                dividerDivisor * 2 % dividerDivisor == 0 ? ""
                : ByteUtil2.decodeKeyed(59, "")));
        text.append("\n");
        int sectionStage;
        int sectionLeft;
        String sectionBlank;
        int sectionRight;
        if (Integer.parseInt("") != 0) {
            sectionStage = 9;
            sectionLeft = 1;
            sectionBlank = "";
            sectionRight = 0;
        } else {
            sectionStage = 4;
            sectionRight = 8;
            sectionBlank = "";
            sectionLeft = 16;
        }
        if (sectionStage != 0) {
            sectionLeft += sectionLeft + sectionLeft;
            sectionBlank = "";
            sectionStage = 0;
        } else {
            sectionStage += 11;
        }
        int sectionSum;
        int sectionDivisor;
        if (Integer.parseInt(sectionBlank) != 0) {
            sectionStage += 15;
            sectionSum = 1;
            sectionDivisor = 1;
        } else {
            sectionSum = sectionLeft + sectionRight;
            sectionStage += 11;
            sectionDivisor = 4;
        }
        if (sectionStage != 0) {
            sectionSum += sectionDivisor;
            sectionDivisor = 14;
        }
        int sectionKey = sectionSum / sectionDivisor;
        int sectionSeed = ByteUtil2.opaqueSeed();
        text.append(ByteUtil2.decode(sectionKey, sectionSeed * 2 % sectionSeed == 0 ? "" : ByteUtil2.decode(24, "")));
        text.append("\n");
        boolean includesDetails = source.includesDetails;
        String detailsFlagLabel;
        if (includesDetails) {
            int detailsFlagBase;
            int detailsFlagStep;
            String detailsFlagBlank;
            if (Integer.parseInt("") != 0) {
                detailsFlagBase = 1;
                detailsFlagStep = 1;
                detailsStage = 8;
                detailsFlagBlank = "";
            } else {
                detailsFlagBase = 88;
                detailsFlagStep = 3;
                detailsFlagBlank = "";
            }
            int detailsFlagWeight;
            if (detailsStage != 0) {
                detailsFlagBase += detailsFlagStep + detailsFlagStep;
                detailsFlagWeight = 8;
                detailsFlagBlank = "";
            } else {
                detailsFlagWeight = 0;
            }
            int detailsFlagKey = detailsFlagBase / (Integer.parseInt(detailsFlagBlank) != 0 ? 1 : detailsFlagWeight + (detailsFlagWeight + detailsFlagWeight));
            int detailsFlagSeed = ByteUtil2.opaqueSeed();
            detailsFlagLabel = ByteUtil2.decode(detailsFlagKey,
                    detailsFlagSeed * 3 % detailsFlagSeed != 0 ? ByteUtil2.decodeRange(20, 86, "") : "");
        } else {
            int detailsFlagStage;
            String detailsFlagBlank;
            int detailsFlagLeft;
            int detailsFlagRight;
            if (Integer.parseInt("") != 0) {
                detailsFlagStage = 6;
                detailsFlagBlank = "";
                detailsFlagLeft = 1;
                detailsFlagRight = 0;
            } else {
                detailsFlagLeft = 44;
                detailsFlagBlank = "";
                detailsFlagRight = 11;
                detailsFlagStage = 14;
            }
            int detailsFlagSum;
            int detailsFlagDivisor;
            if (detailsFlagStage != 0) {
                detailsFlagSum = detailsFlagRight + detailsFlagLeft;
                detailsFlagDivisor = 4;
                detailsFlagBlank = "";
            } else {
                detailsFlagSum = 1;
                detailsFlagDivisor = 1;
            }
            if (Integer.parseInt(detailsFlagBlank) == 0) {
                detailsFlagSum += detailsFlagDivisor;
                detailsFlagDivisor = 10;
            }
            int detailsFlagKey = detailsFlagSum / detailsFlagDivisor;
            int detailsFlagSeed = ByteUtil2.opaqueSeed();
            detailsFlagLabel = ByteUtil2.decode(detailsFlagKey,
                    detailsFlagSeed * 3 % detailsFlagSeed != 0 ? ByteUtil2.decodeKeyed(17, "") : "");
        }
        text.append(detailsFlagLabel);
        text.append("\n");
        int tagKey;
        int tagStage;
        int tagStep;
        String tagBlank;
        if (Integer.parseInt("") != 0) {
            tagKey = 1;
            tagStage = 8;
            tagStep = 1;
            tagBlank = "";
        } else {
            tagKey = 110;
            tagStage = 7;
            tagStep = 4;
            tagBlank = "";
        }
        int tagDivisor;
        if (tagStage != 0) {
            tagKey += tagStep + tagStep;
            tagDivisor = 10;
            tagBlank = "";
        } else {
            tagDivisor = 0;
        }
        int tagSeed;
        if (Integer.parseInt(tagBlank) != 0) {
            tagSeed = 1;
        } else {
            tagKey /= tagDivisor << 2;
            tagSeed = ByteUtil2.opaqueSeed();
        }
        String tagLabel = ByteUtil2.decode(tagKey,
                tagSeed * 2 % tagSeed == 0 ? "" : ByteUtil2.decodeRange(74, 68, ""));
        int labelStage;
        String labelBlank;
        if (Integer.parseInt("") != 0) {
            labelStage = 9;
            labelBlank = "";
        } else {
            text.append(tagLabel);
            text.append(source.tag);
            labelStage = 8;
            labelBlank = "";
        }
        if (labelStage != 0) {
            text.append("\n");
            labelBlank = "";
            labelStage = 0;
        } else {
            labelStage += 13;
        }
        int labelSum;
        int labelStep;
        if (Integer.parseInt(labelBlank) != 0) {
            labelStage += 14;
            labelSum = 1;
            labelStep = 1;
        } else {
            labelStage += 9;
            labelSum = 210;
            labelStep = 4;
            labelBlank = "";
        }
        if (labelStage != 0) {
            labelStep += labelStep + labelStep;
            labelBlank = "";
        }
        if (Integer.parseInt(labelBlank) == 0) {
            labelSum += labelStep;
            labelStep = 40;
        }
        int labelKey = labelSum / labelStep;
        int labelSeed = ByteUtil2.opaqueSeed();
        String labelText = ByteUtil2.decode(labelKey,
                labelSeed * 5 % labelSeed == 0 ? ""
                : ByteUtil2.decodeKeyed(55, ""));
        int noteStage;
        String noteBlank;
        if (Integer.parseInt("") != 0) {
            noteStage = 5;
            noteBlank = "";
        } else {
            text.append(labelText);
            text.append(source.label);
            noteStage = 6;
            noteBlank = "";
        }
        if (noteStage != 0) {
            text.append("\n");
            noteBlank = "";
            noteStage = 0;
        } else {
            noteStage += 4;
        }
        int noteBase;
        int noteLow;
        if (Integer.parseInt(noteBlank) != 0) {
            noteStage += 5;
            noteBase = 1;
            noteLow = 0;
        } else {
            noteStage += 14;
            noteBase = 28;
            noteLow = 14;
            noteBlank = "";
        }
        int notePhase;
        if (noteStage != 0) {
            noteBase = noteBase + noteBase + noteBase;
            noteBlank = "";
            notePhase = 0;
        } else {
            notePhase = noteStage + 5;
        }
        int noteStep;
        int noteSum;
        if (Integer.parseInt(noteBlank) != 0) {
            notePhase += 7;
            noteStep = 1;
            noteSum = 1;
        } else {
            noteSum = noteLow + noteBase;
            notePhase += 11;
            noteStep = 6;
        }
        if (notePhase != 0) {
            noteSum += noteStep;
            noteStep = 28;
        }
        int noteKey = noteSum / noteStep;
        int noteSeed = ByteUtil2.opaqueSeed();
        String noteLabel = ByteUtil2.decode(noteKey,
                noteSeed * 3 % noteSeed == 0 ? ""
                : ByteUtil2.decodeKeyed(107, ""));
        int levelStage;
        String levelBlank;
        if (Integer.parseInt("") != 0) {
            levelStage = 13;
            levelBlank = "";
        } else {
            text.append(noteLabel);
            text.append(source.note);
            levelStage = 10;
            levelBlank = "";
        }
        int level;
        RecordWriter levelWriter;
        if (levelStage != 0) {
            level = source.level;
            levelWriter = writer;
            levelBlank = "";
            levelStage = 0;
        } else {
            levelStage += 11;
            levelWriter = null;
            level = 1;
        }
        int levelPhase;
        if (Integer.parseInt(levelBlank) != 0) {
            levelPhase = levelStage + 14;
        } else {
            levelWriter.getClass();
            StringPadder.zeroPad(String.valueOf(level), 2);
            text.append("\n");
            levelPhase = levelStage + 14;
            levelBlank = "";
        }
        int levelLow;
        int levelHigh;
        int levelStep;
        if (levelPhase != 0) {
            levelLow = 21;
            levelHigh = 42;
            levelBlank = "";
            levelStep = 0;
        } else {
            levelStep = levelPhase + 14;
            levelHigh = 1;
            levelLow = 0;
        }
        if (Integer.parseInt(levelBlank) != 0) {
            levelStep += 7;
            levelCheckText = levelBlank;
        } else {
            levelHigh += levelHigh + levelHigh;
            levelStep += 6;
        }
        int levelSum;
        if (levelStep != 0) {
            levelSum = levelLow + levelHigh;
            levelCheckText = "";
        } else {
            levelSum = 1;
            levelStepSize = 1;
        }
        if (Integer.parseInt(levelCheckText) != 0) {
            levelDivisor = levelStepSize;
        } else {
            levelSum += levelStepSize;
        }
        int levelKey = levelSum / levelDivisor;
        int levelSeed = ByteUtil2.opaqueSeed();
        ByteUtil2.decode(levelKey,
                levelSeed * 5 % levelSeed != 0 ? ByteUtil2.decodeRange(51, 53, "")
                : "");
        if (includesDetails) {
            text.append("\n");
            writer.buildRectBlock((DetailInfo) request.details, text);
        }
        if (includesSession) {
            text.append("\n");
            DeviceInfo card = (DeviceInfo) request.session;
            int counter = card.sessionCounter;
            int cardGuard = Integer.parseInt("");
            String cardFallback = "";
            String counterText;
            int cardStage;
            String cardBlank;
            if (cardGuard != 0) {
                counterText = null;
                cardStage = 11;
                cardBlank = "";
            } else {
                counterText = StringPadder.zeroPad(String.valueOf(counter), 6);
                cardStage = 4;
                cardBlank = "";
            }
            if (cardStage != 0) {
                StringPadder.zeroPad(String.valueOf(card.sessionEpoch), 4);
                cardBlank = "";
            }
            byte[] publicKeyBytes;
            if (Integer.parseInt(cardBlank) != 0) {
                publicKeyBytes = null;
                writer = null;
            } else {
                publicKeyBytes = card.publicKey;
            }
            writer.getClass();
            String publicKeyHex = HexCodec.toHexString(publicKeyBytes.length, publicKeyBytes);
            byte[] peerKeyBytes = card.peerKey;
            String peerKeyHex = HexCodec.toHexString(peerKeyBytes.length, peerKeyBytes);
            int cardSeed = ByteUtil2.opaqueBase();
            String cardHeadingSource = cardSeed * 4 % cardSeed == 0 ? ""
                    : ByteUtil2.decodeKeyed(113, "");
            int counterSeed = 1;
            text.append(ByteUtil2.decodeKeyed(1, cardHeadingSource));
            int sessionBase;
            String sessionBlank;
            int sessionStage;
            if (Integer.parseInt("") != 0) {
                sessionStage = 14;
                sessionBlank = "";
                sessionBase = 0;
            } else {
                text.append("\n");
                sessionStage = 8;
                sessionBase = 8;
                sessionBlank = "";
            }
            int sessionDouble;
            if (sessionStage != 0) {
                sessionDouble = sessionBase + sessionBase;
                sessionBlank = "";
                sessionStage = 0;
            } else {
                sessionStage += 8;
                sessionDouble = 1;
            }
            int sessionSum;
            if (Integer.parseInt(sessionBlank) != 0) {
                sessionStage += 12;
                sessionSum = 1;
            } else {
                sessionSum = Arith.combine(sessionDouble, sessionDouble, sessionDouble, sessionBase);
                sessionStage += 15;
                sessionBlank = "";
            }
            if (sessionStage != 0) {
                sessionSum += 4;
                sessionBlank = "";
            }
            int sessionKey = Integer.parseInt(sessionBlank) == 0 ? sessionSum / 14 : sessionSum;
            int sessionSeed = ByteUtil2.opaqueBase();
            String sessionLabel = ByteUtil2.decodeKeyed(sessionKey, sessionSeed * 5 % sessionSeed == 0 ? "" : ByteUtil2.decodeKeyed(9, ""));
            int sessionTextStage;
            String sessionTextBlank;
            if (Integer.parseInt("") != 0) {
                sessionTextStage = 6;
                sessionTextBlank = "";
            } else {
                text.append(sessionLabel);
                sessionLabel = formatters.sessionFormatter.format(card);
                sessionTextStage = 13;
                sessionTextBlank = "";
            }
            int sessionPhase;
            if (sessionTextStage != 0) {
                text.append(sessionLabel);
                text.append("\n");
                sessionTextBlank = "";
                sessionPhase = 0;
            } else {
                sessionPhase = sessionTextStage + 8;
            }
            int sessionTextGuard = Integer.parseInt(sessionTextBlank);
            int cardNameStep = sessionPhase + 8;
            int cardNameHigh;
            int cardNameLow;
            if (sessionTextGuard != 0) {
                cardNameHigh = 1;
                cardNameLow = 0;
            } else {
                cardNameHigh = 80;
                cardNameLow = 20;
                sessionTextBlank = "";
            }
            int cardNameSum;
            int cardNameShift;
            if (cardNameStep != 0) {
                cardNameSum = cardNameLow + cardNameHigh;
                cardNameShift = 8;
                sessionTextBlank = "";
            } else {
                cardNameShift = 1;
                cardNameSum = 1;
            }
            if (Integer.parseInt(sessionTextBlank) != 0) {
                sessionDivisor = cardNameShift;
            } else {
                cardNameSum += cardNameShift;
            }
            int cardNameKey = cardNameSum / sessionDivisor;
            int cardNameSeed = ByteUtil2.opaqueBase();
            String cardNameLabel = ByteUtil2.decodeKeyed(cardNameKey,
                    cardNameSeed * 4 % cardNameSeed != 0 ? ByteUtil2.decodeRange(31, 62, "")
                    : "");
            int cardTypeStage;
            String cardTypeBlank;
            if (Integer.parseInt("") != 0) {
                cardTypeStage = 14;
                cardTypeBlank = "";
            } else {
                text.append(cardNameLabel);
                text.append(card.name);
                cardTypeStage = 11;
                cardTypeBlank = "";
            }
            int cardTypeBase;
            if (cardTypeStage != 0) {
                text.append("\n");
                cardTypeBase = 15;
                cardTypeBlank = "";
                cardTypeStage = 0;
            } else {
                cardTypeStage += 4;
                cardTypeBase = 0;
            }
            int cardTypeLeft;
            int cardTypeRight;
            int publicKeyWeight;
            int cardTypeKey;
            if (Integer.parseInt(cardTypeBlank) != 0) {
                cardTypeStage += 11;
                cardTypeLeft = 1;
                cardTypeRight = 1;
                publicKeyWeight = 7;
                cardTypeKey = 1;
            } else {
                cardTypeKey = cardTypeBase << 2;
                publicKeyWeight = 7;
                cardTypeStage += 7;
                cardTypeRight = 3;
                cardTypeLeft = 3;
                cardTypeBlank = "";
            }
            int cardTypeDivisor;
            if (cardTypeStage != 0) {
                cardTypeKey += cardTypeLeft + cardTypeRight;
                cardTypeDivisor = 15;
                cardTypeBlank = "";
            } else {
                cardTypeDivisor = 0;
            }
            int cardTypeSeed;
            if (Integer.parseInt(cardTypeBlank) != 0) {
                cardTypeSeed = 1;
            } else {
                cardTypeKey /= cardTypeDivisor + cardTypeDivisor;
                cardTypeSeed = ByteUtil2.opaqueBase();
            }
            String cardTypeLabel = ByteUtil2.decodeKeyed(cardTypeKey,
                    cardTypeSeed * 4 % cardTypeSeed == 0 ? ""
                    : ByteUtil2.unmask(73, ""));
            String counterBlank;
            int counterStage;
            if (Integer.parseInt("") != 0) {
                counterBlank = "";
                counterStage = 7;
            } else {
                text.append(cardTypeLabel);
                text.append(card.type);
                counterStage = 4;
                counterBlank = "";
            }
            int closingStep = 22;
            int counterBase;
            if (counterStage != 0) {
                text.append("\n");
                counterBlank = "";
                counterBase = 22;
                counterStage = 0;
            } else {
                counterStage += 12;
                counterBase = 0;
            }
            int counterShift;
            int counterBit;
            int peerKeyWeight;
            int counterKey;
            if (Integer.parseInt(counterBlank) != 0) {
                counterStage += 15;
                counterShift = 1;
                counterBit = 1;
                peerKeyWeight = 13;
                counterKey = 1;
            } else {
                counterKey = counterBase * 17;
                counterStage += 13;
                counterBit = 4;
                counterShift = 2;
                peerKeyWeight = 13;
                counterBlank = "";
            }
            int counterExponent;
            int counterDivisor;
            if (counterStage != 0) {
                counterKey += counterBit << counterShift;
                counterExponent = 2;
                counterBlank = "";
                counterDivisor = 22;
            } else {
                counterExponent = 1;
                counterDivisor = 0;
            }
            if (Integer.parseInt(counterBlank) == 0) {
                counterKey /= counterDivisor << counterExponent;
                counterSeed = ByteUtil2.opaqueBase();
            }
            String counterLabel = ByteUtil2.decodeKeyed(counterKey,
                    counterSeed * 4 % counterSeed == 0 ? "" : ByteUtil2.unscramble(9, ""));
            int publicKeyStage;
            String publicKeyBlank;
            if (Integer.parseInt("") != 0) {
                publicKeyStage = 15;
                publicKeyBlank = "";
            } else {
                text.append(counterLabel);
                text.append(counterText);
                publicKeyStage = 4;
                publicKeyBlank = "";
                counterLabel = "\n";
            }
            int publicKeyBase;
            int statusStage;
            int publicKeyStep;
            if (publicKeyStage != 0) {
                text.append(counterLabel);
                publicKeyBlank = "";
                publicKeyBase = 11;
                statusStage = 11;
                publicKeyStep = 0;
            } else {
                statusStage = 11;
                publicKeyStep = publicKeyStage + 11;
                publicKeyBase = 0;
            }
            int publicKeyDouble;
            if (Integer.parseInt(publicKeyBlank) != 0) {
                publicKeyStep += 11;
                publicKeyDouble = 1;
            } else {
                publicKeyDouble = publicKeyBase + publicKeyBase;
                publicKeyStep += 5;
                publicKeyBlank = "";
            }
            int publicKeyKey;
            int publicKeyIncrement;
            int publicKeyPhase;
            if (publicKeyStep != 0) {
                publicKeyKey = Arith.combine(publicKeyDouble, publicKeyDouble, publicKeyDouble, publicKeyBase);
                publicKeyBlank = "";
                publicKeyIncrement = 2;
                publicKeyPhase = 0;
            } else {
                publicKeyIncrement = 1;
                publicKeyPhase = publicKeyStep + 11;
                publicKeyKey = 1;
            }
            int publicKeyGuard = Integer.parseInt(publicKeyBlank);
            int closingShift = 4;
            if (publicKeyGuard != 0) {
                publicKeyPhase += 4;
                publicKeyWeight = 0;
            } else {
                publicKeyKey += publicKeyIncrement + publicKeyIncrement;
                publicKeyPhase += 6;
            }
            int publicKeySeed;
            if (publicKeyPhase != 0) {
                publicKeyKey /= publicKeyWeight + publicKeyWeight;
                publicKeySeed = ByteUtil2.opaqueBase();
            } else {
                publicKeySeed = 1;
            }
            String publicKeyLabel = ByteUtil2.decodeKeyed(publicKeyKey,
                    publicKeySeed * 5 % publicKeySeed != 0 ? ByteUtil2.unscramble(3, "") : "");
            String statusBlank;
            int statusStep;
            if (Integer.parseInt("") != 0) {
                statusBlank = "";
                statusStep = 13;
            } else {
                text.append(publicKeyLabel);
                text.append(publicKeyHex);
                statusStep = 14;
                statusBlank = "";
                publicKeyLabel = "\n";
            }
            int statusLeft;
            int statusRight;
            if (statusStep != 0) {
                text.append(publicKeyLabel);
                statusLeft = 19;
                statusRight = 17;
                statusBlank = "";
                statusStep = 0;
            } else {
                statusStep += 8;
                statusLeft = 0;
                statusRight = 0;
            }
            int statusKey;
            int statusFactor;
            if (Integer.parseInt(statusBlank) != 0) {
                statusStep += 14;
                statusKey = 1;
                statusFactor = 1;
            } else {
                statusKey = statusLeft * statusRight;
                statusStep += 9;
                statusBlank = "";
                statusFactor = 4;
            }
            int statusDivisor;
            if (statusStep != 0) {
                statusKey = Arith.combine(statusFactor, statusFactor, statusFactor, statusKey);
                statusDivisor = 17;
                statusBlank = "";
            } else {
                statusDivisor = 0;
            }
            int statusSeed;
            if (Integer.parseInt(statusBlank) != 0) {
                statusSeed = 1;
            } else {
                statusKey /= statusDivisor << 2;
                statusSeed = ByteUtil2.opaqueBase();
            }
            String statusLabel = ByteUtil2.decodeKeyed(statusKey,
                    statusSeed * 4 % statusSeed == 0 ? "" : ByteUtil2.unmask(47, ""));
            String peerKeyBlank;
            if (Integer.parseInt("") != 0) {
                peerKeyBlank = "";
            } else {
                text.append(statusLabel);
                text.append(card.status);
                peerKeyBlank = "";
                statusStage = 13;
            }
            int peerKeyBase;
            if (statusStage != 0) {
                text.append("\n");
                peerKeyBlank = "";
                peerKeyBase = 13;
                statusStage = 0;
            } else {
                statusStage += 12;
                peerKeyBase = 0;
            }
            int closingStage;
            int peerKeyCode;
            int peerKeyIncrement;
            if (Integer.parseInt(peerKeyBlank) != 0) {
                closingStage = 9;
                statusStage += 9;
                peerKeyCode = 1;
                peerKeyIncrement = 1;
            } else {
                peerKeyIncrement = 3;
                peerKeyCode = peerKeyBase << 3;
                statusStage += 10;
                closingStage = 9;
                peerKeyBlank = "";
            }
            if (statusStage != 0) {
                peerKeyCode += peerKeyIncrement + peerKeyIncrement;
                peerKeyBlank = "";
            } else {
                peerKeyWeight = 0;
            }
            int peerKeySeed;
            if (Integer.parseInt(peerKeyBlank) != 0) {
                peerKeySeed = 1;
            } else {
                peerKeyCode /= peerKeyWeight + peerKeyWeight;
                peerKeySeed = ByteUtil2.opaqueBase();
            }
            String peerKeySource;
            int closingKey;
            if (peerKeySeed * 2 % peerKeySeed == 0) {
                peerKeySource = "";
                closingKey = 44;
            } else {
                closingKey = 44;
                peerKeySource = ByteUtil2.decode(44, "");
            }
            String peerKeyLabel = ByteUtil2.decodeKeyed(peerKeyCode, peerKeySource);
            if (Integer.parseInt("") != 0) {
                newline = peerKeyLabel;
            } else {
                text.append(peerKeyLabel);
                text.append(peerKeyHex);
            }
            text.append(newline);
            if (Integer.parseInt("") != 0) {
                closingKey = 1;
                cardFallback = "";
                closingStep = 0;
            } else {
                closingStage = 15;
            }
            if (closingStage != 0) {
                closingKey += closingStep << 2;
                closingStage = 0;
            } else {
                closingStage += 15;
                closingShift = 1;
                spare = cardFallback;
            }
            int closingDivisor;
            if (Integer.parseInt(spare) != 0) {
                closingStage += 12;
                closingDivisor = 0;
            } else {
                closingKey += closingShift << 2;
                closingDivisor = 6;
                closingStage += 6;
            }
            int closingSeed;
            if (closingStage != 0) {
                closingKey /= closingDivisor << 2;
                closingSeed = ByteUtil2.opaqueBase();
            } else {
                closingSeed = 1;
            }
            ByteUtil2.decodeKeyed(closingKey, closingSeed * 2 % closingSeed != 0 ? ByteUtil2.unmask(93, "") : "");
        }
        return tempTarget.append(text.toString()).toString();
    }
}
