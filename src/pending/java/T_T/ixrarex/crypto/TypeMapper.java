package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.iso8825.BerTlv;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class TypeMapper implements Function {
    public final int caseId;

    public TypeMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.caseId;
        Integer maxValue = null;
        VersionInfo versionInfo = null;
        String joined = null;
        Object lastValue = null;
        switch (i) {
            case 0:
                return new Block2<>(obj);
            case 1:
                {
                    UriParts uriParts = (UriParts) obj;
                    String str3 = uriParts.first;
                    String str4 = uriParts.second;
                    String str5 = uriParts.third;
                    String str6 = uriParts.fourth;
                    if (str3 != null && str4 != null && str5 != null && str6 != null) {
                        StringBuilder sb = new StringBuilder();
                        if (Integer.parseInt("0") == 0) {
                            sb.append(str3);
                            sb.append(str4);
                        }
                        joined = BuilderStrings.appendAndBuild(sb, str5, str6);
                        lastValue = joined;
                    }
                    String digestHex = HexUtils2.digestHex(joined);
                    return new ResourceKey2(str3, str4, str5, str6, digestHex);
                }
            case 2:
                {
                    FormattedInfo2 formattedInfo2 = (FormattedInfo2) obj;
                    ErrorLevel level = formattedInfo2.level;
                    String message = formattedInfo2.message;
                    Settings9 settings = formattedInfo2.settings;
                    String title = formattedInfo2.title;
                    return new LabeledEntry(level, title, message, settings);
                }
            case 3:
                {
                    Certificate certificate = (Certificate) obj;
                    byte[] bArr;
                    try {
                        bArr = certificate.getEncoded();
                    } catch (CertificateEncodingException e) {
                        Logger3.logError(e);
                        bArr = new byte[0];
                    }
                    return bArr;
                }
            case 4:
                {
                    ConfigSource configSource = (ConfigSource) obj;
                    ItemBundle itemBundle = new ItemBundle();
                    int step;
                    PartBuilder partBuilder;
                    ConfigSource.Entry entry;
                    if (Integer.parseInt("0") != 0) {
                        step = 15;
                        partBuilder = null;
                        entry = null;
                    } else {
                        partBuilder = new PartBuilder();
                        entry = configSource.entry;
                        step = 5;
                    }
                    if (step != 0) {
                        partBuilder.getClass();
                        if (entry != null) {
                            VersionConstraint versionConstraint = new VersionConstraint();
                            int assignStep;
                            if (Integer.parseInt("0") != 0) {
                                assignStep = 13;
                            } else {
                                versionConstraint.minValue = entry.minValue;
                                maxValue = entry.maxValue;
                                lastValue = maxValue;
                                assignStep = 8;
                            }
                            if (assignStep != 0) {
                                versionConstraint.maxValue = maxValue;
                                versionConstraint.label = entry.label;
                            }
                            versionConstraint.hint = entry.hint;
                            versionConstraint.enabled = entry.enabled;
                            versionInfo = new VersionInfo(versionConstraint);
                            lastValue = versionInfo;
                        }
                        itemBundle.header = versionInfo;
                        lastValue = new Placeholder23();
                    }
                    List<SourceMode> list = configSource.markers;
                    lastValue.getClass();
                    ArrayList arrayList;
                    if (list == null) {
                        arrayList = new ArrayList<>();
                        Collections.addAll(arrayList, TargetMode.values());
                    } else if (list.isEmpty()) {
                        arrayList = new ArrayList<>();
                    } else {
                        arrayList = new ArrayList<>();
                        for (SourceMode markerRef : list) {
                            new ModeMapper3();
                            TargetMode convertMode = ModeMapper3.convertMode(markerRef);
                            if (convertMode != null) {
                                arrayList.add(convertMode);
                            }
                        }
                    }
                    itemBundle.items = arrayList;
                    return new ResponseBundle(itemBundle);
                }
            case 5:
                return new TypeWrapper((Holder7) obj);
            case 6:
                return ((BerTlv) obj).getBytes();
            default:
                return ((ServiceBridge) obj).getStateFlow();
        }
    }
}
