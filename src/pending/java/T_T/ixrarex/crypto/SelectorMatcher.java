package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SelectorMatcher {

    public static boolean matches(FilterContext context, ItemList2 selector, TreeNode node) {
        ArrayList ancestors = new ArrayList<>();
        if (node == null) {
            Preconditions.throwNpe();
        }
        ChildList parent2 = node.callback;
        while (parent2 != null) {
            ancestors.add(0, parent2);
            parent2 = ((ChildItem) parent2).callback;
        }
        int ancestorCount = ancestors.size() - 1;
        if (selector == null) {
            Preconditions.throwNpe();
        }
        ArrayList simpleList = selector.items;
        int simpleCount = simpleList == null ? 0 : simpleList.size();
        if (simpleCount == 1) {
            ArrayList items = selector.items;
            if (items == null) {
                Preconditions.throwNpe();
            }
            return matchSimple(context, (TagBuilder) items.get(0), node);
        }
        ArrayList items2 = selector.items;
        return matchBackward(context, selector, (items2 == null ? 0 : items2.size()) - 1, ancestors, ancestorCount, node);
    }

    public static boolean matchBackward(FilterContext context, ItemList2 selector, int filterIndex, ArrayList ancestors, int ancestorIndex, TreeNode node) {
        if (selector == null) {
            Preconditions.throwNpe();
        }
        ArrayList items = selector.items;
        if (items == null) {
            Preconditions.throwNpe();
        }
        TagBuilder filter = (TagBuilder) items.get(filterIndex);
        if (!matchSimple(context, filter, node)) {
            return false;
        }
        TagMode relation = filter.mode;
        if (relation == TagMode.DEFAULT) {
            if (filterIndex == 0) {
                return true;
            }
            for (; ancestorIndex >= 0; ancestorIndex--) {
                if (matchPrevious(context, selector, filterIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        if (relation == TagMode.SECOND) {
            return matchPrevious(context, selector, filterIndex - 1, ancestors, ancestorIndex);
        }
        int nodeIndex = indexOfChild(ancestors, ancestorIndex, node);
        if (nodeIndex <= 0) {
            return false;
        }
        if (node == null) {
            Preconditions.throwNpe();
        }
        ChildList parent = node.callback;
        if (parent == null) {
            Preconditions.throwNpe();
        }
        Object child = parent.getItems().get(nodeIndex - 1);
        if (child != null) {
            return matchBackward(context, selector, filterIndex - 1, ancestors, ancestorIndex, (TreeNode) child);
        }
        int seed;
        throw new NullCastException(StringDecoder.xorCharsQ2(5,
                (seed = StringDecoder.secondSeed()) * 4 % seed != 0 ? StringDecoder.decodePair(51, 107, "")
                : ""));
    }

    public static boolean matchPrevious(FilterContext context, ItemList2 selector, int filterIndex, ArrayList ancestors, int ancestorIndex) {
        if (selector == null) {
            Preconditions.throwNpe();
        }
        ArrayList items = selector.items;
        if (items == null) {
            Preconditions.throwNpe();
        }
        TagBuilder filter = (TagBuilder) items.get(filterIndex);
        Object entry = ancestors.get(ancestorIndex);
        if (entry == null) {
            int seed;
            throw new NullCastException(StringDecoder.xorCharsZ(3,
                    (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(27, "")
                    : ""));
        }
        TreeNode node = (TreeNode) entry;
        if (!matchSimple(context, filter, node)) {
            return false;
        }
        TagMode relation = filter.mode;
        if (relation == TagMode.DEFAULT) {
            if (filterIndex == 0) {
                return true;
            }
            while (ancestorIndex > 0) {
                ancestorIndex--;
                if (matchPrevious(context, selector, filterIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        if (relation == TagMode.SECOND) {
            ancestorIndex--;
            return matchPrevious(context, selector, filterIndex - 1, ancestors, ancestorIndex);
        }
        int nodeIndex = indexOfChild(ancestors, ancestorIndex, node);
        if (nodeIndex <= 0) {
            return false;
        }
        ChildList parent = node.callback;
        if (parent == null) {
            Preconditions.throwNpe();
        }
        Object child = parent.getItems().get(nodeIndex - 1);
        if (child != null) {
            return matchBackward(context, selector, filterIndex - 1, ancestors, ancestorIndex, (TreeNode) child);
        }
        int seed;
        throw new NullCastException(StringDecoder.xorCharsZ(6,
                (seed = StringDecoder.seed()) * 5 % seed == 0
                ? ""
                : StringDecoder.decodeChars(19, "")));
    }

    public static boolean matchSimple(FilterContext context, TagBuilder filter, TreeNode node) {
        String text = filter.text;
        if (text != null) {
            String name;
            String lowerName;
            if (node != null && (name = node.getLabel()) != null) {
                Locale locale = Locale.US;
                int seed = StringDecoder.secondSeed();
                String localeLabel = seed * 5 % seed == 0 ? "" : StringDecoder.decodePair(115, 44, "");
                int flag = Integer.parseInt("");
                int part = 11;
                String pendingText = "";
                int key;
                int base;
                String numberText;
                int stage;
                if (flag != 0) {
                    key = 1;
                    base = 0;
                    numberText = "";
                    stage = 11;
                } else {
                    base = 16;
                    key = 32;
                    stage = 14;
                    numberText = "";
                }
                int divisor;
                if (stage != 0) {
                    key += base << 2;
                    divisor = 4;
                    stage = 0;
                    numberText = "";
                } else {
                    stage += 12;
                    divisor = 1;
                }
                int flag2 = Integer.parseInt(numberText);
                int branch = 9;
                if (flag2 != 0) {
                    stage += 9;
                    pendingText = numberText;
                } else {
                    divisor += divisor + divisor;
                    stage += 2;
                }
                if (stage != 0) {
                    key += divisor;
                    divisor = 64;
                    pendingText = "";
                }
                if (Integer.parseInt(pendingText) == 0) {
                    Preconditions.checkNotNullValue(locale, StringDecoder.xorCharsQ2(key / divisor, localeLabel));
                }
                lowerName = name.toLowerCase(locale);
                int seed2 = StringDecoder.secondSeed();
                String nameLabel = seed2 * 4 % seed2 != 0 ? StringDecoder.decodePair(125, 63, "")
                        : "";
                int sum;
                int addend;
                if (Integer.parseInt("") != 0) {
                    branch = 10;
                    sum = 1;
                    addend = 1;
                } else {
                    sum = 143;
                    addend = 6;
                }
                if (branch != 0) {
                    sum += addend;
                } else {
                    part = 0;
                }
                Preconditions.checkNotNullValue(lowerName, StringDecoder.xorCharsQ2(sum / (part + part + part), nameLabel));
            } else {
                lowerName = null;
            }
            if (!Preconditions.equalsNullSafe(text, lowerName)) {
                return false;
            }
        }
        ArrayList attributes = filter.attributes;
        if (attributes != null) {
            for (SessionKey2 attr : (ArrayList<SessionKey2>) attributes) {
                String key = attr.name;
                // the hash code preselects which of the two supported keys is compared
                int hashCode = key.hashCode();
                String value = attr.tag;
                if (hashCode != 3355) {
                    if (hashCode == 94742904) {
                        int seed = StringDecoder.secondSeed();
                        if (key.equals(StringDecoder.xorCharsQ2(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(67, "") : ""))) {
                            if (node == null) {
                                Preconditions.throwNpe();
                            }
                            List<String> tags = node.tags;
                            if (tags == null) {
                                return false;
                            }
                            if (value == null) {
                                Preconditions.throwNpe();
                            }
                            if (!tags.contains(value)) {
                                return false;
                            }
                            continue;
                        }
                    }
                } else {
                    int seed = StringDecoder.secondSeed();
                    if (key.equals(StringDecoder.xorCharsQ2(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(107, "")))) {
                        if (node == null) {
                            Preconditions.throwNpe();
                        }
                        if (Preconditions.equalsNullSafe(value, node.title)) {
                            continue;
                        }
                    }
                }
                return false;
            }
        }
        ArrayList children = filter.children;
        if (children != null) {
            for (Filter3 child : (ArrayList<Filter3>) children) {
                if (!child.matches(context, node)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int indexOfChild(ArrayList ancestors, int level, TreeNode node) {
        int i = 0;
        if (level < 0) {
            return 0;
        }
        ChildList expectedParent = (ChildList) ancestors.get(level);
        if (node == null) {
            Preconditions.throwNpe();
        }
        ChildList parent = node.callback;
        if (expectedParent != parent) {
            return -1;
        }
        if (parent == null) {
            Preconditions.throwNpe();
        }
        Iterator<ChildItem> iterator = parent.getItems().iterator();
        while (iterator.hasNext()) {
            if ((ChildItem) iterator.next() == node) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static boolean hasCombinator(ArrayList combinators, Combinator target) {
        for (Combinator c : (ArrayList<Combinator>) combinators) {
            if (c == Combinator.DEFAULT || c == target) {
                return true;
            }
        }
        return false;
    }

    public static void logWarning(String template, Object... args) {
        String numberText = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int stage;
        int sum;
        int divisor;
        if (flag != 0) {
            stage = 12;
            sum = 1;
            divisor = 1;
        } else {
            sum = 209;
            divisor = 8;
            stage = 5;
        }
        if (stage != 0) {
            sum += divisor;
            divisor = 44;
        }
        int tagKey = sum / divisor;
        int tagSeed = StringDecoder.seed();
        String tag = StringDecoder.xorCharsZ(tagKey,
                tagSeed * 4 % tagSeed != 0 ? StringDecoder.decodeText(35, "") : "");
        int flag2 = Integer.parseInt("");
        String pendingText = "";
        String checkedMessage = null;
        String stageText;
        int step;
        Object[] argsCopy;
        if (flag2 != 0) {
            stageText = "";
            step = 5;
            argsCopy = null;
        } else {
            StringCompanion companion = StringCompanion.INSTANCE;
            argsCopy = Arrays.copyOf(args, args.length);
            step = 14;
            stageText = "";
        }
        int half = 0;
        int counter;
        if (step != 0) {
            stageText = "";
            counter = 0;
        } else {
            counter = step + 5;
            argsCopy = null;
            tag = null;
        }
        String msg;
        if (Integer.parseInt(stageText) != 0) {
            counter += 4;
            msg = null;
        } else {
            msg = String.format(template, Arrays.copyOf(argsCopy, argsCopy.length));
            counter += 5;
            stageText = "";
        }
        int shift;
        int base;
        int offset;
        if (counter != 0) {
            shift = 2;
            checkedMessage = msg;
            base = 7;
            stageText = "";
            offset = 0;
        } else {
            offset = counter + 8;
            shift = 1;
            base = 0;
        }
        int addend;
        int key;
        if (Integer.parseInt(stageText) != 0) {
            offset += 9;
            addend = 1;
            key = 1;
            pendingText = stageText;
        } else {
            key = base + (base << shift);
            offset += 15;
            addend = 3;
        }
        if (offset != 0) {
            key += addend + addend;
            half = 7;
        } else {
            numberText = pendingText;
        }
        if (Integer.parseInt(numberText) == 0) {
            key /= half + half;
            seed = StringDecoder.seed();
        }
        Preconditions.checkNotNullValue(checkedMessage,
                StringDecoder.xorCharsZ(key,
                seed * 5 % seed == 0 ? "" : StringDecoder.decodePair(105, 80, "")));
        Log.w(tag, msg);
    }

    public static ArrayList parseCombinators(TokenStream k) {
        ArrayList result = new ArrayList<>();
        while (!k.atEnd()) {
            boolean atEnd = k.atEnd();
            String token = null;
            if (!atEnd) {
                int start = k.position;
                String numberText = "";
                int flag = Integer.parseInt("");
                String raw = k.input;
                int factor = 1;
                TokenStream cur;
                String input;
                if (flag != 0) {
                    cur = null;
                    input = null;
                    start = 1;
                } else {
                    cur = k;
                    input = raw;
                }
                char ch = input.charAt(cur.position);
                if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                    int next;
                    do {
                        next = k.next();
                    } while ((next >= 'A' && next <= 'Z') || (next >= 'a' && next <= 'z'));
                    int tn = k.position;
                    if (raw == null) {
                        int seed;
                        throw new NullCastException(StringDecoder.xorCharsZ(3,
                                (seed = StringDecoder.seed()) * 3 % seed != 0
                                ? StringDecoder.xorCharsQ2(61, "")
                                : ""));
                    }
                    token = raw.substring(start, tn);
                    int flag2 = Integer.parseInt("");
                    int counter = 0;
                    String pendingText;
                    int branch;
                    int shift;
                    String checkedToken;
                    int base;
                    if (flag2 != 0) {
                        pendingText = "";
                        branch = 11;
                        shift = 1;
                        checkedToken = null;
                        base = 0;
                    } else {
                        base = 16;
                        shift = 2;
                        pendingText = "";
                        checkedToken = token;
                        branch = 2;
                    }
                    int key;
                    if (branch != 0) {
                        factor = 4;
                        key = (base << shift) + base;
                    } else {
                        counter = branch + 8;
                        key = 1;
                        numberText = pendingText;
                    }
                    if (Integer.parseInt(numberText) != 0) {
                        counter += 15;
                    } else {
                        key = MathUtil.sum(factor, factor, factor, key);
                        counter += 9;
                    }
                    if (counter != 0) {
                        key /= 64;
                    }
                    int seed = StringDecoder.seed();
                    Preconditions.checkNotNullValue(checkedToken,
                            StringDecoder.xorCharsZ(key,
                            seed * 4 % seed != 0
                            ? StringDecoder.decodeChars(34, "")
                            : ""));
                } else {
                    k.position = start;
                }
            }
            if (token == null) {
                break;
            }
            try {
                result.add(Combinator.valueOf(token));
            } catch (IllegalArgumentException ignored) {
                // unknown names are skipped
            }
            if (!k.advance()) break;
        }
        return result;
    }
}
