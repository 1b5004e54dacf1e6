package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CacheInterceptor implements jq3 {
    public static final o90 helper = new o90();

    // Answers from the cache, from the network, or from both, as the cache strategy decides.
    @Override
    public final e56 a(uw5 chain) throws IOException {
        int seed = StringDecoder.randomInt6();
        String chainKey = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(70, "");
        int keyStep = 1;
        cs3.p(chain, StringDecoder.xorCharsQ(1, chainKey));
        kw5 call = chain.b;
        long now = System.currentTimeMillis();
        String guardText = "";
        int flag = Integer.parseInt("");
        kw5 realCall = null;
        z26 request = chain.f;
        int factoryStep;
        s90 factory;
        if (flag != 0) {
            factoryStep = 5;
            factory = null;
        } else {
            factory = new s90(now, request);
            factoryStep = 3;
        }
        t90 strategy;
        z26 networkRequest;
        if (factoryStep != 0) {
            strategy = factory.b();
            if (strategy.a != null) {
                z26 strategyRequest = factory.c;
                m90 cacheControl = strategyRequest.a;
                if (cacheControl == null) {
                    m90.n.getClass();
                    cacheControl = l90.a(strategyRequest.d);
                    strategyRequest.a = cacheControl;
                }
                if (cacheControl.j) {
                    strategy = new t90(null, null);
                }
            }
            networkRequest = strategy.a;
        } else {
            strategy = null;
            networkRequest = null;
        }
        e56 cacheResponse = strategy.b;
        if (call instanceof kw5) {
            realCall = call;
        }
        ld2 listener;
        if (realCall == null || (listener = realCall.b) == null) {
            listener = ld2.a;
        }
        int cipherKey = 9;
        int networkStep = 15;
        int cachedStep = 12;
        String stepText = "";
        int buildStep = 0;
        if (networkRequest == null && cacheResponse == null) {
            // Neither a network request nor a cached response: answer with 504.
            z46 builder = new z46();
            int protocolStep;
            hm5 protocol;
            if (Integer.parseInt("") != 0) {
                protocolStep = 8;
                protocol = null;
            } else {
                builder = builder.m(request);
                protocol = hm5.c;
                protocolStep = 13;
            }
            int messageSeed;
            if (protocolStep != 0) {
                builder = builder.k(protocol);
                builder.g(504);
                messageSeed = StringDecoder.randomInt6();
            } else {
                messageSeed = 1;
            }
            String message;
            if (messageSeed * 2 % messageSeed == 0) {
                message = "";
            } else {
                message = StringDecoder.xorCharsZ(113, "");
            }
            int messageFlag = Integer.parseInt("");
            int keyState = 2;
            int key;
            String keyText;
            int keyBase;
            if (messageFlag != 0) {
                keyState = 6;
                key = 1;
                keyText = "";
                keyBase = 0;
            } else {
                key = 18;
                keyBase = 9;
                keyText = "";
            }
            if (keyState != 0) {
                key += keyBase << 2;
                keyText = "";
                keyStep = 3;
                keyState = 0;
            } else {
                keyState += 11;
            }
            int messageStep;
            if (Integer.parseInt(keyText) != 0) {
                messageStep = keyState + 12;
            } else {
                keyStep += keyStep + keyStep;
                messageStep = keyState + 15;
                keyText = "";
            }
            if (messageStep != 0) {
                key += keyStep;
                keyText = "";
                messageStep = 0;
            } else {
                messageStep += 11;
                cipherKey = 0;
            }
            if (Integer.parseInt(keyText) != 0) {
                messageStep += 11;
                stepText = keyText;
            } else {
                message = ByteUtil2.decode(cipherKey, cipherKey, cipherKey, key, message);
                messageStep += 13;
            }
            if (messageStep != 0) {
                builder = builder.i(message);
                builder.b(id8.c);
            } else {
                buildStep = messageStep + 15;
                guardText = stepText;
            }
            if (Integer.parseInt(guardText) != 0) {
                buildStep += 5;
            } else {
                builder.n(-1L);
                builder.l(System.currentTimeMillis());
                buildStep += 12;
            }
            e56 response;
            if (buildStep != 0) {
                response = builder.c();
            } else {
                response = null;
            }
            listener.getClass();
            int callSeed = StringDecoder.randomInt3();
            cs3.p(call, StringDecoder.xorCharsT(10, 4, callSeed * 4 % callSeed != 0 ? StringDecoder.xorCharsQ(37, "") : ""));
            int responseSeed = StringDecoder.randomInt3();
            cs3.p(response, StringDecoder.xorCharsT(30, 5,
                    responseSeed * 5 % responseSeed != 0
                    ? StringDecoder.xorCharsT(3, 96,
                    "")
                    : ""));
            return response;
        }
        o90 merger = CacheInterceptor.helper;
        if (networkRequest == null) {
            // Cache only: return the cached response without touching the network.
            cs3.m(cacheResponse);
            cacheResponse.getClass();
            z46 builder = new z46(cacheResponse);
            if (Integer.parseInt("") != 0) {
                cachedStep = 10;
            } else {
                builder.d(o90.a(merger, cacheResponse));
            }
            e56 response;
            if (cachedStep != 0) {
                response = builder.c();
            } else {
                response = null;
            }
            listener.getClass();
            ld2.a(call, response);
            return response;
        }
        if (cacheResponse != null) {
            listener.getClass();
            int callSeed = StringDecoder.randomInt1();
            cs3.p(call, StringDecoder.xorCharsZ(4,
                    callSeed * 2 % callSeed == 0 ? ""
                    : StringDecoder.xorCharsQ(117,
                    "")));
            int responseSeed = StringDecoder.randomInt1();
            cs3.p(cacheResponse, StringDecoder.xorCharsZ(1, responseSeed * 2 % responseSeed == 0 ? "" : StringDecoder.xorCharsQ2(112, "")));
        }
        e56 networkResponse;
        try {
            networkResponse = chain.c(networkRequest);
        } catch (Throwable e) {
            throw e;
        }
        if (cacheResponse != null) {
            if (networkResponse.e == 304) {
                // Not modified: merge the cached response with the network's headers.
                z46 builder = new z46(cacheResponse);
                nf3 cachedHeaders;
                nf3 networkHeaders;
                o90 headerMerger;
                String updateText;
                if (Integer.parseInt("") != 0) {
                    cachedHeaders = null;
                    networkHeaders = null;
                    headerMerger = null;
                    updateText = "";
                } else {
                    cachedHeaders = cacheResponse.g;
                    networkHeaders = networkResponse.g;
                    networkStep = 5;
                    headerMerger = merger;
                    updateText = "";
                }
                long sentAt;
                int headerStep;
                if (networkStep != 0) {
                    headerMerger.getClass();
                    builder = builder.h(o90.b(cachedHeaders, networkHeaders));
                    sentAt = networkResponse.l;
                    updateText = "";
                    headerStep = 0;
                } else {
                    headerStep = networkStep + 4;
                    sentAt = 0L;
                }
                int timeStep;
                if (Integer.parseInt(updateText) != 0) {
                    timeStep = headerStep + 10;
                } else {
                    builder.n(sentAt);
                    builder.l(networkResponse.m);
                    timeStep = headerStep + 12;
                    updateText = "";
                }
                int responseStep;
                if (timeStep != 0) {
                    builder.d(o90.a(merger, cacheResponse));
                    updateText = "";
                    responseStep = 0;
                } else {
                    responseStep = timeStep + 9;
                }
                if (Integer.parseInt(updateText) != 0) {
                    responseStep += 10;
                } else {
                    builder.j(o90.a(merger, networkResponse));
                    responseStep += 7;
                    updateText = "";
                }
                e56 response;
                i56 networkBody;
                if (responseStep != 0) {
                    response = builder.c();
                    networkBody = networkResponse.h;
                } else {
                    buildStep = responseStep + 9;
                    networkBody = null;
                    response = null;
                    guardText = updateText;
                }
                CacheInterceptor self;
                if (Integer.parseInt(guardText) != 0) {
                    buildStep += 13;
                    self = null;
                    stepText = guardText;
                } else {
                    cs3.m(networkBody);
                    networkBody.close();
                    buildStep += 12;
                    self = this;
                }
                if (buildStep != 0) {
                    self.getClass();
                    cs3.m(null);
                    throw null;
                }
                if (Integer.parseInt(stepText) == 0) {
                    throw null;
                }
                listener.getClass();
                ld2.a(call, response);
                return response;
            }
            i56 cachedBody = cacheResponse.h;
            if (cachedBody != null) {
                id8.e(cachedBody);
            }
        }
        cs3.m(networkResponse);
        z46 builder = new z46(networkResponse);
        if (Integer.parseInt("") == 0) {
            builder.d(o90.a(merger, cacheResponse));
        }
        builder.j(o90.a(merger, networkResponse));
        return builder.c();
    }
}
