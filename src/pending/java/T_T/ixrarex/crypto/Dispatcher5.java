package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class Dispatcher5 {
    public final SdkManager client;
    public final ResultRegistry sink;
    public final Gson gson;

    public Dispatcher5(SdkManager client, ResultRegistry sink){
        int seed = StringDecoder.randomInt6();
        StringDecoder.xorCharsQ2(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(60, "") : "");
        this.client = client;
        this.sink = sink;
        this.gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    public static ItemDescriptor mapResponse(Function<Integer, CryptoKeyInfo> descriptions, SourceProvider2 response) {
        int ordinal = response.getSource().ordinal();
        if (ordinal == 0) {
            Guards.checkValue(response);
            ResultKind kind = ResultKind.DEFAULT;
            throw null;
        }
        if (ordinal == 1) {
            Guards.checkValue(response);
            ResultKind kind = ResultKind.DEFAULT;
            throw null;
        }
        if (ordinal != 2) {
            int seed = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(79, 4, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(19, 116, "") : ""));
        }
        StatusResult2 responseInternal = (StatusResult2) response;
        CryptoKeyInfo description = descriptions.apply(responseInternal.errorCode);
        String s;
        return new ItemDescriptor(
                ResultKind.DEFAULT,
                (KeyMode) ((s = description.type) != null ? EnumLookup2.findByName(KeyMode.class, s) : (Enum) ((EnumDefault) EnumLookup2.defaultsOf(KeyMode.class)[0]).value()),
                (KeyForm) ((s = description.form) != null ? EnumLookup2.findByName(KeyForm.class, s) : (Enum) ((EnumDefault) EnumLookup2.defaultsOf(KeyForm.class)[0]).value()));
    }

    public final void dispatch(String publicName, CommandPayload payload, int serialNumber) {
        if(payload.reader == null) {
            int seed = StringDecoder.randomInt3();
            sendMessage(serialNumber, publicName, payload.name, StringDecoder.xorCharsT(19, 4, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(20, 3, "") : ""));
            return;
        }
        final AtomicInteger index = new AtomicInteger();
        final HashMap usedActionMap = new HashMap<>();

        List mns = (List) payload.commands.stream()
            .map(new CommandIndexer(index, usedActionMap))
            .map(new SwitchFunction(1, this))
            .filter(new SwitchPredicate(5))
            .collect(Collectors.toList());

        new TagMapperModule();
        BindingFunction converter = new TagMapper().toWrapper();
        String readerId = payload.reader.readerId;
        ErrorCode3 error = (ErrorCode3) converter.convert(readerId == null ? null : (ImageRef) EnumLookup2.findByName(ImageRef.class, readerId));
        client.settings.load(mns, error)
                .zipWith(new ResultConsumer4(this, publicName, payload, serialNumber, usedActionMap), new ResponseConsumer(this, publicName, payload, serialNumber));
    }

    public final void sendMessage(int commandId, String publicName, String actionId, String error) {
        int seed = StringDecoder.randomInt7();
        String code = StringDecoder.xorCharsZ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(82, ""));
        DeviceCommandResponse response = new DeviceCommandResponse(actionId);
        response.error = new ErrorResponse3(code, error);

        sink.dispatch(publicName, response, commandId);
    }

    public static String formatMessage(MessageParts parts) {
        int patternKey = MathUtil.divideBySum(4, 4, 4, 50);
        int patternSeed = StringDecoder.randomSeed();
        String pattern = StringDecoder.xorCharsL(patternKey, patternSeed * 2 % patternSeed != 0 ? StringDecoder.xorCharsL(66, "") : "");
        Object[] args = new Object[2];
        int cmd = MathUtil.divideBySum(16, 16, 16, 265);
        int argSeed = StringDecoder.randomSeed();
        args[0] = StringDecoder.xorCharsL(cmd, argSeed * 5 % argSeed == 0 ? "" : StringDecoder.xorCharsQ(123, ""));
        args[1] = parts.text;
        return String.format(pattern, args);
    }
}
