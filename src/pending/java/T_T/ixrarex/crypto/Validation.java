/*
 * Builds ConnectionParams from raw strings and checks them. create maps scopes, companies and
 * claim values into sets through converter and filter objects. It drops restricted scopes when
 * DeviceCheck2 reports a restricted device, turns the nonce into bytes and runs validate. validate
 * requires six things: non-null endpoints, provider and policies; clientId and clientSecret that
 * parse as integers; non-null endpoint and policy elements; and a non-empty claim set. The first
 * failed check throws a RuntimeException with a decoded message. Each message's decode parameters
 * come from integer arithmetic over constant branches.
 */
package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Класс-обёртка для валидации предоставленных данных.
 * Упрощает проверку с помощью различных методов, проверяющих состояние аргументов и выдающих исключения в случае
 * несоответствия.
 */
public final class Validation {

    /**
     * A false state throws a RuntimeException with the given message. The supplied exception
     * becomes its cause, so every failure in validate shares one cause.
     */
    public static void checkState(boolean state, String errorMessage, IllegalStateException internalExc) {
        if (!state) {
            throw new RuntimeException(errorMessage, internalExc);
        }
    }

    /**
     * scopes is passed straight to Stream.of and must not be null. companies and claimValues may
     * be null, and each then yields a null set.
     */
    public static ConnectionParams create(
            String[] scopes,
            String[] endpoints,
            String clientId,
            String clientSecret,
            String callback,
            String issuerUri,
            String grantType,
            String audience,
            String nonce,
            String state,
            String locale,
            String resource,
            String roles,
            String[] companies,
            String prompt,
            String[] claimValues
    ) {
        new EmptyHolder34();
        int parsed = Integer.parseInt("");
        int stage;
        Set of;
        if (parsed != 0) {
            stage = 8;
            of = null;
        } else {
            of = (Set) Stream.of(scopes)
                    .map(new ConverterFunction2(0))
                    .filter(new ObjectPredicate(1))
                    .collect(Collectors.toSet());
            stage = 7;
        }
        Set policySet;
        Set statusSet;
        // On this branch, the company set becomes policySet and the scope set becomes statusSet.
        // The other branch uses the scope set as policies and leaves statusSet null.
        if (stage != 0) {
            policySet = companies == null
                    ? null
                    : (Set) Stream.of(companies)
                    .map(new MappingFunction3(0))
                    .filter(new PolicyFilter(0))
                    .collect(Collectors.toSet());
            statusSet = of;
        } else {
            statusSet = null;
            policySet = of;
        }
        // Claim values are mapped but not filtered, unlike scopes and companies.
        Set claimSet = claimValues == null
                ? null
                : (Set) Stream.of(claimValues)
                .map(new Mapper(0))
                .collect(Collectors.toSet());
        // On a restricted device, statusSet is walked through a copied array. Elements can then be
        // removed without disturbing iteration. Every element must be a StatusType, or the array
        // copy fails.
        if (!DeviceCheck2.isUnrestricted()) {
            for (StatusType urlScope : (StatusType[]) statusSet.toArray(new StatusType[0])) {
                if (DeviceCheck2.restricted.contains(urlScope)) {
                    statusSet.remove(urlScope);
                }
            }
        }

        // The nonce becomes its bytes in the platform default charset, or null when absent.
        ConnectionParams params = new ConnectionParams(
                statusSet,
                endpoints,
                clientId,
                clientSecret,
                callback,
                issuerUri,
                grantType,
                audience,
                nonce != null ? nonce.getBytes() : null,
                state,
                locale,
                resource,
                roles,
                policySet,
                prompt,
                claimSet
        );
        // validate runs before returning, so create only returns params that passed every check.
        validate(params);
        return params;
    }

