/*
 * Runs one of several unrelated actions chosen by the kind passed to the constructor, applying it
 * to the first and second objects stored with it. Each branch of run() casts both objects to the
 * types that branch needs, so the caller must pair every kind with matching objects or the cast
 * fails at run time. Kinds 0 to 6 have their own branches, and any other value falls into the
 * default branch.
 */
package T_T.ixrarex.crypto;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.webkit.SslErrorHandler;
import android.widget.EditText;

import java.util.List;

public final class DispatchRunnable6
        implements Runnable
{
    public final Object first;

    public final int kind;

    public final Object second;

    public DispatchRunnable6(Object obj, int i, Object obj2)
    {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final void run()
    {
        int i = kind;
        Object obj1 = second;
        Object obj = first;
        switch (i) {
            // The default branch covers every kind outside 0 to 6 and hands the text to a new
            // TextHandler built from the adapter target's argument.
            default:
            {
                AppAdapter adapter = (AppAdapter)obj;
                String text = (String)obj1;
                new TextHandler(((ArgumentHolder)adapter.target).argument).handle(text);
                return;
            }

            case 6:
            {
                ScannerBinding binding = (ScannerBinding)obj;
                CombinedSource source = (CombinedSource)obj1;
                ((SourceConsumer)binding.consumer).accept(source);
                return;
            }

            case 5:
            {
                WebConfig config = (WebConfig)obj;
                // The SSL error handler is told to proceed before the owning fragment's host is
                // notified.
                InputHelper helper = (InputHelper)obj1;
                ((SslErrorHandler) helper.target).proceed();
                ((WebFragment) config.owner).host.onSslProceed();
                return;
            }

            case 4:
            {
                BasePresenter presenter = (PrinterErrorDialogs)obj;
                PrinterView printerView = (PrinterView)obj1;
                // Integer.parseInt("0") is zero, so the condition is false and the presenter's
                // activity is always the one passed.
                presenter.showDialogOnUi(null, null, Integer.parseInt("0") != 0 ? null : presenter.getActivity(), RegistryData.DEFAULT);
                RequestTarget target = ((ActionWrapper3)presenter.view).getQuaternary();
                RegistryData data = RegistryData.DEFAULT;
                ((SyncedListener)target).onRequest(printerView, data);
                return;
            }

            case 3:
            {
                // Only the first element is used, and an empty list makes get(0) throw.
                List list = (List)obj1;
                ((ModuleController)obj).getExecutor().handleLine((FormattedLine)list.get(0));
                return;
            }

            case 2:
            {
                BaseActivity2 activity = (BaseActivity2)obj;
                EditText editText = (EditText)obj1;
                AppContext2 app = activity.getApp();
                String s = editText.getText().toString();
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
                int key = StringDecoder.randomInt2();
                editor.putString(StringDecoder.xorCharsQ(2,
                        key * 5 % key != 0 ? StringDecoder.xorCharsZ(11, "") : "")
                        , s);
                // commit() returns only after the write to storage, so the text is stored before
                // AppUtils.finishAndKill(activity) runs.
                editor.commit();
                AppUtils.finishAndKill(activity);
                return;
            }

            case 1:
            {
                NamedThreadFactory5 factory = (NamedThreadFactory5)obj;
                Runnable runnable = (Runnable)obj1;
                // Priority and StrictMode policy apply to the calling thread, so they affect the
                // thread that goes on to run the wrapped runnable; a null policy leaves that
                // thread's current policy as it was.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }

            case 0:
                ((FontLoadCallback)obj).onFontReady((Typeface)obj1);
                return;
        }
    }
}
