/*
 * Keeps one placement's state: its config, a WebViewBridge created with the placement, and two
 * flags. start(View) registers the WebView after a check. The no-argument start() runs two checks
 * before marking the placement started. stop() only marks it finished and leaves the view
 * attached.
 */
package app.sdk.media.library.core.animation;

import android.view.View;
import android.webkit.WebView;

import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.Checks;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.webbridge.view.WebViewBridge;

/**
 * One ad placement: its config, the bridge to the ad's WebView, and whether it has started and
 * finished.
 */
public final class AdPlacement extends Animation {

    private final AnimationConfig config;
    private final WebViewBridge bridge = new WebViewBridge();
    private boolean started;
    private boolean finished;

    AdPlacement(AnimationConfig config, AdContext context) {
        this.config = config;
    }

    public AnimationConfig getConfig() {
        return config;
    }

    public WebViewBridge getBridge() {
        return bridge;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Registers the ad's WebView with the bridge; a second one is refused.
     */
    @Override
    public void start(View view) {
        Checks.checkHasWebView(this);
        // The cast means only a WebView may be passed; any other View fails with
        // ClassCastException.
        bridge.setWebView((WebView) view);
    }

    @Override
    public void stop(View view) {
        bridge.setWebView(null);
    }

    @Override
    public void start() {
        Checks.checkNotBound(this);
        Checks.checkBridgeReady(this);
        started = true;
    }

    @Override
    public void stop() {
        finished = true;
    }
}
