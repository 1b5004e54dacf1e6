package T_T.ixrarex.crypto;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.stream.Stream;

public final class ItemUploader {

	public final Object service;
	public Object client;
	public Object state;

	public final Result clearStored() {
		ThreadRegistry logger = (ThreadRegistry) state;
		String digits = "";
		int step;
		String pending;
		int mode;
		int total;
		if (Integer.parseInt("") != 0) {
			step = 1;
			pending = "";
			mode = 7;
			total = 1;
		} else {
			mode = 12;
			pending = "";
			total = 176;
			step = 4;
		}
		if (mode != 0) {
			step += step + step;
		} else {
			digits = pending;
		}
		if (Integer.parseInt(digits) == 0) {
			total += step;
			step = 32;
		}
		int key = total / step;
		int seed = StringDecoder.opaqueKey();
		logger.error(StringDecoder.xorChars(key, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(123, "") : ""));
		return execute(new DispatchFunction(3));
	}

	public final Result uploadPending() {
		ThreadRegistry logger = (ThreadRegistry) state;
		int seed = StringDecoder.opaqueStep();
		String suffix = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(83, "");
		String digits = "";
		int flag = Integer.parseInt("");
		int key = 1;
		String pending;
		int offset;
		int factor;
		if (flag != 0) {
			pending = "";
			offset = 10;
			factor = 1;
		} else {
			factor = 16;
			pending = "";
			offset = 7;
		}
		if (offset != 0) {
			key = MathUtil.sum(factor, factor, factor, 8);
			offset = 0;
		} else {
			offset += 6;
			digits = pending;
		}
		if (Integer.parseInt(digits) != 0) {
			offset += 10;
		} else {
			key += 8;
			offset += 14;
		}
		logger.error(StringDecoder.xorCharsT(119, offset != 0 ? key / 28 : key, suffix));
		try {
			((LazyProvider) (Marker2) client).createSession().start();
		} catch (IOException e) {
			return Result.failure(new ConnectionInfo(ErrorCode.STORAGE_ERROR, ErrorLevel.ERROR));
		}
		return execute(new TypeMapper(7));
	}

	public final Result uploadList(List batches) {
		int mode = 7;
		String pending = "";
		int divisor = 4;
		String digits = "";
		int total = 1;
		if (batches == null) {
			ThreadRegistry logger = (ThreadRegistry) state;
			int flag = Integer.parseInt("");
			int scale = 10;
			int offset;
			int width;
			if (flag != 0) {
				mode = 9;
				offset = 0;
				pending = "";
				width = 1;
			} else {
				width = 40;
				offset = 10;
			}
			if (mode != 0) {
				total = offset + width;
			} else {
				digits = pending;
				divisor = 1;
			}
			if (Integer.parseInt(digits) != 0) {
				scale = divisor;
			} else {
				total += divisor;
			}
			int key = total / scale;
			int seed = StringDecoder.opaqueKey();
			logger.info(StringDecoder.xorChars(key, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(28, 87, "")));
			return Result.failure(new ConnectionInfo(ErrorCode.INVALID_INPUT, ErrorLevel.INFO));
		}
		ThreadRegistry logger = (ThreadRegistry) state;
		int flag = Integer.parseInt("");
		int shift = 2;
		int slot = 11;
		int quotient = 8;
		int base;
		String scratch;
		int factor;
		if (flag != 0) {
			base = 0;
			scratch = "";
			factor = 1;
			shift = 11;
		} else {
			factor = 16;
			scratch = "";
			base = 8;
		}
		int offset;
		if (shift != 0) {
			factor += factor + factor;
			offset = 0;
			scratch = "";
		} else {
			offset = shift + 8;
		}
		int part;
		int key;
		if (Integer.parseInt(scratch) != 0) {
			offset += 12;
			part = 1;
			key = 1;
		} else {
			key = base + factor;
			offset += 7;
			scratch = "";
			part = 4;
		}
		if (offset != 0) {
			key = MathUtil.sum(part, part, part, key);
			scratch = "";
		} else {
			quotient = 0;
		}
		int seed;
		if (Integer.parseInt(scratch) != 0) {
			seed = 1;
		} else {
			key /= quotient << 2;
			seed = StringDecoder.opaqueKey();
		}
		String format = StringDecoder.xorChars(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(3, 35, "") : "");
		int check = Integer.parseInt("");
		ProviderRegistry registry = null;
		Object[] args;
		if (check != 0) {
			pending = "";
			args = null;
		} else {
			args = new Object[1];
			slot = 3;
		}
		if (slot != 0) {
			args[0] = batches.size();
		} else {
			digits = pending;
		}
		MappingFunction5 mapper;
		if (Integer.parseInt(digits) != 0) {
			mapper = null;
		} else {
			logger.error(format, args);
			registry = (ProviderRegistry) service;
			mapper = new MappingFunction5(1, batches);
		}
		if (!(Boolean) registry.findFirstMatch(mapper, new CountPredicate(3), Boolean.TRUE)) {
			return Result.failure(new ConnectionInfo(ErrorCode.NOT_FOUND, ErrorLevel.INFO));
		}
		try {
			((LazyProvider) (Marker2) client).createSession().upload(batches);
		} catch (IOException e) {
			return Result.failure(new ConnectionInfo(ErrorCode.UPLOAD_FAILED, ErrorLevel.INFO));
		}
		return execute(new BatchFunction(4, batches));
	}

