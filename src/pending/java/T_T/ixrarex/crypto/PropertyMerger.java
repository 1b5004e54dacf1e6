package T_T.ixrarex.crypto;

public final class PropertyMerger {

    public static final Response stripBody(PropertyMerger merger, Response response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder3 builder = new ResponseBuilder3(response);
            builder.body(null);
            response = builder.build();
        }
        return response;
    }

    public static Headers mergeProperties(Headers oldProperties, Headers newProperties) {
        PairList builder = new PairList();

        int size = oldProperties.data.length / 2;
        for (int i = 0; i < size; i++) {
            String rawName = oldProperties.nameAt(i);
            String blank = "";
            String rawValue;
            if (Integer.parseInt("") != 0) {
                rawValue = rawName;
                rawName = null;
            } else {
                rawValue = oldProperties.valueAt(i);
            }
            int stamp = ByteUtil2.integrityStamp();
            String encoded = stamp * 4 % stamp == 0 ? "" : ByteUtil2.rotateChars(16, "");
            int parsed = Integer.parseInt("");
            int factor = 8;
            int branch;
            String pending;
            int key;
            if (parsed != 0) {
                branch = 10;
                pending = "";
                key = 1;
            } else {
                pending = "";
                key = 35;
                branch = 8;
            }
            int addend;
            if (branch != 0) {
                addend = 4;
            } else {
                addend = 1;
                factor = 1;
                blank = pending;
            }
            int divisor;
            int shift;
            if (Integer.parseInt(blank) != 0) {
                divisor = 0;
                shift = 1;
            } else {
                key += addend + factor;
                divisor = 7;
                shift = 2;
            }
            // an old entry is kept unless it is filtered out or replaced by the new headers
            if ((!StringSearch.textEquals(ByteUtil2.xorCharsStepped(77, key / (divisor << shift), encoded), rawName, true)
                    || !StringSearch.startsWith(rawValue, "", false, 2, null))
                    && (isKnownKey(rawName) || !isSupportedKey(rawName) || newProperties.get(rawName) == null)) {
                builder.append(rawName, rawValue);
            }
        }

        // append properties from new headers
        int sizeNew = newProperties.data.length / 2;
        for (int i = 0; i < sizeNew; i++) {
            String rawName = newProperties.nameAt(i);
            if (isKnownKey(rawName) || !isSupportedKey(rawName)) {
                continue;
            }

            String rawValue = newProperties.valueAt(i);
            builder.append(rawName, rawValue);
        }

        return builder.build();
    }

    // compares the name against a fixed set of encoded keys
    public static boolean isKnownKey(String name) {
        String blank = "";
        int parsed = Integer.parseInt("");
        int counter = 13;
        String pending = "";
        int seed = 18;
        boolean result = false;
        String check;
        int step;
        int base;
        int key;
        if (parsed != 0) {
            check = "";
            step = 13;
            base = 0;
            key = 1;
        } else {
            base = 9;
            check = "";
            step = 15;
            key = 18;
        }
        int width = 3;
        int addend;
        if (step != 0) {
            key += base << 2;
            check = "";
            step = 0;
            addend = 3;
        } else {
            step += 7;
            addend = 1;
        }
        int divisor;
        if (Integer.parseInt(check) != 0) {
            step += 7;
            divisor = 0;
        } else {
            key += addend + addend;
            step += 14;
            divisor = 6;
        }
        int stamp;
        if (step != 0) {
            key /= divisor + divisor;
            stamp = ByteUtil2.buildStamp();
        } else {
            stamp = 1;
        }
        if (!StringSearch.textEquals(ByteUtil2.decodeChars(key, stamp * 4 % stamp == 0 ? "" : ByteUtil2.rotateChars(22, "")), name, true)) {
            int key1;
            int divisor1;
            if (Integer.parseInt("") != 0) {
                key1 = 1;
                divisor1 = 1;
            } else {
                key1 = 60;
                counter = 10;
                divisor1 = 8;
            }
            if (counter != 0) {
                key1 += divisor1;
                divisor1 = 30;
            }
            int secondKey = key1 / divisor1;
            int stamp1 = ByteUtil2.buildStamp();
            int remainder1 = stamp1 * 5 % stamp1;
            int key2 = 90;
            if (!StringSearch.textEquals(ByteUtil2.decodeChars(secondKey,
                    remainder1 == 0 ? "" : ByteUtil2.rotateChars(90, "")), name,
                    true)) {
                int addend2;
                if (Integer.parseInt("") != 0) {
                    pending = "";
                    addend2 = 1;
                    key2 = 1;
                    width = 6;
                } else {
                    addend2 = 4;
                }
                int step2;
                if (width != 0) {
                    addend2 += addend2 + addend2;
                    step2 = 0;
                } else {
                    step2 = width + 8;
                    blank = pending;
                }
                if (Integer.parseInt(blank) != 0) {
                    step2 += 15;
                    seed = 0;
                } else {
                    key2 += addend2;
                    step2 += 2;
                }
                int stamp2;
                if (step2 != 0) {
                    key2 = KeyMath.combine(seed, seed, seed, key2);
                    stamp2 = ByteUtil2.buildStamp();
                } else {
                    stamp2 = 1;
                }
                if (!StringSearch.textEquals(ByteUtil2.decodeChars(key2,
                        stamp2 * 3 % stamp2 == 0 ? ""
                        : ByteUtil2.xorChars(69,
                        "")),
                        name, true)) {
                    return result;
                }
            }
        }
        return true;
    }

    // compares the name against a second set of encoded keys
    public static boolean isSupportedKey(String name) {
        int stamp = ByteUtil2.runtimeStamp();
        String encoded;
        if (stamp * 5 % stamp != 0) {
            encoded = ByteUtil2.xorCharsStepped(116, 46, "");
        } else {
            encoded = "";
        }
        String blank = "";
        int parsed = Integer.parseInt("");
        int counter = 4;
        int seed = 11;
        int flag = 8;
        String pending = "";
        boolean result = true;
        String check;
        int step;
        int key;
        int addend;
        if (parsed != 0) {
            check = "";
            step = 11;
            key = 1;
            addend = 1;
        } else {
            key = 55;
            addend = 4;
            step = 8;
            check = "";
        }
        if (step != 0) {
            key += addend + addend;
            addend = 5;
            check = "";
        }
        if (!StringSearch.textEquals(Integer.parseInt(check) == 0 ? ByteUtil2.shiftChars(key / (addend << 2), encoded) : encoded, name, true)) {
            int stamp1 = ByteUtil2.runtimeStamp();
            int remainder1 = stamp1 * 5 % stamp1;
            int mix = 44;
            String encoded1 = remainder1 == 0 ? "" : ByteUtil2.decodeChars(44, "");
            int step1;
            int key1;
            int divisor1;
            if (Integer.parseInt("") != 0) {
                step1 = 8;
                key1 = 1;
                divisor1 = 1;
            } else {
                key1 = 253;
                divisor1 = 16;
                step1 = 4;
            }
            if (step1 != 0) {
                key1 += divisor1;
                divisor1 = 92;
            }
            if (!StringSearch.textEquals(ByteUtil2.shiftChars(key1 / divisor1, encoded1), name, true)) {
                int stamp2 = ByteUtil2.runtimeStamp();
                String encoded2;
                if (stamp2 * 3 % stamp2 != 0) {
                    encoded2 = ByteUtil2.rotateChars(67, "");
                } else {
                    encoded2 = "";
                }
                int parsed1 = Integer.parseInt("");
                int branch = 13;
                String check2;
                int step2;
                if (parsed1 != 0) {
                    check2 = "";
                    mix = 1;
                    step2 = 13;
                } else {
                    step2 = 8;
                    check2 = "";
                }
                int triple = 22;
                int pad = 12;
                int key2;
                int step3;
                int addend2;
                if (step2 != 0) {
                    key2 = KeyMath.combine(mix, mix, mix, 22);
                    check2 = "";
                    step3 = 0;
                    addend2 = 4;
                } else {
                    step3 = step2 + 12;
                    key2 = 1;
                    addend2 = 1;
                }
                int parsed2 = Integer.parseInt(check2);
                int width = 10;
                int offset;
                if (parsed2 != 0) {
                    step3 += 11;
                    offset = 0;
                } else {
                    key2 += addend2 + addend2;
                    step3 += 10;
                    offset = 22;
                }
                if (!StringSearch.textEquals(step3 != 0 ? ByteUtil2.decodeRange(offset, offset, key2, encoded2) : encoded2, name, true)) {
                    int stamp3 = ByteUtil2.runtimeStamp();
                    String encoded3 = stamp3 * 4 % stamp3 != 0 ? ByteUtil2.xorChars(75, "")
                            : "";
                    String check3;
                    int key3;
                    int factor3;
                    if (Integer.parseInt("") != 0) {
                        check3 = "";
                        key3 = 1;
                        factor3 = 1;
                    } else {
                        key3 = 352;
                        factor3 = 4;
                        check3 = "";
                        branch = 10;
                    }
                    if (branch != 0) {
                        key3 = KeyMath.combine(factor3, factor3, factor3, key3);
                        check3 = "";
                    } else {
                        triple = 0;
                    }
                    if (!StringSearch.textEquals(ByteUtil2.shiftChars(key3 / (Integer.parseInt(check3) != 0 ? 1 : triple + triple + triple), encoded3), name, true)) {
                        int stamp4 = ByteUtil2.runtimeStamp();
                        String encoded4;
                        if (stamp4 * 5 % stamp4 == 0) {
                            encoded4 = "";
                        } else {
                            encoded4 = ByteUtil2.decodeChars(38, "");
                        }
                        int parsed3 = Integer.parseInt("");
                        int limit = 7;
                        int spread = 6;
                        String check4;
                        int key4;
                        int addend4;
                        int step4;
                        if (parsed3 != 0) {
                            check4 = "";
                            key4 = 1;
                            addend4 = 1;
                            step4 = 6;
                        } else {
                            key4 = 110;
                            check4 = "";
                            step4 = 7;
                            addend4 = 6;
                        }
                        if (step4 != 0) {
                            key4 += addend4;
                            check4 = "";
                        } else {
                            seed = 0;
                        }
                        if (!StringSearch.textEquals(Integer.parseInt(check4) == 0 ? StringHelper.decodeWithKey(seed, seed, seed, key4, encoded4) : encoded4, name, true)) {
                            int stamp5 = ByteUtil2.runtimeStamp();
                            String encoded5;
                            if (stamp5 * 3 % stamp5 == 0) {
                                encoded5 = "";
                            } else {
                                encoded5 = ByteUtil2.decodeChars(111, "");
                            }
                            int shift5;
                            int base5;
                            if (Integer.parseInt("") != 0) {
                                shift5 = 0;
                                base5 = 1;
                            } else {
                                base5 = 24;
                                shift5 = 12;
                            }
                            int key5 = base5 + (shift5 << 2);
                            String check5;
                            int step5;
                            if (Integer.parseInt("") != 0) {
                                check5 = "";
                                step5 = 4;
                                pad = 4;
                            } else {
                                check5 = "";
                                step5 = 10;
                            }
                            if (step5 != 0) {
                                key5 += pad;
                                check5 = "";
                            } else {
                                spread = 0;
                            }
                            if (!StringSearch.textEquals(Integer.parseInt(check5) == 0 ? StringHelper.decodeWithKey(spread, spread, spread, key5, encoded5) : encoded5, name, true)) {
                                int stamp6 = ByteUtil2.runtimeStamp();
                                String encoded6;
                                if (stamp6 * 3 % stamp6 == 0) {
                                    encoded6 = "";
                                } else {
                                    encoded6 = ByteUtil2.xorChars(17, "");
                                }
                                String check6;
                                int key6;
                                int factor6;
                                if (Integer.parseInt("") != 0) {
                                    check6 = "";
                                    key6 = 1;
                                    factor6 = 1;
                                    flag = 7;
                                } else {
                                    key6 = 112;
                                    factor6 = 4;
                                    check6 = "";
                                }
                                int shift6;
                                if (flag != 0) {
                                    key6 = KeyMath.combine(factor6, factor6, factor6, key6);
                                    check6 = "";
                                    shift6 = 14;
                                } else {
                                    shift6 = 0;
                                }
                                if (!StringSearch.textEquals(Integer.parseInt(check6) == 0 ? ByteUtil2.shiftChars(key6 / (shift6 << 2), encoded6) : encoded6, name, true)) {
                                    int stamp7 = ByteUtil2.runtimeStamp();
                                    String encoded7;
                                    if (stamp7 * 4 % stamp7 != 0) {
                                        encoded7 = ByteUtil2.xorCharsStepped(75, 103, "");
                                    } else {
                                        encoded7 = "";
                                    }
                                    int key7;
                                    if (Integer.parseInt("") != 0) {
                                        pending = "";
                                        counter = 1;
                                        key7 = 1;
                                        limit = 14;
                                    } else {
                                        key7 = 230;
                                    }
                                    if (limit != 0) {
                                        key7 = KeyMath.combine(counter, counter, counter, key7);
                                    } else {
                                        width = 0;
                                        blank = pending;
                                    }
                                    if (!StringSearch.textEquals(Integer.parseInt(blank) == 0 ? ByteUtil2.shiftChars(key7 / (width << 2), encoded7) : encoded7, name, true)) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
