/*
 * Two roles share this class. The first constructor wraps a list for select. The second builds one
 * step of an HTTP interceptor chain: proceed checks the step, builds the next chain one index
 * further with copy, hands it to the interceptor at this index, and checks what comes back. calls
 * counts proceed runs on this chain. exchange, when set, ties the chain to a connection whose
 * finder must accept each request URL and allows a single proceed per chain.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain implements CriteriaSelector {
    /**
     * This is a raw list. It holds TimeRange2 elements in the select form and Interceptor elements
     * in the chain form, and each form casts elements as it reads them.
     */
    public final List interceptors;

    public InterceptorChain(List<TimeRange2> interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public final Object select(Context2 context) {
        // Only whether Finder.minMatching returns null matters. The element it finds is dropped,
        // and a new NoOpConfig2 is returned instead.
        FilterPredicate2 criteria = new FilterPredicate2(1, context);
        return Finder.minMatching(this.interceptors, criteria) == null ? null : new NoOpConfig2();
    }


    /**
     * Passed unchanged to every chain that copy derives from this one.
     */
    public Cancellable2 transmitter;


    /**
     * Position in interceptors of the interceptor this chain will run. proceed refuses an index
     * equal to or past the list size.
     */
    public int index;

    /**
     * May be null. When set, proceed checks the request URL against exchange.finder and allows
     * only one proceed on this chain.
     */
    public Exchange exchange;

    public HttpRequest request;

    /**
     * Starts at 0. proceed adds 1 before the exchange checks, so the count includes a call that
     * then fails.
     */
    public int calls;

    /**
     * copy keeps each timeout only when its mask bit is set, and sets it to 0 otherwise.
     */
    public int connectTimeout;

    public int readTimeout;

    public int writeTimeout;

    /**
     * transmitter, interceptors and request are each passed to Assertions.requireNotNullCaller
     * before any field is set. exchange is not checked, and the timeouts are stored as given.
     */
    public InterceptorChain(Cancellable2 transmitter, List<? extends Interceptor> interceptors, int index, Exchange exchange, HttpRequest request, int connectTimeout, int readTimeout, int writeTimeout) {
        super();
        // Each randomInt7 value is used only to pick which helper builds the text handed to the
        // check that follows it.
        int checkTransmitter = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(transmitter, ByteUtil2.xorCharsZ(4, checkTransmitter * 3 % checkTransmitter != 0 ? ByteUtil2.xorCharsQ2(8, "") : ""));
        int checkInterceptors = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(interceptors, ByteUtil2.xorCharsZ(5, checkInterceptors * 3 % checkInterceptors == 0 ? "" : ByteUtil2.xorCharsT(94, 76, "")));
        int checkRequest = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsZ(4, checkRequest * 3 % checkRequest != 0 ? ByteUtil2.xorCharsQ(114, "") : ""));
        this.transmitter = transmitter;
        // The cast is unchecked. The list reference is stored as is, so every chain derived from
        // this one reads the same interceptors.
        this.interceptors = (List<Interceptor>) interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    // Each set bit of mask takes that value from chain instead of the argument.
    public static InterceptorChain copy(InterceptorChain chain, int index, Exchange exchange, HttpRequest request, int mask) {
        // Bit 1 is index, 2 exchange, 4 request, 8 connect timeout, 16 read timeout and 32 write
        // timeout. For example, mask 58 is 32 + 16 + 8 + 2, which keeps the chain's exchange and
        // timeouts but takes index and request from the arguments.
        if ((mask & 1) != 0) {
            index = chain.index;
        }

        if ((mask & 2) != 0) {
            exchange = chain.exchange;
        }

        if ((mask & 4) != 0) {
            request = chain.request;
        }

        // copy takes no timeout arguments, so a timeout whose bit is clear becomes 0 rather than a
        // caller's value.
        int connectTimeout;
        if ((mask & 8) != 0) {
            connectTimeout = chain.connectTimeout;
        } else {
            connectTimeout = 0;
        }

        int readTimeout;
        if ((mask & 16) != 0) {
            readTimeout = chain.readTimeout;
        } else {
            readTimeout = 0;
        }

        int writeTimeout;
        if ((mask & 32) != 0) {
            writeTimeout = chain.writeTimeout;
        } else {
            writeTimeout = 0;
        }

        int check = ByteUtil2.randomInt7();
        // The request is checked after masking, so a null argument passes when bit 4 takes the
        // request from chain.
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsZ(2, check * 3 % check != 0 ? ByteUtil2.xorCharsZ(35, "") : ""));
        // transmitter and interceptors always come from chain, and chain itself is left unchanged.
        return new InterceptorChain(chain.transmitter, chain.interceptors, index, exchange, request, connectTimeout, readTimeout, writeTimeout);
    }

    /**
     * Returns the exchange's finder as the connection, or null when the chain has no exchange.
     */
    public final Connection2 connection() {
        Connection2 result;
        result = exchange != null ? exchange.finder : null;

        return result;
    }

    /**
     * Runs the interceptor at index with a chain one step further, and enforces these rules. The
     * index must be inside the list. With an exchange, the URL must match the connection and the
     * chain allows a single call. The interceptor must return a non-null response that has a body.
     * A broken rule throws IllegalStateException, and a null response throws NullPointerException.
     * The messages are built by helper methods and name the interceptor at fault.
     */
    public final Response proceed(HttpRequest request) throws IOException {
        int seed = ByteUtil2.randomInt3();
        String mask = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(61, "");
        int shift = 2;
        // The request given here is the one used from now on; the chain's stored request is not
        // replaced.
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsT(72, 2, mask));
        List interceptorList = this.interceptors;
        int size = interceptorList.size();
        int key = 1;
        // For a list of 3 interceptors, indices 0 to 2 may proceed. A chain at index 3 means every
        // interceptor has run already.
        int position = this.index;
        int inRange = position < size ? 1 : 0;
        String zero = "";
        Integer.parseInt("");
        int state = 14;
        int divisor = 6;
        String blank = "";
        // Proceeding past the end of the list fails with IllegalStateException before calls is
        // touched.
        if (inRange == 0) {
            int check = ByteUtil2.randomInt3();
            String text;
            if (check * 4 % check == 0) {
                text = "";
            } else {
                text = ByteUtil2.xorCharsQ2(120, "");
            }
            int code;
            if (Integer.parseInt("") != 0) {
                code = 1;
                blank = "";
                state = 11;
            } else {
                code = 51;
            }
            int offset;
            if (state != 0) {
                code += 8;
                offset = 0;
            } else {
                offset = state + 12;
                zero = blank;
            }
            int width;
            if (Integer.parseInt(zero) != 0) {
                offset += 9;
                width = 1;
            } else {
                offset += 6;
                key = 4;
                width = 8;
            }
            // The message comes from TextHelpers.shiftChars; callers see only the
            // IllegalStateException type and its text.
            String message = (offset != 0 ? TextHelpers.shiftChars(key, width, code, 121, text) : text).toString();
            throw new IllegalStateException(message);
        }

        int increment;
        int current;
        if (Integer.parseInt("") != 0) {
            increment = 0;
            current = 1;
        } else {
            current = calls;
            increment = 1;
        }
        // Counted before any exchange check, so a second proceed on the same chain reaches the
        // check below with calls equal to 2.
        calls = current + increment;
        Exchange exchange = this.exchange;
        if (exchange != null) {
            // The request passed in, which an earlier interceptor may have replaced, must still
            // pass exchange.finder.matchesUrl. Otherwise the error names the interceptor that made
            // this call.
            boolean hostMatches = Integer.parseInt("") != 0 ? false : exchange.finder.matchesUrl(request.url);
            int factor = 17;
            if (!hostMatches) {
                StringBuilder builder;
                int check;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    check = 1;
                } else {
                    builder = new StringBuilder();
                    check = ByteUtil2.randomInt3();
                }
                String text;
                if (check * 2 % check != 0) {
                    text = ByteUtil2.xorCharsQ2(30, "");
                } else {
                    text = "";
                }
                int code;
                int step;
                String flag;
                int phase;
                if (Integer.parseInt("") != 0) {
                    phase = 9;
                    code = 1;
                    step = 1;
                    flag = "";
                } else {
                    step = 4;
                    flag = "";
                    code = 210;
                    phase = 4;
                }
                int width;
                int offset;
                if (phase != 0) {
                    code += step + step;
                    width = 21;
                    offset = 21;
                    phase = 0;
                    flag = "";
                } else {
                    phase += 5;
                    offset = 0;
                    width = 0;
                }
                if (Integer.parseInt(flag) != 0) {
                    phase += 10;
                } else {
                    text = TextHelpers.shiftChars(offset, width, code, 111, text);
                    phase += 10;
                    flag = "";
                }
                int stage;
                InterceptorChain chain;
                if (phase != 0) {
                    // builder gets the decoded prefix first, then the interceptor's toString, then
                    // the suffix.
                    builder.append(text);
                    stage = 0;
                    chain = this;
                    flag = "";
                } else {
                    stage = phase + 11;
                    interceptorList = null;
                    chain = null;
                }
                Object previous;
                if (Integer.parseInt(flag) != 0) {
                    stage += 11;
                    previous = null;
                } else {
                    // The chain at index k is handed to interceptor k - 1, so index - 1 is the
                    // interceptor whose intercept called this proceed.
                    previous = interceptorList.get(chain.index - 1);
                    stage += 7;
                }
                int probe;
                if (stage != 0) {
                    // The interceptor's toString goes into the message, naming it for the reader
                    // of the error.
                    builder.append((Interceptor) previous);
                    probe = ByteUtil2.randomInt3();
                } else {
                    probe = 1;
                }
                String suffix;
                if (probe * 4 % probe != 0) {
                    suffix = ByteUtil2.decodeChars(2, "");
                } else {
                    suffix = "";
                }
                int part;
                int suffixCode;
                if (Integer.parseInt("") != 0) {
                    part = 1;
                    suffixCode = 1;
                    blank = "";
                    divisor = 5;
                } else {
                    part = 3;
                    suffixCode = 110;
                }
                int round;
                if (divisor != 0) {
                    suffixCode = KeyMath.combine(part, part, part, suffixCode);
                    round = 0;
                } else {
                    round = divisor + 7;
                    zero = blank;
                }
                int total;
                int suffixOffset;
                if (Integer.parseInt(zero) != 0) {
                    total = round + 14;
                    suffixOffset = 0;
                } else {
                    total = round + 12;
                    key = 22;
                    suffixOffset = 11;
                }
                String message = builder.append(total != 0 ? TextHelpers.shiftChars(suffixOffset, key, suffixCode, 17, suffix) : suffix).toString().toString();
                throw new IllegalStateException(message);
            }

            // A count other than 1 means this chain's proceed ran more than once. With an exchange
            // that is refused, and the calling interceptor is named.
            if (calls != 1) {
                StringBuilder builder;
                int check;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    check = 1;
                } else {
                    builder = new StringBuilder();
                    check = ByteUtil2.randomInt3();
                }
                String text;
                if (check * 4 % check != 0) {
                    text = ByteUtil2.xorCharsQ2(40, "");
                } else {
                    text = "";
                }
                int code;
                String flag;
                if (Integer.parseInt("") != 0) {
                    state = 8;
                    factor = 0;
                    code = 1;
                    flag = "";
                } else {
                    code = 34;
                    flag = "";
                }
                if (state != 0) {
                    code += factor << 2;
                    state = 0;
                    flag = "";
                } else {
                    state += 13;
                }
                if (Integer.parseInt(flag) != 0) {
                    state += 6;
                } else {
                    code += 6;
                    state += 8;
                    flag = "";
                }
                int step;
                int offset;
                if (state != 0) {
                    state = 0;
                    flag = "";
                    step = 12;
                    offset = 6;
                } else {
                    state += 13;
                    offset = 0;
                    step = 1;
                }
                int phase;
                if (Integer.parseInt(flag) != 0) {
                    phase = state + 12;
                } else {
                    text = TextHelpers.shiftChars(offset, step, code, 88, text);
                    phase = state + 6;
                    flag = "";
                }
                int stage;
                InterceptorChain chain;
                if (phase != 0) {
                    builder.append(text);
                    stage = 0;
                    chain = this;
                    flag = "";
                } else {
                    stage = phase + 7;
                    interceptorList = null;
                    chain = null;
                }
                // Same lookup as in the URL check: the caller is the interceptor one place before
                // this chain's index.
                Object previous = Integer.parseInt(flag) != 0 ? null : interceptorList.get(chain.index - 1);
                int probe;
                if (stage + 4 != 0) {
                    builder.append((Interceptor) previous);
                    probe = ByteUtil2.randomInt3();
                } else {
                    probe = 1;
                }
                String suffix;
                if (probe * 4 % probe != 0) {
                    suffix = ByteUtil2.xorCharsZ(87, "");
                } else {
                    suffix = "";
                }
                int suffixCode;
                int amount;
                int power;
                int round;
                if (Integer.parseInt("") != 0) {
                    suffixCode = 1;
                    amount = 1;
                    power = 1;
                    blank = "";
                    round = 5;
                } else {
                    suffixCode = 104;
                    round = 3;
                    amount = 4;
                    power = 2;
                }
                int scale;
                if (round != 0) {
                    suffixCode += amount << power;
                    scale = 13;
                } else {
                    scale = 0;
                    shift = 1;
                    zero = blank;
                }
                // The suffix is added through ByteUtil2.xorCharsT, and the finished text becomes
                // the exception message.
                String message = builder.append(Integer.parseInt(zero) == 0 ? ByteUtil2.xorCharsT(62, suffixCode / (scale << shift), suffix) : suffix).toString().toString();
                throw new IllegalStateException(message);
            }
        }

        int nextIndex;
        String marker;
        int mode;
        if (Integer.parseInt("") != 0) {
            nextIndex = 1;
            marker = "";
            mode = 12;
        } else {
            // The next chain points one place further, so a chain at index 2 yields one at index
            // 3.
            nextIndex = position + 1;
            mode = 4;
            marker = "";
        }
        InterceptorChain owner;
        InterceptorChain next;
        int level;
        if (mode != 0) {
            owner = null;
            // Mask 58 keeps this chain's exchange and timeouts, so the null exchange argument is
            // ignored. It takes nextIndex and the given request as new. For example, index 2 with
            // request r gives a chain at index 3 that carries r.
            next = copy(this, nextIndex, null, request, 58);
            level = 0;
            marker = "";
        } else {
            level = 12 + mode;
            owner = null;
            next = this;
        }
        List currentList;
        if (Integer.parseInt(marker) != 0) {
            level += 8;
            next = null;
            currentList = null;
        } else {
            level += 10;
            owner = this;
            // currentList is the same shared interceptors list read above.
            currentList = interceptorList;
        }

        Interceptor interceptor;
        if (level != 0) {
            // The interceptor run is the one at this chain's own index, not at next's.
            interceptor = (Interceptor) currentList.get(owner.index);
        } else {
            interceptor = null;
        }

        // The interceptor receives next; its call to next.proceed is what continues the chain, and
        // it shows up later in next.calls.
        Response response = interceptor.intercept(next);
        if (response != null) {
            // With an exchange and a later interceptor present, next must have been proceeded
            // exactly once. An interceptor that skipped next.proceed or called it twice is named
            // in the error. At the last index there is no later interceptor: with size 4 and
            // position 3, 4 < 4 fails and the check is skipped.
            if (exchange != null && position + 1 < interceptorList.size() && next.calls != 1) {
                StringBuilder builder;
                int check;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    check = 1;
                } else {
                    builder = new StringBuilder();
                    check = ByteUtil2.randomInt3();
                }
                String text = check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(114, "") : "";
                int step;
                int code;
                String flag;
                int phase;
                if (Integer.parseInt("") != 0) {
                    step = 0;
                    code = 1;
                    flag = "";
                    phase = 5;
                } else {
                    step = 16;
                    code = 32;
                    flag = "";
                    phase = 10;
                }
                int stage;
                if (phase != 0) {
                    code += step << 2;
                    stage = 0;
                    flag = "";
                } else {
                    stage = phase + 6;
                }
                if (Integer.parseInt(flag) != 0) {
                    stage += 5;
                } else {
                    code += 16;
                    stage += 13;
                    flag = "";
                }
                if (stage != 0) {
                    code /= 24;
                    flag = "";
                }
                if (Integer.parseInt(flag) == 0) {
                    // The prefix comes from ByteUtil2.xorCharsT, followed by the interceptor that
                    // returned the response.
                    builder.append(ByteUtil2.xorCharsT(102, code, text));
                    builder.append(interceptor);
                }
                int probe = ByteUtil2.randomInt3();
                String suffix = probe * 3 % probe != 0 ? ByteUtil2.xorCharsZ(85, "") : "";
                if (Integer.parseInt("") != 0) {
                    blank = "";
                } else {
                    key = 90;
                    state = 13;
                }
                int round;
                if (state != 0) {
                    key += 16;
                    round = 0;
                } else {
                    round = state + 10;
                    zero = blank;
                }
                int total;
                if (Integer.parseInt(zero) != 0) {
                    total = round + 6;
                } else {
                    key /= 20;
                    total = round + 2;
                }
                // TextHelpers.appendAndGetTwo adds the suffix to builder and gives back the
                // finished message.
                String message = (total != 0 ? TextHelpers.appendAndGetTwo(6, key, suffix, builder) : null).toString();
                throw new IllegalStateException(message);
            }

            // A response that passed the checks above must still carry a body. Otherwise the
            // interceptor that returned it is named in the error.
            if (response.body == null) {
                StringBuilder builder;
                int check;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    check = 1;
                } else {
                    builder = new StringBuilder();
                    check = ByteUtil2.randomInt3();
                }
                String text = check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(89, 123, "");
                int step;
                String flag;
                int phase;
                int code;
                if (Integer.parseInt("") != 0) {
                    step = 0;
                    flag = "";
                    phase = 13;
                    code = 1;
                } else {
                    code = 26;
                    phase = 6;
                    flag = "";
                    step = 13;
                }
                if (phase != 0) {
                    code += step << 2;
                    phase = 0;
                    flag = "";
                } else {
                    phase += 6;
                }
                if (Integer.parseInt(flag) != 0) {
                    phase += 9;
                } else {
                    code += 8;
                    phase += 11;
                    flag = "";
                }
                if (phase != 0) {
                    code /= 24;
                    flag = "";
                }
                if (Integer.parseInt(flag) == 0) {
                    builder.append(ByteUtil2.xorCharsT(21, code, text));
                    builder.append(interceptor);
                }
                int probe = ByteUtil2.randomInt3();
                String suffix;
                if (probe * 3 % probe == 0) {
                    suffix = "";
                } else {
                    suffix = ByteUtil2.xorCharsQ(95, "");
                }
                int base;
                int suffixCode;
                String tag;
                if (Integer.parseInt("") != 0) {
                    base = 0;
                    suffixCode = 1;
                    tag = "";
                    state = 10;
                } else {
                    tag = "";
                    suffixCode = 30;
                    base = 15;
                }
                int width;
                int round;
                if (state != 0) {
                    suffixCode += base << 2;
                    width = 4;
                    round = 0;
                    tag = "";
                } else {
                    width = 4;
                    round = state + 4;
                }
                int total;
                int extra;
                if (Integer.parseInt(tag) != 0) {
                    total = round + 11;
                    width = 1;
                    blank = tag;
                    extra = 1;
                } else {
                    total = round + 6;
                    extra = 8;
                }
                if (total != 0) {
                    suffixCode += width + extra;
                } else {
                    divisor = 0;
                    shift = 1;
                    zero = blank;
                }
                String message = builder.append(Integer.parseInt(zero) == 0 ? ByteUtil2.xorCharsT(27, suffixCode / (divisor << shift), suffix) : suffix).toString().toString();
                throw new IllegalStateException(message);
            }

            // The response goes back to the caller unchanged; proceed does not wrap or copy it.
            return response;
        }

        // Reached only when the interceptor returned null. The NullPointerException message names
        // that interceptor.
        StringBuilder builder = new StringBuilder();
        int check = ByteUtil2.randomInt3();
        StringBuilder prefixed = builder.append(ByteUtil2.xorCharsT(8, 5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ(110, ""))).append(interceptor);
        int probe = ByteUtil2.randomInt3();
        String message = TextHelpers.appendAndGetTwo(29, 3, probe * 2 % probe == 0 ? "" : ByteUtil2.xorCharsQ(126, ""), prefixed);
        throw new NullPointerException(message);
    }

    /**
     * Returns the chain's stored request. This can differ from the request most recently given to
     * proceed, since proceed does not store its argument.
     */
    public final HttpRequest request() {
        return request;
    }
}