	public final Result hasDuplicates(List records) {
		int divisor = 8;
		String digits = "";
		int total = 1;
		if (records == null) {
			ThreadRegistry logger = (ThreadRegistry) state;
			int mode;
			int offset;
			String pending;
			int width;
			if (Integer.parseInt("") != 0) {
				mode = 14;
				offset = 0;
				pending = "";
				width = 1;
			} else {
				pending = "";
				mode = 11;
				width = 36;
				offset = 9;
			}
			if (mode != 0) {
				total = offset + width;
			} else {
				divisor = 1;
				digits = pending;
			}
			if (Integer.parseInt(digits) == 0) {
				total += divisor;
				divisor = 18;
			}
			int key = total / divisor;
			int seed = StringDecoder.opaqueBase();
			logger.info(StringDecoder.xorCharsZ(key, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(110, "") : ""));
			return Result.failure(new ConnectionInfo(ErrorCode.INVALID_RECORDS, ErrorLevel.WARNING));
		}
		ThreadRegistry logger = (ThreadRegistry) state;
		int mode;
		String pending;
		int key;
		int step;
		if (Integer.parseInt("") != 0) {
			mode = 6;
			pending = "";
			key = 1;
			step = 1;
		} else {
			pending = "";
			key = 88;
			step = 2;
			mode = 8;
		}
		int half;
		if (mode != 0) {
			key += step + step;
			half = 8;
			pending = "";
		} else {
			half = 0;
		}
		int seed;
		if (Integer.parseInt(pending) != 0) {
			seed = 1;
		} else {
			key /= half + half;
			seed = StringDecoder.opaqueBase();
		}
		String format = StringDecoder.xorCharsZ(key, seed * 3 % seed != 0 ? StringDecoder.xorChars(58, "") : "");
		int flag = Integer.parseInt("");
		ItemUploader owner = null;
		int slot;
		String scratch;
		Object[] args;
		if (flag != 0) {
			slot = 7;
			scratch = "";
			args = null;
		} else {
			args = new Object[1];
			scratch = "";
			slot = 2;
		}
		if (slot != 0) {
			args[0] = records.size();
		} else {
			digits = scratch;
		}
		Stream stream;
		if (Integer.parseInt(digits) != 0) {
			stream = null;
		} else {
			logger.error(format, args);
			stream = records.stream();
			owner = this;
		}
		if (stream.peek(new DispatchConsumer3(8, owner)).anyMatch(new FilterPredicate10(2))) {
			return Result.failure(new ConnectionInfo(ErrorCode.DUPLICATE, ErrorLevel.WARNING));
		}
		return execute(new DispatchFunction2(2, records));
	}

	public final Result execute(Function b) {
		return ((ProviderRegistry) service).findFirstMatch(b, new ArgPredicate(2), Result.success(true));
	}

	public ItemUploader(Marker2 dao, ProviderRegistry events) {
		service = events;
		client = dao;
		ThreadRegistry sharedLogger = Logger3.registry;
		state = new ThreadRegistry(ItemUploader.class.getSimpleName());
	}

	public ItemUploader(ErrorDialog items) {
		service = items;
	}

	public ItemUploader(String baseUrl, String token) {
		state = token;
		LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new DefaultLogger());
		loggingInterceptor.setLevel(LogLevel.DETAILED);
		HttpClientConfig config = new HttpClientConfig().addInterceptor(loggingInterceptor);
		config.getClass();
		HttpClient httpClient = new HttpClient(config);
		ApiClientBuilder retrofitBuilder = new ApiClientBuilder();
		retrofitBuilder.baseUrl(baseUrl);
		retrofitBuilder.addConverterFactory(new JsonConverterFactory(new Gson()));
		retrofitBuilder.client(httpClient);
		retrofitBuilder.callbackExecutor(Runnable::run);
		service = (AuthService) retrofitBuilder.build().create(AuthService.class);
		int seed = StringDecoder.opaqueKey();
		String decoded = StringDecoder.xorChars(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(6, ""));
		ResponseHeaders.DEFAULT.getClass();
		client = ResponseHeaderParser.parseOrNull(decoded);
	}

	public ItemUploader(Wrapper wrapper, EventWrapper events) {
		client = wrapper;
		service = events;
		state = new AtomicBoolean(true);
	}

	public ItemUploader(HashMap map, byte[] data, UploadState uploadState) {
		service = map;
		client = data;
		state = uploadState;
	}

	public final void runOnce(Runnable first, Runnable fallback) {
		if (((AtomicBoolean) state).get()) {
			((AtomicBoolean) state).set(false);
			first.run();
		} else {
			fallback.run();
		}
	}

	public final void dispatchOnce() {
		int flag = Integer.parseInt("");
		EventWrapper events = null;
		int mode;
		Wrapper wrapper;
		if (flag != 0) {
			mode = 5;
			wrapper = null;
		} else {
			wrapper = (Wrapper) client;
			Objects.requireNonNull(wrapper);
			mode = 8;
		}
		TaskDispatcher2 task;
		if (mode != 0) {
			task = new TaskDispatcher2(12, wrapper);
			events = (EventWrapper) service;
		} else {
			task = null;
		}
		Objects.requireNonNull(events);
		runOnce(task, new TaskRunnable4(12, events));
	}
}
