package T_T.ixrarex.crypto;

public final class RequestFactory5 {

    public static BodyPart create(Headers headers, RequestBody body) {
        int seed = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(body, StringDecoder.xorChars(2, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(91, 47, "") : ""));
        String headerValue = null;
        String header;
        if (headers != null) {
            int lookupSeed = StringDecoder.randomInt1();
            header = headers.get(StringDecoder.xorChars(5, lookupSeed * 3 % lookupSeed != 0 ? StringDecoder.xorChars(96, "") : ""));
        } else {
            header = null;
        }
        int base = 0;
        int total = 1;
        int flag = 4;
        String text = "";
        int divisor = 12;
        String numberText = "";
        if (header != null) {
            int shiftBase;
            int start;
            if (Integer.parseInt("") != 0) {
                shiftBase = 0;
                start = 1;
                text = "";
            } else {
                flag = 11;
                shiftBase = 6;
                start = 12;
            }
            int step;
            if (flag != 0) {
                step = shiftBase << 2;
                total = start;
            } else {
                base = flag + 6;
                step = 1;
                numberText = text;
            }
            int offset;
            if (Integer.parseInt(numberText) != 0) {
                offset = base + 6;
            } else {
                total += step;
                offset = base + 2;
                step = 8;
            }
            if (offset != 0) {
                total += step;
            } else {
                divisor = step;
            }
            int key = total / divisor;
            int messageSeed = StringDecoder.randomInt1();
            String message = StringDecoder.xorChars(key,
                    messageSeed * 3 % messageSeed == 0 ? "" : StringDecoder.xorCharsT(24, 24, ""));
            throw new IllegalArgumentException(message.toString());
        }
        if (headers != null) {
            int lookupSeed = StringDecoder.randomInt1();
            headerValue = headers.get(StringDecoder.xorChars(5,
                    lookupSeed * 2 % lookupSeed != 0 ? StringDecoder.xorCharsQ2(87, "") : ""));
        }
        if (headerValue != null) {
            int shiftBase;
            String stepText;
            if (Integer.parseInt("") != 0) {
                shiftBase = 0;
                flag = 12;
                stepText = "";
                divisor = 1;
            } else {
                shiftBase = 6;
                stepText = "";
            }
            int step;
            if (flag != 0) {
                step = shiftBase << 2;
                flag = 0;
                stepText = "";
            } else {
                flag += 7;
                step = 1;
                divisor = 1;
            }
            int factor;
            if (Integer.parseInt(stepText) != 0) {
                flag += 10;
                text = stepText;
                factor = 1;
            } else {
                divisor += step;
                flag += 6;
                factor = 3;
                step = 3;
            }
            if (flag != 0) {
                divisor = MathUtil.sum(factor, factor, step, divisor);
                base = 6;
            } else {
                numberText = text;
            }
            int key = divisor / (Integer.parseInt(numberText) == 0 ? base + base + base : total);
            int messageSeed = StringDecoder.randomInt1();
            String message = StringDecoder.xorChars(key,
                    messageSeed * 5 % messageSeed != 0 ? StringDecoder.xorCharsQ2(93, "")
                    : "");
            throw new IllegalArgumentException(message.toString());
        }
        return new BodyPart(headers, body);
    }

