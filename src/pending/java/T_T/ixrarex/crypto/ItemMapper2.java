package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class ItemMapper2 implements Function {
    public final int kind;
    public final Object target;

    public ItemMapper2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                Converter13 converter = (Converter13) obj2;
                TransactionRecord6 transactionRecord = (TransactionRecord6) obj;
                converter.getClass();
                long id = transactionRecord.id;
                String accountSuffix = transactionRecord.accountSuffix;
                Integer typeCode = transactionRecord.typeCode;
                DefaultKeys defaultKey;
                if (transactionRecord.status != null) {
                    int classOrdinal = RecordClassifier.classify(transactionRecord).ordinal();
                    if (classOrdinal == 1) {
                        defaultKey = DefaultKeys.PRIMARY;
                    } else if (classOrdinal == 3) {
                        defaultKey = DefaultKeys.SECONDARY;
                    } else if (classOrdinal == 7) {
                        defaultKey = DefaultKeys.TERTIARY;
                    } else {
                        defaultKey = null;
                    }
                } else {
                    defaultKey = null;
                }
                String counterparty = transactionRecord.counterparty;
                CacheKey keyType = transactionRecord.kind;
                int ordinal = keyType.ordinal();
                Policy policy;
                if (ordinal != 1) {
                    if (ordinal != 4 && ordinal != 5) {
                        if (ordinal != 6) {
                            StringBuilder builder = new StringBuilder();
                            int guard = StringDecoder.keyShift();
                            String message = builder.append(StringDecoder.decodeShifted(1,
                                    guard * 2 % guard == 0 ? ""
                                    : StringDecoder.decodeKeyed(74, ""))).append(keyType).toString();
                            throw new IllegalArgumentException(message);
                        }
                        policy = Policy.SPECIAL;
                    } else {
                        policy = Policy.COMBINED;
                    }
                } else {
                    policy = Policy.STANDARD;
                }
                SnapshotBuilder recordBuilder = new SnapshotBuilder(id, accountSuffix, typeCode, defaultKey, counterparty, policy);
                String flag = "";
                String dateText;
                if (Integer.parseInt("") != 0) {
                    dateText = null;
                } else {
                    recordBuilder.reference = transactionRecord.reference;
                    dateText = transactionRecord.getDateString();
                }
                recordBuilder.dateText = dateText;
                recordBuilder.details = transactionRecord.details;
                int parseInt = Integer.parseInt("");
                String flag2 = "";
                String flag3;
                String accountName;
                int step;
                if (parseInt != 0) {
                    flag3 = "";
                    accountName = null;
                    step = 7;
                } else {
                    recordBuilder.tags = transactionRecord.tags;
                    accountName = transactionRecord.accountName;
                    step = 10;
                    flag3 = "";
                }
                int offset = 0;
                SourceRecord sourceRecord;
                int step2;
                if (step != 0) {
                    recordBuilder.accountName = accountName;
                    sourceRecord = transactionRecord.sourceRecord;
                    flag3 = "";
                    step2 = 0;
                } else {
                    step2 = step + 6;
                    converter = null;
                    sourceRecord = null;
                }
                String comment;
                if (Integer.parseInt(flag3) != 0) {
                    step2 += 9;
                    comment = null;
                } else {
                    converter.getClass();
                    State state;
                    if (sourceRecord == null) {
                        state = null;
                    } else {
                        Pair6 pair = new Pair6();
                        pair.slipId = sourceRecord.slipId;
                        pair.transactionId = sourceRecord.transactionId;
                        state = new State(pair);
                    }
                    recordBuilder.sourceState = state;
                    comment = transactionRecord.comment;
                    step2 += 6;
                    flag3 = "";
                }
                int step3;
                if (step2 != 0) {
                    recordBuilder.comment = comment;
                    recordBuilder.reason = transactionRecord.reason;
                    flag3 = "";
                    step3 = 0;
                } else {
                    step3 = step2 + 10;
                }
                String memo;
                if (Integer.parseInt(flag3) != 0) {
                    step3 += 9;
                    memo = null;
                } else {
                    recordBuilder.channel = transactionRecord.channel;
                    memo = transactionRecord.memo;
                    step3 += 3;
                    flag3 = "";
                }
                if (step3 != 0) {
                    recordBuilder.memo = memo;
                    recordBuilder.location = transactionRecord.location;
                    flag3 = "";
                    step3 = 0;
                } else {
                    step3 += 15;
                }
                String merchant;
                if (Integer.parseInt(flag3) != 0) {
                    step3 += 15;
                    flag2 = flag3;
                    merchant = null;
                } else {
                    recordBuilder.category = transactionRecord.category;
                    merchant = transactionRecord.merchant;
                    step3 += 12;
                }
                if (step3 != 0) {
                    recordBuilder.merchant = merchant;
                    recordBuilder.timeText = transactionRecord.getTimeString();
                } else {
                    offset = step3 + 4;
                    flag = flag2;
                }
                Long parentId;
                if (Integer.parseInt(flag) != 0) {
                    offset += 6;
                    parentId = null;
                } else {
                    recordBuilder.batchId = transactionRecord.batchId;
                    parentId = transactionRecord.parentId;
                    offset += 15;
                }
                if (offset != 0) {
                    recordBuilder.parentId = parentId;
                    recordBuilder.groupId = transactionRecord.groupId;
                }
                recordBuilder.externalId = transactionRecord.externalId;
                recordBuilder.syncId = transactionRecord.syncId;
                return new Report(recordBuilder);
            }
            default: {
                ProviderRegistry registry = (ProviderRegistry) obj2;
                String str4 = (String) obj;
                return registry.getCache().values().stream().filter(new Matcher2(3, str4));
            }
        }
    }
}
