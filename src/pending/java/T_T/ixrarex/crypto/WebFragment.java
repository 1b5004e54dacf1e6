package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Objects;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public class WebFragment extends BaseFragment implements WebHost {

    public static final int DEFAULT_CODE = 0;
    public String url;
    public BaseActivity2 host;
    public TransactionHelper binder;
    public WebConfig config;
    public ButtonConfig navigator;
    public WebViewController webController;
    public boolean hasHost;
    public boolean offline;
    public boolean downloadsEnabled;
    public boolean reloadOnResume;

    @Override
    public final void onResume() {
        this.superCalled = true;
        if (this.reloadOnResume) {
            this.host.dismissPendingDialog();
        }

    }

    @Override
    public final void onPause() {
        this.superCalled = true;
        this.runWithHost(new DispatchConsumer3(3, this));
    }

    @Override
    public final void onStop() {
        this.superCalled = true;
        this.runWithHost(new ModeCallback(3, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        WebView webView = (WebView) this.binder.state;
        boolean offline = this.offline;
        boolean downloadsEnabled = this.downloadsEnabled;
        WebConfig firstConfig = this.config;
        Objects.requireNonNull(firstConfig);
        ConfigCallbackOne firstCallback = new ConfigCallbackOne(firstConfig);
        WebConfig secondConfig = this.config;
        Objects.requireNonNull(secondConfig);
        ConfigCallbackTwo secondCallback = new ConfigCallbackTwo(secondConfig);
        WebConfig config = this.config;
        Objects.requireNonNull(config);
        ConfigCallbackOne thirdCallback = new ConfigCallbackOne(config);
        WebViewController controller = new WebViewController(webView, offline, downloadsEnabled, firstCallback, secondCallback, config, thirdCallback);
        if (Integer.parseInt("") == 0) {
            this.webController = controller;
            if (Integer.parseInt("") == 0) {
                webView.setWebChromeClient(new ProgressWebChromeClient(controller));
            }
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new SslWebViewClient(controller));
            if (Integer.parseInt("") != 0) {
                controller = null;
            } else {
                webView.getSettings().setJavaScriptEnabled(true);
            }

            controller.webView.setDownloadListener(config);
            if (!offline) {
                webView.setOnTouchListener(new ConsumingTouchListener());
            }
        }

        WebConfig current = this.config;
        WebHost webHost = current.host;
        String pageUrl = current.url;
        if (pageUrl != null) {
            ((WebFragment) webHost).webController.webView.loadUrl(pageUrl);
        } else {
            String html = current.html;
            WebFragment fragment = (WebFragment) webHost;
            if (html != null) {
                WebViewController hostController = fragment.webController;
                BaseActivity2 activity = fragment.host;
                WebView htmlView = hostController.webView;
                WebSettings settings = htmlView.getSettings();
                int seed = StringDecoder.randomInt3();
                settings.setDefaultTextEncodingName(StringDecoder.xorCharsT(19, 4,
                        seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(123, 78, "")));
                Integer number = BrowserUtils.parseNumber(html);
                if (number != null) {
                    htmlView.setInitialScale(BrowserUtils.computeScreenPercent(number.intValue() + 20, activity));
                }
                BrowserUtils.loadBase64Html(htmlView, html);
            } else {
                fragment.host.runOnUiThread(new TaskDispatcher2(11, fragment));
            }
        }

        if (this.reloadOnResume) {
            BaseActivity2 activity = this.host;
            activity.pendingDialog = activity.progressDialog;
        }

    }

    public final void runWithHost(Consumer<ToolbarActivity> action) {
        if (this.hasHost && !(this.host instanceof ToolbarActivity)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3,
                    (seed = StringDecoder.randomInt6()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(25, 59, "")));
        } else {
            if (this.hasHost) {
                action.accept((ToolbarActivity) this.host);
            }

        }
    }

    @Override
    public final void onAttach(Context Context) {
        super.onAttach(Context);
        ((BaseActivity2) this.getHostActivity()).dismissDialogOnUiThread();
    }

    @Override
    public final View onCreateView(LayoutInflater Layout, ViewGroup Group, Bundle Bundle) {
        final View view = Layout.inflate(R.layout.web_view_fragment, Group, false);
        int missingId = R.id.progress_bar_web_view;
        ProgressBar progressWebView = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progress_bar_web_view);
        if (progressWebView != null) {
            missingId = R.id.webView;
            WebView webView = (WebView) ViewFinder.findChildViewById(view, R.id.webView);
            if (webView != null) {
                TransactionHelper binder = new TransactionHelper((FrameLayout) view, progressWebView, webView);
                WebFragment self = null;
                BaseBundle arguments = null;
                if (Integer.parseInt("") == 0) {
                    this.binder = binder;
                    arguments = getArguments();
                }
                Objects.requireNonNull(this.getHostActivity());
                if (Integer.parseInt("") == 0) {
                    Objects.requireNonNull(arguments);
                    self = this;
                }

                self.host = (BaseActivity2) this.getHostActivity();
                BaseActivity2 activity = this.host;
                int urlSeed;
                int htmlSeed;
                this.config = new WebConfig(this, activity, activity.getString(R.string.downloading_file_description),
                        arguments.getString(StringDecoder.xorCharsQ(5,
                                (urlSeed = StringDecoder.randomInt2()) * 2 % urlSeed != 0 ? StringDecoder.xorCharsZ(3, "") : "")),
                        arguments.getString(StringDecoder.xorCharsQ(4,
                                (htmlSeed = StringDecoder.randomInt2()) * 2 % htmlSeed == 0 ? "" : StringDecoder.xorCharsQ2(123, ""))));
                int hostSeed = StringDecoder.randomInt2();
                this.hasHost = arguments.getBoolean(StringDecoder.xorCharsQ(4,
                        hostSeed * 3 % hostSeed == 0 ? "" : StringDecoder.xorCharsT(75, 90, "")));
                int pageSeed = StringDecoder.randomInt2();
                this.url = arguments.getString(StringDecoder.xorCharsQ(2,
                        pageSeed * 5 % pageSeed == 0 ? "" : StringDecoder.xorCharsQ2(48, "")));
                int offlineSeed = StringDecoder.randomInt2();
                this.offline = arguments.getBoolean(StringDecoder.xorCharsQ(3,
                        offlineSeed * 3 % offlineSeed == 0 ? "" : StringDecoder.xorCharsQ2(54, "")));
                int downloadSeed = StringDecoder.randomInt2();
                this.downloadsEnabled = arguments.getBoolean(StringDecoder.xorCharsQ(5,
                        downloadSeed * 2 % downloadSeed == 0 ? "" : StringDecoder.xorCharsQ(61, "")));
                int reloadSeed = StringDecoder.randomInt2();
                this.reloadOnResume = arguments.getBoolean(StringDecoder.xorCharsQ(2,
                        reloadSeed * 5 % reloadSeed == 0 ? "" : StringDecoder.xorCharsL(69, "")));
                return (FrameLayout) this.binder.owner;
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        int seed = StringDecoder.randomInt3();
        throw new NullPointerException(StringDecoder.xorCharsT(21, 4,
                seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(69, "")).concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        this.superCalled = true;
        WebViewController controller = this.webController;
        int flag = Integer.parseInt("");
        WebView webView = controller.webView;
        if (flag == 0) {
            webView.setWebChromeClient(null);
        }
        webView.setWebViewClient(null);
        webView.destroy();
        this.binder = null;
    }
}
