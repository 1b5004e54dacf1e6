package T_T.ixrarex.crypto;

import android.util.Base64;

public final class EncryptedSerializer implements PayloadSerializer
{
    public final JsonMapper serializer;
    public final ActionDispatcher cipherKey;
    
    public EncryptedSerializer(final JsonMapper serializer, final ActionDispatcher cipherKey) {
        this.serializer = serializer;
        this.cipherKey = cipherKey;
    }
    
    // Serializes the payload, encrypts it and wraps it Base64-encoded in a request body
    @Override
    public final LabeledResult serialize(final SerializableMarker serializableMarker) throws Exception {
        new EmptyMarker4();
        String resultFlag = "0";
        int parseInt = Integer.parseInt("0");
        String fallbackFlag = "7";
        JsonObjectWrapper noBody = null;
        String flag;
        int step;
        String endpoint;
        EncryptedSerializer self;
        if (parseInt != 0) {
            flag = "0";
            step = 14;
            endpoint = null;
            self = null;
        } else {
            endpoint = serializableMarker.getClass().getAnnotation(EndpointPath.class).value();
            self = this;
            step = 4;
            flag = "7";
        }
        int nextStep = 0;
        String json;
        if (step != 0) {
            json = self.serializer.serialize(serializableMarker);
            flag = "0";
            step = 0;
        } else {
            step += 13;
            json = null;
        }
        byte[] plain;
        ActionDispatcher dispatcher;
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            plain = null;
            dispatcher = null;
        } else {
            plain = json.getBytes();
            step += 4;
            dispatcher = this.cipherKey;
            flag = "7";
        }
        byte[] encrypted;
        JsonMapper mapper;
        if (step != 0) {
            if (plain == null) {
                encrypted = null;
            } else {
                try {
                    encrypted = new CipherTransform((ByteSource3) dispatcher.keySource).encrypt(plain);
                } catch (WrappedException4 wrappedException4) {
                    throw new IllegalStateException(wrappedException4);
                }
            }
            mapper = this.serializer;
            flag = "0";
        } else {
            nextStep = step + 7;
            encrypted = null;
            mapper = null;
        }
        EncryptedTokenRequest request;
        if (Integer.parseInt(flag) != 0) {
            nextStep += 10;
            request = null;
            fallbackFlag = flag;
        } else {
            request = new EncryptedTokenRequest(Base64.encodeToString(encrypted, 2));
            nextStep += 14;
        }
        String requestJson;
        JsonParserCompat parser;
        if (nextStep != 0) {
            requestJson = mapper.serialize(request);
            parser = new JsonParserCompat();
        } else {
            resultFlag = fallbackFlag;
            requestJson = null;
            parser = null;
        }
        JsonObjectWrapper body = Integer.parseInt(resultFlag) == 0 ? parser.parseString(requestJson).asObject() : noBody;
        return new LabeledResult(endpoint, body);
    }
    
    // Decodes and decrypts the response body, then maps it onto the requested type
    @Override
    public final <T extends SerializableMarker> T deserialize(final Class<T> clazz, final JsonObjectWrapper jsonObjectWrapper) throws Exception {
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        byte[] plain = null;
        JsonMapper mapper = this.serializer;
        int step;
        String nextFlag;
        SerializableMarker response;
        if (parseInt != 0) {
            step = 12;
            nextFlag = "0";
            response = null;
        } else {
            response = mapper.rawGson.fromTree(jsonObjectWrapper, EncryptedResponse.class);
            nextFlag = "20";
            step = 13;
        }
        String encoded;
        int nextStep;
        if (step != 0) {
            encoded = ((EncryptedResponse) response).encryptedResponse;
            nextStep = 0;
        } else {
            nextStep = step + 13;
            encoded = null;
            flag = nextFlag;
        }
        byte[] encrypted;
        EncryptedSerializer self;
        if (Integer.parseInt(flag) != 0) {
            nextStep += 8;
            encrypted = null;
            self = null;
        } else {
            encrypted = Base64.decode(encoded, 2);
            nextStep += 15;
            self = this;
        }
        if (nextStep != 0) {
            ActionDispatcher dispatcher = self.cipherKey;
            if (encrypted != null) {
                try {
                    plain = new CipherTransform((ByteSource3) dispatcher.keySource).decrypt(encrypted);
                } catch (WrappedException4 wrappedException4) {
                    throw new IllegalStateException(wrappedException4);
                }
            }
        }
        String json = new String(plain);
        return (T) mapper.rawGson.fromJson(json, clazz);
    }
}