    public static void validate(ConnectionParams params) {
        // Тексты ошибок декодируются с параметрами, вычисляемыми через непрозрачные условия
        int errorKey;
        // One IllegalStateException is built up front and serves as the cause of every failure
        // below, including the id parse failure.
        IllegalStateException exception = new IllegalStateException(ByteUtil2.xorCharsT(86, 3,
                (errorKey = ByteUtil2.nextKey()) * 3 % errorKey != 0 ? ByteUtil2.xorCharsQ2(82, "") : ""));
        // Endpoints are checked for null here, before the later loop walks them.
        Input[] endpoints = params.endpoints;
        int claimsDivisor = 0;
        boolean hasEndpoints = endpoints != null;
        int endpointsKey = ByteUtil2.nextKey();
        String endpointsText;
        if (endpointsKey * 5 % endpointsKey != 0) {
            endpointsText = ByteUtil2.xorChars(7, "");
        } else {
            endpointsText = "";
        }
        int parsed = Integer.parseInt("");
        int claimsStage = 5;
        int endpointsOffset;
        String endpointsZero;
        int endpointsStepA;
        int endpointsStepB;
        int endpointsStage;
        if (parsed != 0) {
            endpointsOffset = 1;
            endpointsZero = "";
            endpointsStepA = 1;
            endpointsStepB = 1;
            endpointsStage = 5;
        } else {
            endpointsOffset = 90;
            endpointsStage = 6;
            endpointsStepB = 3;
            endpointsStepA = 3;
            endpointsZero = "";
        }
        int endpointsShift;
        // On the branch with offset 90 and both steps 3, offset becomes 96 and the shift is 9.
        // These values are passed twice as shift to MessageBuilder.decode.
        if (endpointsStage != 0) {
            endpointsOffset += endpointsStepB + endpointsStepA;
            endpointsZero = "";
            endpointsShift = 9;
        } else {
            endpointsShift = 0;
        }
        checkState(
                hasEndpoints,
                Integer.parseInt(endpointsZero) == 0
                        ? MessageBuilder.decode(endpointsShift, endpointsShift, endpointsOffset, 89, endpointsText)
                        : endpointsText,
                exception
        );

        boolean hasProvider = params.provider != null;
        int providerKey = ByteUtil2.nextKey();
        String providerText;
        if (providerKey * 2 % providerKey != 0) {
            providerText = ByteUtil2.xorCharsQ(2, "");
        } else {
            providerText = "";
        }
        int providerOffset;
        int providerStage;
        String providerZero;
        if (Integer.parseInt("") != 0) {
            providerOffset = 1;
            providerStage = 7;
            providerZero = "";
        } else {
            providerOffset = 55;
            providerStage = 15;
            providerZero = "";
        }
        int claimsBase = 4;
        int providerStepA;
        int providerFlag;
        int providerStepB;
        if (providerStage != 0) {
            providerStepA = 8;
            providerFlag = 0;
            providerZero = "";
            providerStepB = 4;
        } else {
            providerFlag = providerStage + 7;
            providerStepA = 1;
            providerStepB = 1;
        }
        int providerShift;
        int providerDivisor;
        if (Integer.parseInt(providerZero) != 0) {
            providerFlag += 4;
            providerShift = 1;
            providerDivisor = 0;
        } else {
            // With offset 55, step B 4 and step A 8, offset becomes 67, the divisor 11 and the
            // shift 2. The xorCharsT shift is therefore 67/(11<<2)=67/44=1.
            providerOffset = providerStepB + providerStepA + providerOffset;
            providerFlag += 3;
            providerDivisor = 11;
            providerShift = 2;
        }
        checkState(
                hasProvider,
                providerFlag != 0
                        ? ByteUtil2.xorCharsT(57, providerOffset / (providerDivisor << providerShift), providerText)
                        : providerText,
                exception
        );

        Set<Record2> policies = params.policies;
        boolean hasPolicies = policies != null;
        int policiesKey = ByteUtil2.nextKey();
        String policiesText = policiesKey * 3 % policiesKey == 0 ? "" : ByteUtil2.xorCharsQ2(58, "");
        int policiesBase;
        int policiesStep;
        if (Integer.parseInt("") != 0) {
            policiesBase = 1;
            policiesStep = 0;
        } else {
            policiesStep = 9;
            policiesBase = 18;
        }
        // With base 18 and step 9, offset is 18+(9<<2)=54. Adding 8 gives 62, and 62/24=2 is the
        // shift.
        int policiesOffset = policiesBase + (policiesStep << 2);
        checkState(
                hasPolicies,
                ByteUtil2.xorCharsT(30,
                        (Integer.parseInt("") == 0 ? policiesOffset + 8 : policiesOffset) / 24,
                        policiesText),
                exception
        );
        // Both ids must be decimal integers that fit in an int, and the parsed values are
        // discarded. A null or malformed id is logged at ERROR level. It is then rethrown as a
        // RuntimeException whose cause is the shared exception, not the NumberFormatException.
        try {
            Integer.parseInt(params.clientId);
            Integer.parseInt(params.clientSecret);
        } catch (NumberFormatException e) {
            Logger3.instance.log(LogLevel.ERROR, null, e, new Object[0]);
            int messageKey;
            throw new RuntimeException(
                    ByteUtil2.xorCharsT(110, 5,
                            (messageKey = ByteUtil2.nextKey()) * 2 % messageKey == 0 ? "" : ByteUtil2.xorCharsQ2(17, "")),
                    exception
            );
        }
        // Endpoints is non-null here, because the earlier checkState would otherwise have thrown.
        // Each element is checked in order, and the first null stops validation.
        for (Input endpoint : endpoints) {
            boolean isSet = endpoint != null;
            int key = ByteUtil2.nextKey();
            String text = key * 3 % key != 0 ? ByteUtil2.xorCharsT(21, 14, "") : "";
            int stage;
            int first;
            String zero;
            int second;
            if (Integer.parseInt("") != 0) {
                stage = 13;
                first = 1;
                zero = "";
                second = 1;
            } else {
                zero = "";
                stage = 9;
                second = 24;
                first = 24;
            }
            int offset;
            if (stage != 0) {
                // stage is reset to 0 here, but the later else branch adds 7. That makes it
                // non-zero again, so the offset plus 16 is divided by 28.
                offset = MathUtil.sum(first, second, second, 12);
                stage = 0;
                zero = "";
            } else {
                stage += 4;
                offset = 1;
            }
            if (Integer.parseInt(zero) != 0) {
                stage += 9;
            } else {
                offset += 16;
                stage += 7;
            }
            if (stage != 0) {
                offset /= 28;
            }
            checkState(isSet, ByteUtil2.xorCharsT(122, offset, text), exception);
        }
        // Policies is non-null at this point for the same reason. Each element must also be
        // non-null.
        for (Object company : policies) {
            boolean isSet = company != null;
            int key = ByteUtil2.nextKey();
            String text = key * 4 % key == 0 ? "" : ByteUtil2.xorCharsZ(108, "");
            int offset;
            int stage;
            String zero;
            if (Integer.parseInt("") != 0) {
                offset = 1;
                stage = 6;
                zero = "";
            } else {
                offset = 45;
                stage = 10;
                zero = "";
            }
            if (stage != 0) {
                // On the branch with offset 45, this gives 51. Dividing by 3+6=9 yields 5 as the
                // shift.
                offset += 6;
                zero = "";
            }
            int first;
            int second;
            if (Integer.parseInt(zero) != 0) {
                first = 1;
                second = 1;
            } else {
                first = 3;
                second = 6;
            }
            checkState(isSet, ByteUtil2.xorCharsT(40, offset / (first + second), text), exception);
        }
        Set<Language> claims = params.claims;
        // Claims must be non-null and also non-empty, a stricter rule than for the other sets.
        boolean hasClaims = claims != null && claims.size() > 0;
        int claimsKey = ByteUtil2.nextKey();
        String claimsText = claimsKey * 5 % claimsKey == 0 ? "" : ByteUtil2.xorChars(114, "");
        int claimsOffset;
        int claimsShift;
        if (Integer.parseInt("") != 0) {
            claimsOffset = 1;
            claimsShift = 1;
            claimsBase = 1;
        } else {
            claimsOffset = 198;
            claimsStage = 3;
            claimsShift = 2;
        }
        int divisorShift;
        if (claimsStage != 0) {
            // claimsBase 4 shifted by 2 adds 16, so claimsOffset is 198+16=214. The divisor is
            // 18<<2=72, giving a shift of 214/72=2.
            claimsOffset += claimsBase << claimsShift;
            divisorShift = 2;
            claimsDivisor = 18;
        } else {
            divisorShift = 1;
        }
        checkState(
                hasClaims,
                ByteUtil2.xorCharsT(101, claimsOffset / (claimsDivisor << divisorShift), claimsText),
                exception
        );
    }
}
