package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class PreviewDecoder {
    public final Presenter camera;
    public RequestParser detectorHelper;
    public Rect cropRect;
    public HandlerThread decodeThread;
    public Handler decodeHandler;
    public boolean running;
    public final Handler resultHandler;
    public final Object lock = new Object();
    public final DecodeMessageHandler frameCallback = new DecodeMessageHandler(this);
    public final DecoderPreviewCallback retryTask = new DecoderPreviewCallback(this);

    public PreviewDecoder(Presenter presenter, RequestParser requestParser, Handler handler) {
        MainThreadGuard.assertMainThread();
        this.running = false;
        this.camera = presenter;
        this.detectorHelper = requestParser;
        this.resultHandler = handler;
    }

    public final void decodeFrame(YuvFrame2 source2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Integer.parseInt("") == 0) {
            source2.cropRect = this.cropRect;
        }
        RequestData3 createRequest;
        if (this.cropRect == null) {
            createRequest = null;
        } else {
            YuvFrame rotated;
            int stage;
            if (Integer.parseInt("") != 0) {
                rotated = null;
                stage = 8;
            } else {
                rotated = source2.source.rotate(source2.rotation);
                stage = 11;
            }
            YuvFrame cropped;
            if (stage != 0) {
                cropped = rotated.crop(source2.cropRect);
            } else {
                cropped = null;
            }
            int width = cropped.width;
            int height = cropped.height;
            createRequest = new RequestData3(cropped.data, width, height, width, height);
        }
        Handler handler = this.resultHandler;
        ScanResult parseRequest;
        if (createRequest != null) {
            RequestParser requestParser = this.detectorHelper;
            parseRequest = requestParser.parseRequest(requestParser.createRequest(createRequest));
        } else {
            parseRequest = null;
        }
        if (parseRequest != null) {
            long currentTimeMillis2 = System.currentTimeMillis();
            String parseSource = "";
            String tag;
            StringBuilder sb;
            String text;
            int stage;
            if (Integer.parseInt("") != 0) {
                text = "";
                tag = null;
                sb = null;
                stage = 8;
            } else {
                sb = new StringBuilder();
                stage = 9;
                text = "";
                tag = "";
            }
            int base;
            int key;
            if (stage != 0) {
                key = 140;
                text = "";
                base = 3;
                stage = 0;
            } else {
                stage += 13;
                base = 1;
                key = 1;
            }
            int divisor;
            if (Integer.parseInt(text) != 0) {
                stage += 15;
                divisor = 0;
            } else {
                key = base + base + key;
                divisor = 14;
                stage += 14;
            }
            int seed;
            if (stage != 0) {
                key /= divisor + divisor;
                seed = ByteUtil2.randomInt7();
            } else {
                seed = 1;
            }
            String prefix = ByteUtil2.xorChars(key, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(23, ""));
            long elapsed;
            String text2;
            int stage2;
            if (Integer.parseInt("") != 0) {
                elapsed = 0L;
                text2 = "";
                stage2 = 8;
            } else {
                sb.append(prefix);
                elapsed = currentTimeMillis2 - currentTimeMillis;
                text2 = "";
                stage2 = 15;
            }
            int suffixKey;
            int stage3;
            if (stage2 != 0) {
                sb.append(elapsed);
                suffixKey = 48;
                text2 = "";
                stage3 = 0;
            } else {
                stage3 = stage2 + 12;
                suffixKey = 1;
            }
            if (Integer.parseInt(text2) != 0) {
                stage3 += 7;
                parseSource = text2;
            } else {
                suffixKey += 6;
                stage3 += 13;
            }
            int left;
            int right;
            if (stage3 != 0) {
                left = 4;
                parseSource = "";
                right = 8;
            } else {
                left = 1;
                right = 1;
            }
            if (Integer.parseInt(parseSource) == 0) {
                suffixKey /= left + right;
                left = ByteUtil2.randomInt7();
                right = left;
            }
            Log.d(tag, sb.append(ByteUtil2.xorChars(suffixKey, right * 5 % left == 0 ? "" : ByteUtil2.xorCharsQ2(5, ""))).toString());
            if (handler != null) {
                ClientKey payload = new ClientKey(parseRequest, source2);
                int what;
                Handler target;
                int messageStage = 15;
                if (Integer.parseInt("") != 0) {
                    what = 1;
                    payload = null;
                    target = null;
                    messageStage = 11;
                } else {
                    what = R.id.zxing_decode_succeeded;
                    target = handler;
                }
                Message message;
                Bundle bundle;
                if (messageStage != 0) {
                    message = Message.obtain(target, what, payload);
                    bundle = new Bundle();
                } else {
                    message = null;
                    bundle = null;
                }
                message.setData(bundle);
                message.sendToTarget();
            }
        } else if (handler != null) {
            Message.obtain(handler, R.id.zxing_decode_failed).sendToTarget();
        }
        if (handler != null) {
            RequestParser requestParser2 = this.detectorHelper;
            ArrayList arrayList;
            if (Integer.parseInt("") != 0) {
                arrayList = null;
            } else {
                ArrayList arrayList2 = new ArrayList<>(requestParser2.items);
                arrayList = new ArrayList<>(arrayList2.size());
                // Map each point from the cropped frame back to the original frame
                for (FloatPoint point : (ArrayList<FloatPoint>) arrayList2) {
                    float value = point.xCoord;
                    String parseSource = "";
                    String text;
                    int stage;
                    if (Integer.parseInt("") != 0) {
                        text = "";
                        stage = 12;
                    } else {
                        value *= (float) 1;
                        text = "";
                        stage = 11;
                    }
                    float top = 1.0F;
                    float left;
                    if (stage != 0) {
                        left = source2.cropRect.left;
                        text = "";
                        stage = 0;
                    } else {
                        stage += 13;
                        left = 1.0F;
                    }
                    float mappedX;
                    if (Integer.parseInt(text) != 0) {
                        stage += 10;
                        mappedX = 1.0F;
                        parseSource = text;
                    } else {
                        stage += 4;
                        float y = point.yCoord;
                        mappedX = value + left;
                        value = y;
                    }
                    if (stage != 0) {
                        value *= (float) 1;
                        parseSource = "";
                    }
                    if (Integer.parseInt(parseSource) == 0) {
                        top = source2.cropRect.top;
                    }
                    float mappedY = value + top;
                    if (source2.mirrored) {
                        mappedX = source2.source.width - mappedX;
                    }
                    arrayList.add(new FloatPoint(mappedX, mappedY));
                }
            }
            Message.obtain(handler, R.id.zxing_possible_result_points, arrayList).sendToTarget();
        }
        Presenter camera = this.camera;
        camera.mainHandler.post(new ActionRunnable5(camera, 2, this.retryTask));
    }
}
