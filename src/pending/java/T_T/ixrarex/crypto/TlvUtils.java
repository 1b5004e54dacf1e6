package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.ArrayList;

public final class TlvUtils {

    public static String findValue(String key, ArrayList pairs) {
        for (StringPair pair : (ArrayList<StringPair>) pairs) {
            if (pair.first.equals(key)) {
                return pair.second;
            }
        }
        return null;
    }

    public static void logRecords(String tag, ArrayList records) {
        String pendingDigits = "";
        int state = 3;
        String digits = "";
        int repeat = 1;
        if (records == null) {
            StringBuilder builder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                builder.append(tag);
                seed = StringDecoder.primarySeed();
            }
            String text = seed * 4 % seed == 0 ? "" : StringDecoder.decodeAlternate(23, "");
            int factor;
            int key;
            if (Integer.parseInt("") != 0) {
                state = 8;
                pendingDigits = "";
                factor = 1;
                key = 1;
            } else {
                key = 112;
                factor = 3;
            }
            int step;
            if (state != 0) {
                key = MiscUtils.mixKey(factor, factor, factor, key);
                step = 8;
                state = 0;
            } else {
                state += 14;
                digits = pendingDigits;
                step = 0;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 9;
            } else {
                repeat = step + step + step;
                state += 8;
            }
            if (state != 0) {
                TextAppender.append(key, repeat, text, builder);
            }
            Logger3.debug(builder.toString());
            return;
        }
        for (StringPair pair : (ArrayList<StringPair>) records) {
            if (pair != null) {
                StringBuilder builder = new StringBuilder();
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    builder.append(tag);
                    seed = StringDecoder.primarySeed();
                }
                String text;
                if (seed * 2 % seed != 0) {
                    text = StringDecoder.decodeAlternate(30, "");
                } else {
                    text = "";
                }
                int firstCheck = Integer.parseInt("");
                int stage = 4;
                String stageDigits;
                int key;
                int factor;
                if (firstCheck != 0) {
                    stageDigits = "";
                    key = 1;
                    factor = 1;
                } else {
                    key = 240;
                    stageDigits = "";
                    factor = 4;
                    stage = 3;
                }
                int divisor;
                if (stage != 0) {
                    key = MiscUtils.mixKey(factor, factor, factor, key);
                    divisor = 12;
                    stageDigits = "";
                    stage = 0;
                } else {
                    stage += 12;
                    divisor = 0;
                }
                int secondCheck = Integer.parseInt(stageDigits);
                int valueStage = 2;
                if (secondCheck != 0) {
                    stage += 6;
                } else {
                    text = StringDecoder.decodeAlternate(key / (divisor << 2), text);
                    stage += 15;
                }
                if (stage != 0) {
                    builder.append(text);
                    text = pair.first;
                }
                builder.append(text);
                int valueSeed = StringDecoder.primarySeed();
                String separator;
                if (valueSeed * 4 % valueSeed != 0) {
                    separator = StringDecoder.decodeWithOffset(50, 56, "");
                } else {
                    separator = "";
                }
                int thirdCheck = Integer.parseInt("");
                int increment = 6;
                String valueDigits;
                int valueKey;
                if (thirdCheck != 0) {
                    valueDigits = "";
                    valueKey = 1;
                    valueStage = 6;
                    increment = 1;
                } else {
                    valueKey = 64;
                    valueDigits = "";
                }
                int valueFactor;
                if (valueStage != 0) {
                    valueKey += increment;
                    valueFactor = 8;
                    valueDigits = "";
                    valueStage = 0;
                } else {
                    valueStage += 7;
                    valueFactor = 0;
                }
                if (Integer.parseInt(valueDigits) != 0) {
                    valueStage += 13;
                } else {
                    separator = ByteUtil2.decode(valueFactor, valueFactor, valueFactor, valueKey, separator);
                    valueStage += 11;
                }
                if (valueStage != 0) {
                    builder.append(separator);
                    separator = pair.second;
                }
                Logger3.debug(builder.append(separator).toString());
            }
        }
    }

    public static AppAdapter parseTemplate(String hex) throws Exception {
        String pendingDigits = "";
        String digits = "";
        int foldSeed = 15;
        int step = 3;
        int state = 2;
        int checkSeed = 1;
        ArrayList<StringPair> layer4List;
        try {
            // Level 1: the whole response
            ArrayList<StringPair> layer1List = TlvCodec.parse(hex);
            int firstSeed = StringDecoder.seed();
            logRecords(StringDecoder.decode(2, firstSeed * 2 % firstSeed != 0 ? StringDecoder.decodeAlternate(48, "") : ""), layer1List);
            if (layer1List == null) {
                int check = StringDecoder.seed();
                throw new Exception(StringDecoder.decode(4,
                        check * 3 % check == 0 ? "" : StringDecoder.decodeFallback(2, "")));
            }

            // Level 2: File Control Information template
            String fciHex = TlvUtils.findValue(EmvTag.FileControlInformationTemplate.hex, layer1List);
            ArrayList<StringPair> layer2List = TlvCodec.parse(fciHex);
            int secondSeed = StringDecoder.seed();
            logRecords(StringDecoder.decode(3, secondSeed * 3 % secondSeed != 0 ? StringDecoder.decodeBackup(12, "") : ""), layer2List);
            if (layer2List == null) {
                int check = StringDecoder.seed();
                throw new Exception(StringDecoder.decode(2,
                        check * 3 % check == 0 ? "" : StringDecoder.decodeWithOffset(118, 6, "")));
            }

            // Level 3
            int stage;
            String stageDigits;
            int key;
            int addend;
            if (Integer.parseInt("") != 0) {
                stage = 10;
                stageDigits = "";
                key = 1;
                addend = 1;
            } else {
                stageDigits = "";
                addend = 4;
                key = 136;
                stage = 11;
            }
            int divisor;
            if (stage != 0) {
                key += addend + addend;
                stageDigits = "";
                divisor = 17;
            } else {
                divisor = 0;
            }
            int keySeed;
            if (Integer.parseInt(stageDigits) != 0) {
                keySeed = 1;
            } else {
                key /= divisor + divisor;
                keySeed = StringDecoder.seed();
            }
            ArrayList<StringPair> layer3List = TlvCodec.parse(TlvUtils.findValue(StringDecoder.decode(key,
                    keySeed * 2 % keySeed == 0 ? "" : StringDecoder.decodeWithOffset(58, 109, "")), layer2List));
            int thirdSeed = StringDecoder.seed();
            logRecords(StringDecoder.decode(3, thirdSeed * 2 % thirdSeed != 0 ? StringDecoder.decodeAlternate(40, "") : ""), layer3List);
            if (layer3List == null) {
                int check = StringDecoder.seed();
                throw new Exception(StringDecoder.decode(5,
                        check * 2 % check != 0 ? StringDecoder.decodeWithOffset(44, 43, "") : ""));
            }

            // Level 4
            String tagDigits;
            int tagStage;
            int tagKey;
            if (Integer.parseInt("") != 0) {
                tagDigits = "";
                tagStage = 15;
                tagKey = 1;
            } else {
                tagKey = 35;
                tagStage = 9;
                tagDigits = "";
            }
            if (tagStage != 0) {
                tagKey += 4;
                tagDigits = "";
            }
            int decodedKey = Integer.parseInt(tagDigits) == 0 ? tagKey / 14 : tagKey;
            int tagSeed = StringDecoder.seed();
            layer4List = TlvCodec.parse(TlvUtils.findValue(StringDecoder.decode(decodedKey,
                    tagSeed * 3 % tagSeed == 0 ? "" : StringDecoder.decodeBackup(37, "")), layer3List));
            int fourthSeed = StringDecoder.seed();
            logRecords(StringDecoder.decode(1, fourthSeed * 2 % fourthSeed != 0 ? StringDecoder.decodeBackup(4, "") : ""), layer4List);
            if (layer4List == null || layer4List.isEmpty()) {
                int check = StringDecoder.seed();
                throw new Exception(StringDecoder.decode(2,
                        check * 3 % check == 0 ? "" : StringDecoder.decodeWithOffset(48, 57, "")));
            }
        } catch (Exception err) {
            StringBuilder builder = new StringBuilder();
            int key;
            if (Integer.parseInt("") != 0) {
                state = 9;
                pendingDigits = "";
                step = 1;
                key = 1;
            } else {
                key = 225;
            }
            if (state != 0) {
                step += step + step;
                state = 0;
            } else {
                state += 6;
                digits = pendingDigits;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 15;
                foldSeed = 0;
            } else {
                key += step;
                state += 15;
            }
            if (state != 0) {
                key = MiscUtils.foldKey(foldSeed, foldSeed, foldSeed, key);
                checkSeed = StringDecoder.seed();
            }
            Logger3.error(builder.append(StringDecoder.decode(key,
                    checkSeed * 5 % checkSeed == 0 ? "" : StringDecoder.decodeAlternate(49, ""))).append(err)
                    .toString());
            throw err;
        }


        // Parse every application template record
        ArrayList<TripleKey> applications = new ArrayList<>();
        for (StringPair list : layer4List) {
            if (EmvTag.ApplicationTemplate.hex.equals(list.first)) {
                try {
                    TripleKey app = parseApplication(list);
                    applications.add(app);
                } catch (ParseException err) {
                    StringBuilder builder = new StringBuilder();
                    int key;
                    int addend;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        addend = 1;
                    } else {
                        key = 200;
                        addend = 4;
                    }
                    int messageKey = addend + addend + key;
                    int messageSeed;
                    if (Integer.parseInt("") != 0) {
                        messageSeed = 1;
                    } else {
                        messageKey /= 40;
                        messageSeed = StringDecoder.seed();
                    }
                    Logger3.error(builder.append(StringDecoder.decode(messageKey,
                            messageSeed * 4 % messageSeed == 0 ? ""
                            : StringDecoder.decode(18, ""))).append(err).toString());
                }
            }
        }

        return new AppAdapter(17, applications);
    }


    public static TripleKey parseApplication(StringPair pair) throws ParseException {
        Integer.parseInt("");
        String applicationHex = pair.second;
        ArrayList<EmvTagValue> tags;

        if (applicationHex == null) {
            tags = null;
        } else {
            tags = new ArrayList<>();
            for (Object o : TlvCodec.parse(applicationHex)) {
                StringPair tlv;
                String tagHex;
                if (Integer.parseInt("") != 0) {
                    tlv = null;
                    tagHex = null;
                } else {
                    tlv = (StringPair) o;
                    tagHex = tlv.first;
                }
                boolean foundMatch = false;
                for (EmvTag tag : EmvTag.values()) {
                    if (tag.hex.equalsIgnoreCase(tagHex)) {
                        tags.add(new EmvTagValue(tag, tlv.second));
                        foundMatch = true;
                        break;
                    }
                }

                if (!foundMatch) {
                    tags.add(new EmvTagValue(EmvTag.Unknown, tlv.second));
                }
            }
        }


        String name = null;
        String network = null;
        String rid = null;

        for (Object o : tags) {
            EmvTagValue namedHandle;
            StringBuilder builder;
            if (Integer.parseInt("") != 0) {
                namedHandle = null;
                builder = null;
            } else {
                namedHandle = (EmvTagValue) o;
                builder = new StringBuilder();
            }
            int seed = StringDecoder.primarySeed();
            String text;
            if (seed * 4 % seed != 0) {
                text = StringDecoder.decodeFallback(17, "");
            } else {
                text = "";
            }
            int factor;
            int key;
            if (Integer.parseInt("") != 0) {
                factor = 1;
                key = 1;
            } else {
                key = 30;
                factor = 3;
            }
            int addend = factor + factor + factor;
            int stage;
            String digits;
            int mix;
            if (Integer.parseInt("") != 0) {
                stage = 9;
                digits = "";
                mix = 0;
            } else {
                stage = 6;
                digits = "";
                key += addend;
                mix = 6;
            }
            if (stage != 0) {
                text = ByteUtil2.decode(mix, mix, mix, key, text);
                digits = "";
                stage = 0;
            } else {
                stage += 14;
            }
            if (Integer.parseInt(digits) != 0) {
                stage += 15;
            } else {
                builder.append(text);
                text = namedHandle.name;
                stage += 7;
            }
            String message;
            Object[] args;
            if (stage != 0) {
                message = builder.append(text).toString();
                args = new Object[0];
            } else {
                message = null;
                args = null;
            }
            Logger3.debug(message, args);
            // Tags are told apart by their position in EmvTag
            int ordinal = namedHandle.handle.ordinal();
            String value = namedHandle.name;
            if (ordinal != 22) {
                if (ordinal != 26) {
                    if (ordinal != 170) {
                        continue;
                    }
                    rid = value;
                    continue;
                }
                network = value;
                continue;
            }
            name = value;
        }

        return new TripleKey(name, network, rid);
    }
}
