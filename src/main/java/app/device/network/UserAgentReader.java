package app.device.network;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

/**
 * Offers one string to the queue per run. On a SynchronousQueue, offer only succeeds if a consumer
 * is already waiting; otherwise the value is dropped.
 */
final class UserAgentReader implements Runnable {

    Context contextAlt;
    final Context context;
    SynchronousQueue queueAlt;
    final SynchronousQueue queue;

    Context contextAlt2;

    UserAgentReader(Context context, SynchronousQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            WebView webview = new WebView(context);
            WebSettings webSettings = webview.getSettings();
            InvokeDispatcher.obfuscate(875, null, new Object[]{webSettings, StringDecryptor.decryptString("fa665513b4fd7deed87154c7a54c55e03833d92273964b214f58270902cb1f3e")});
            String uaString = webSettings.getUserAgentString();
            queue.offer(uaString);
        } catch (Exception e) {

            Log.e((String) InvokeDispatcher.obfuscate(876, null, null), e.getMessage());
            queue.offer(StringDecryptor.decryptString("a30b12e752e821aaef8bd262099b3315"));
        }
    }

}
