package app.device.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

/**
 * Offers one string to the queue per run. On a SynchronousQueue, offer only succeeds if a consumer
 * is already waiting; otherwise the value is dropped.
 */
public final class UserAgentReader implements Runnable {

    Context contextAlt;
    final Context context;
    SynchronousQueue queueAlt;
    final SynchronousQueue queue;

    Context contextAlt2;

    UserAgentReader(Context context, SynchronousQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    /**
     * Runs a reader on the main thread and waits up to five seconds for the user agent it offers;
     * null when none came. Call it off the main thread, which must be free to run the reader.
     */
    public static String read(Context context) throws InterruptedException {
        SynchronousQueue queue = new SynchronousQueue();
        new Handler(Looper.getMainLooper()).post(new UserAgentReader(context, queue));
        return (String) queue.poll(5, TimeUnit.SECONDS);
    }

    @Override
    public final void run() {
        try {
            WebView webview = new WebView(context);
            WebSettings webSettings = webview.getSettings();
            InvokeDispatcher.obfuscate(875, null, new Object[]{webSettings, StringDecryptor.decryptString("fa665513b4fd7deed87154c7a54c55e03833d92273964b214f58270902cb1f3e")});
            String uaString = webSettings.getUserAgentString();
            webview.destroy();
            queue.offer(uaString);
        } catch (Exception e) {

            Log.e((String) InvokeDispatcher.obfuscate(876, null, null), e.getMessage());
            queue.offer(StringDecryptor.decryptString("a30b12e752e821aaef8bd262099b3315"));
        }
    }

}
