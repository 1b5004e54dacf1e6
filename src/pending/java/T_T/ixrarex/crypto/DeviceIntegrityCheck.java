package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.stream.Stream;

public final class DeviceIntegrityCheck implements IntegrityCheck {
    public final int variant;
    public final Context context;

    public DeviceIntegrityCheck(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    // Runs an encoded shell command and returns its output split into lines.
    public static String[] readCommandOutput() {
        try {
            int commandKey = (Integer.parseInt("") != 0 ? 1 + 6 : 27 + 6) / (Integer.parseInt("") != 0 ? 1 + 1 : 3 + 6);
            int check = StringDecoder.puzzle();
            String cmd = StringDecoder.xorCharsZ(commandKey, check * 5 % check != 0 ? StringDecoder.xorChars(111, "") : "");
            try (InputStream in = Runtime.getRuntime().exec(cmd).getInputStream()) {
                if (in != null) {
                    Scanner scanner = new Scanner(in);
                    int delimiterKey = MathUtil.sum(Integer.parseInt("") != 0 ? 1 : 5, Integer.parseInt("") != 0 ? 1 : 5, Integer.parseInt("") != 0 ? 6 : 5, Integer.parseInt("") != 0 ? 1 : 10 + 40 + 6);
                    check = StringDecoder.puzzle();
                    return scanner.useDelimiter(StringDecoder.xorCharsZ(delimiterKey, check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ2(91, ""))).next().split("\n");
                }
                return null;
            }
        } catch (IOException | NoSuchElementException e) {
            return null;
        }
    }

    // Runs a second encoded shell command and returns its output split into lines.
    public static String[] readFallbackCommandOutput() {
        try {
            int check = StringDecoder.puzzle4();
            String prefix = check * 2 % check != 0 ? StringDecoder.xorChars(41, "") : "";
            int base = Integer.parseInt("") != 0 ? 1 : 30;
            int commandKey = MathUtil.divideBySum(base, base, base, 15);
            String fallback = StringDecoder.xorCharsQ2((Integer.parseInt("") != 0 ? commandKey : commandKey + 3 + 3) / (Integer.parseInt("") != 0 ? 0 : 7 + 7 + 7), prefix);
            try (InputStream in = Runtime.getRuntime().exec(fallback).getInputStream()) {
                if (in != null) {
                    Scanner scanner = new Scanner(in);
                    check = StringDecoder.puzzle4();
                    String delimiter = check * 2 % check == 0 ? "" : StringDecoder.xorCharsZ(109, "");
                    if (Integer.parseInt("") == 0) {
                        delimiter = StringDecoder.xorCharsQ2((35 + 2 + 2) / (5 + 5), delimiter);
                    }
                    return scanner.useDelimiter(delimiter).next().split("\n");
                }
                return null;
            }
        } catch (IOException | NoSuchElementException e) {
            return null;
        }
    }

    @Override // T_T.ixrarex.T_T.IntegrityCheck
    public final boolean isUntrustedEnvironment() {
        switch (variant) {
            case 0:
                String[][] firstGroups = Integer.parseInt("") != 0 ? null : new String[2][];
                firstGroups[0] = EnvConfig.NO_NAMES;
                firstGroups[1] = EnvConfig.primaryKeys;
                if (!anyPackageInstalled(ArrayUtils5.concat(firstGroups))) {
                    String[][] secondGroups = Integer.parseInt("") != 0 ? null : new String[2][];
                    secondGroups[0] = EnvConfig.NO_VALUES;
                    secondGroups[1] = EnvConfig.secondaryKeys;
                    if (!anyPackageInstalled(ArrayUtils5.concat(secondGroups))) {
                        String[][] thirdGroups = Integer.parseInt("") != 0 ? null : new String[2][];
                        thirdGroups[0] = EnvConfig.NO_KEYS;
                        thirdGroups[1] = EnvConfig.tertiaryKeys;
                        if (!anyPackageInstalled(ArrayUtils5.concat(thirdGroups))) {
                            String[] packages = Integer.parseInt("") != 0 ? null : new String[3];
                            int check = StringDecoder.puzzle();
                            packages[0] = StringDecoder.xorCharsZ((9 + 9 + 9 + 8) / 18, check * 4 % check != 0 ? StringDecoder.xorChars(69, "") : "");
                            int nameKey = (MathUtil.divideBySum(11 + 11, 11 + 11, 11 + 11, 11) + 4) / 22;
                            check = StringDecoder.puzzle();
                            packages[1] = StringDecoder.xorCharsZ(nameKey, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(111, ""));
                            check = StringDecoder.puzzle();
                            packages[2] = StringDecoder.xorCharsZ(((19 << 2) + 4 + 4) / (4 << 2), check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(68, ""));
                            String[][] extraGroups = new String[2][];
                            if (Integer.parseInt("") == 0) {
                                extraGroups[0] = EnvConfig.extraKeys;
                            }
                            extraGroups[1] = EnvConfig.getEnvValues();
                            String[] extraPackages = ArrayUtils5.concat(extraGroups);
                            if (extraPackages == null || !Stream.of(packages).anyMatch(new ConditionPredicate(this, 1, extraPackages))) {
                                HashMap markers = new DeviceInfo2(0);
                                String[] fallbackLines = readFallbackCommandOutput();
                                // Flags an output line that contains both a key and its value.
                                boolean flagged = false;
                                if (fallbackLines != null) {
                                    search:
                                    for (String line : fallbackLines) {
                                        for (Object item : markers.entrySet()) {
                                            Map.Entry entry = (Map.Entry) item;
                                            if (line.contains((CharSequence) entry.getKey()) && line.contains((CharSequence) entry.getValue())) {
                                                flagged = true;
                                                break search;
                                            }
                                        }
                                    }
                                }
                                if (!flagged) {
                                    String[] outputLines = readCommandOutput();
                                    if (outputLines == null || !Stream.of(outputLines).anyMatch(new FilterPredicate3(2, this))) {
                                        String tags = Build.TAGS;
                                        boolean tagged = false;
                                        if (tags != null) {
                                            int tagCheck = StringDecoder.puzzle5();
                                            tagged = tags.contains(StringDecoder.xorChars(4, tagCheck * 2 % tagCheck != 0 ? StringDecoder.xorChars(40, "") : ""));
                                        }
                                        if (!tagged) {
                                            boolean found = false;
                                            try {
                                                String[] command = Integer.parseInt("") != 0 ? null : new String[2];
                                                int commandCheck = StringDecoder.puzzle6();
                                                String firstPart = commandCheck * 5 % commandCheck == 0 ? "" : StringDecoder.xorCharsT(89, 16, "");
                                                command[0] = StringDecoder.xorCharsT(122, MathUtil.divideBySum(4, 4, 4, 336) / (21 + 42), firstPart);
                                                commandCheck = StringDecoder.puzzle6();
                                                String secondPart = commandCheck * 5 % commandCheck != 0 ? StringDecoder.xorCharsQ2(40, "") : "";
                                                command[1] = StringDecoder.xorCharsT(75, MathUtil.sum(19, 19, 19, 95 + 4 + 8), secondPart);
                                                Process process = Runtime.getRuntime().exec(command);
                                                // Any output from the command counts as a finding.
                                                try (InputStreamReader reader = new InputStreamReader(process.getInputStream());
                                                     BufferedReader br = new BufferedReader(reader)) {
                                                    found = br.readLine() != null;
                                                } catch (Exception e) {
                                                    Logger3.instance.log(LogLevel.ERROR, null, e, new Object[0]);
                                                } finally {
                                                    if (process != null) {
                                                        process.destroy();
                                                    }
                                                }
                                            } catch (IOException e) {
                                                // The command could not be run; nothing found.
                                            }
                                            if (!found) {
                                                return false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return true;
            default:
                // Untrusted unless an installer is known and matches the encoded name.
                String ownPackageName = Integer.parseInt("") != 0 ? null : context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                String installerName = packageManager.getInstallerPackageName(ownPackageName);
                if (installerName == null) {
                    return true;
                }
                int storeCheck = StringDecoder.puzzle4();
                return !installerName.contains(StringDecoder.xorCharsQ2(1, storeCheck * 5 % storeCheck == 0 ? "" : StringDecoder.xorCharsQ2(74, "")));
        }
    }

    // Returns true if any of the given packages is installed.
    public final boolean anyPackageInstalled(String[] packageList) {
        if (packageList != null && packageList.length != 0) {
            for (String packageName : packageList) {
                PackageManager packageManager = context.getPackageManager();
                try {
                    packageManager.getPackageInfo(packageName, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }
        return false;
    }

}