    public static BodyPart build(String name, String fileName, RequestBody fileSource) {
        int seed = StringDecoder.randomInt6();
        String mask = seed * 4 % seed != 0 ? StringDecoder.xorChars(60, "") : "";
        int increment = 1;
        int nameCheck = CharWriter.putPlain(1, mask, name);
        Assertions.requireNotNullCaller(fileSource, StringDecoder.xorCharsQ2(3, nameCheck * 4 % nameCheck == 0 ? "" : StringDecoder.xorCharsT(52, 93, "")));
        String listText = "";
        int parseResult = Integer.parseInt("");
        String valueText = "";
        String builderText;
        int builderStep;
        if (parseResult != 0) {
            builderText = "";
            builderStep = 4;
        } else {
            builderStep = 2;
            builderText = "";
        }
        StringBuilder sb;
        if (builderStep != 0) {
            sb = new StringBuilder();
            builderText = "";
        } else {
            sb = null;
        }
        Integer.parseInt(builderText);
        int prefixSeed = StringDecoder.randomInt6();
        sb.append(StringDecoder.xorCharsQ2(3, prefixSeed * 2 % prefixSeed != 0 ? StringDecoder.xorCharsQ(32, "") : ""));
        MultipartBody.FACTORY.getClass();
        JsonStrings.appendJsonString(sb, name);
        if (fileName != null) {
            int fileSeed = StringDecoder.randomInt6();
            sb.append(StringDecoder.xorCharsQ2(1, fileSeed * 2 % fileSeed != 0 ? StringDecoder.xorCharsQ(110, "") : ""));
            JsonStrings.appendJsonString(sb, fileName);
        }
        String disposition = sb.toString();
        int messageSeed = StringDecoder.randomInt6();
        String checkMessage;
        if (messageSeed * 4 % messageSeed == 0) {
            checkMessage = "";
        } else {
            checkMessage = StringDecoder.xorCharsQ(94, "");
        }
        String padText;
        int padBase;
        int padFlag;
        if (Integer.parseInt("") != 0) {
            padText = "";
            padBase = 1;
            padFlag = 4;
        } else {
            padBase = 16;
            padFlag = 11;
            padText = "";
        }
        int builderFlag = 8;
        int addFlag = 0;
        int padLength;
        int padStep;
        if (padFlag != 0) {
            padLength = MathUtil.sum(padBase, padBase, padBase, 8);
            padText = "";
            padStep = 4;
            padFlag = 0;
        } else {
            padFlag += 5;
            padLength = 1;
            padStep = 1;
        }
        int padParse = Integer.parseInt(padText);
        int valueFlag = 14;
        int padWidth;
        if (padParse != 0) {
            padFlag += 7;
            padWidth = 0;
        } else {
            padLength += padStep + padStep;
            padFlag += 14;
            padText = "";
            padWidth = 8;
        }
        if (padFlag != 0) {
            checkMessage = Strings.padToLength(padWidth, padWidth, padLength, checkMessage);
            padText = "";
        }
        PairList pairList;
        if (Integer.parseInt(padText) != 0) {
            disposition = null;
            pairList = null;
        } else {
            Assertions.requireNotNullFormatted(disposition, checkMessage);
            pairList = new PairList();
        }
        int nameSeed = StringDecoder.randomInt6();
        String headerName;
        if (nameSeed * 2 % nameSeed != 0) {
            headerName = StringDecoder.xorCharsZ(28,
                    "");
        } else {
            headerName = "";
        }
        String valueParseText;
        int valueBase;
        if (Integer.parseInt("") != 0) {
            valueParseText = "";
            valueBase = 1;
        } else {
            valueBase = 20;
            valueParseText = "";
            valueFlag = 10;
        }
        int valueLength;
        if (valueFlag != 0) {
            valueLength = MathUtil.sum(valueBase, valueBase, valueBase, 10);
            valueParseText = "";
            increment = 4;
            valueFlag = 0;
        } else {
            valueFlag += 8;
            valueLength = 1;
        }
        int valueWidth;
        if (Integer.parseInt(valueParseText) != 0) {
            valueFlag += 10;
            valueWidth = 0;
            valueText = valueParseText;
        } else {
            valueLength += increment + increment;
            valueFlag += 15;
            valueWidth = 7;
        }
        if (valueFlag != 0) {
            headerName = Strings.padToLength(valueWidth, valueWidth, valueLength, headerName);
            valueText = "";
        }
        Headers headers;
        if (Integer.parseInt(valueText) != 0) {
            headers = null;
        } else {
            pairList.getClass();
            int tokenSeed = StringDecoder.randomInt6();
            int tokenCheck = CharWriter.putPlain(4, tokenSeed * 5 % tokenSeed == 0 ? "" : StringDecoder.xorChars(65, ""), headerName);
            Assertions.requireNotNullCaller(disposition, StringDecoder.xorCharsQ2(2, tokenCheck * 4 % tokenCheck == 0 ? "" : StringDecoder.xorCharsT(15, 115, "")));
            String pairsText;
            if (Integer.parseInt("") != 0) {
                builderFlag = 13;
                pairList = null;
                pairsText = "";
            } else {
                pairsText = "";
            }
            PairList target;
            if (builderFlag != 0) {
                target = pairList;
            } else {
                addFlag = builderFlag + 8;
                target = null;
                listText = pairsText;
            }
            ArgumentChecks2 checks;
            if (Integer.parseInt(listText) != 0) {
                addFlag += 7;
                target = null;
                checks = null;
            } else {
                checks = Headers.factory;
                addFlag += 3;
            }
            if (addFlag != 0) {
                checks.getClass();
                ArgumentChecks2.checkToken(headerName);
                target.append(headerName, disposition);
            }
            headers = pairList.build();
        }
        return create(headers, fileSource);
    }
}
