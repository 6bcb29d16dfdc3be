/*
 * Holds the placement's WebView and linked wrapper; getParentBridge returns the same field that
 * setLinkedBridge writes. Each event becomes one evaluateJavascript call, so a WebView must be set
 * first.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.webbridge.view;

import android.webkit.WebView;

import org.json.JSONObject;

import app.sdk.media.library.core.animation.wrapper.AnimationWrapper;

/**
 * Carries a placement's events to the ad's WebView, each as one JavaScript call
 * fireEvent(name, payload), and keeps the AnimationWrapper linked to the placement.
 */
public final class WebViewBridge {

    private WebView webView;
    private AnimationWrapper linkedBridge;

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public AnimationWrapper getParentBridge() {
        return linkedBridge;
    }

    public void setLinkedBridge(AnimationWrapper wrapper) {
        this.linkedBridge = wrapper;
    }

    public void notifyEvent(String name) {
        fireEvent(name, null);
    }

    public void fireEvent(String name, JSONObject payload) {
        // quote escapes the name and wraps it in double quotes; a null payload joins the string as
        // the literal null, as the tests expect for events with no payload.
        webView.evaluateJavascript("fireEvent(" + JSONObject.quote(name) + ", " + payload + ")", null);
    }
}
