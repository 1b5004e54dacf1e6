package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ResultHandler3 extends AbstractCommandHandler implements ItemListener {
    public final Object seen;
    public final int kind4;

    public ResultHandler3(ConfiguredRequestHandler handler) {
        super(8, handler);
        this.kind4 = 0;
        this.seen = new JsonParser();
    }

    public ResultHandler3(RequestHandler6 handler, Set set) {
        super(8, handler);
        this.kind4 = 1;
        this.seen = set;
    }

    @Override
    public final void onItem(BaseRequest5 baseRequest5) {
        switch (kind4) {
            case 0:
                handleFirst((ConfiguredRequest) baseRequest5);
                return;
            default:
                handleSecond((AuthRequest2) baseRequest5);
                return;
        }
    }

    public final void handleFirst(ConfiguredRequest ia) {
        Object obj = ia.state;
        Object obj2 = ia.message;
        Object obj3 = ia.details;
        if (obj == RequestContext2.SUCCESS) {
            JsonParser jsonParser = (JsonParser) this.seen;
            int i;
            ConfiguredResponse response;
            ValueMapper mapper;
            if (Integer.parseInt("") != 0) {
                i = 12;
                response = null;
                mapper = null;
            } else {
                mapper = jsonParser.toWrapper();
                response = (ConfiguredResponse) ia.response;
                i = 8;
            }
            Clock3 clock3 = i != 0 ? (Clock3) mapper.map(response.trn) : null;
            ((ConfiguredRequestHandler) this.target).onResult(new TypedRequest((RequestContext2) obj, (String) obj2, (String) obj3, clock3));
            return;
        }
        ((ConfiguredRequestHandler) this.target).onResult(new TypedRequest((RequestContext2) obj, (String) obj2, (String) obj3, (Clock3) null));
    }

    public final void handleSecond(AuthRequest2 w) {
        Object obj = w.state;
        Object obj2 = w.message;
        Object obj3 = w.details;
        RequestContext2 requestContext = (RequestContext2) obj;
        if (requestContext != RequestContext2.SUCCESS) {
            String str = (String) obj3;
            String str2 = (String) obj2;
            ((RequestHandler6) this.target).onResult(new FilterRequest(requestContext, str2, str, null));
            return;
        }
        HashSet hashSet = new HashSet(((KeyListResponse) w.response).keys);
        Stream stream = hashSet.stream();
        int i = 2;
        Set filtered = (Set) stream.filter(new NonNullPredicate(2)).map(new ValueExtractor2(5)).collect(Collectors.toSet());
        KeyValidator validator;
        if (Integer.parseInt("") != 0) {
            filtered = null;
            validator = null;
        } else {
            validator = new KeyValidator();
        }
        validator.getClass();
        Set mapped = (Set) new KeyIdMapper().withDefaults().build().map(filtered);
        int i1 = 1;
        // Rejected unless every mapped key was kept and all of them are already known
        boolean rejected;
        if (mapped.size() != hashSet.size()) {
            rejected = true;
        } else {
            Set known = (Set) this.seen;
            boolean allKnown = false;
            if (mapped.size() != 0 && known.size() >= mapped.size()) {
                allKnown = true;
                Iterator iterator = mapped.iterator();
                while (iterator.hasNext()) {
                    if (!known.contains(iterator.next())) {
                        allKnown = false;
                        break;
                    }
                }
            }
            rejected = !allKnown;
        }
        if (rejected) {
            RequestContext2 failure = RequestContext2.FAILURE;
            int randomInt3 = StringDecoder.randomInt3();
            String encoded = randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsQ(76, "") : "";
            if (Integer.parseInt("") != 0) {
                i = 12;
            } else {
                i1 = 40;
            }
            String message = StringDecoder.xorCharsT(98, (i != 0 ? i1 + 6 : i1) / 16, encoded);
            ((RequestHandler6) this.target).onResult(new FilterRequest(failure, message, null, null));
            return;
        }
        ((RequestHandler6) this.target).onResult(new FilterRequest(requestContext, (String) obj2, (String) obj3, (Set) new KeySetMapper().builder().withDefaults().build().map(hashSet)));
    }
}
