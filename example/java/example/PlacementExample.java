/*
 * Drives one placement through its whole life against a Robolectric WebView and prints the last
 * JavaScript the WebView evaluated after each wrapper call. The order of calls matters. Activation
 * comes before Animation.create. The WebView is registered with start(View) before the wrapper is
 * created. The wrapper is created before the no-argument start, because the tests show a wrapper
 * is refused after that start.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.media.library.core.Activation;
import app.sdk.media.library.core.animation.AdContext;
import app.sdk.media.library.core.animation.Animation;
import app.sdk.media.library.core.animation.AnimationConfig;
import app.sdk.media.library.core.animation.Key;
import app.sdk.media.library.core.animation.wrapper.AnimationWrapper;

/**
 * Activates the library, plays one ad placement in a WebView and prints each JavaScript call
 * that the WebView received. Runs under Robolectric: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacementExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets a known music stream level before activation, so the device volume fraction carried
        // in volume events is fixed.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        Activation.activate(app);

        WebView webView = new WebView(app);
        Animation placement = Animation.create(AnimationConfig.create(Key.PRIMARY, Key.PRIMARY, true), new AdContext());
        placement.start(webView);
        AnimationWrapper wrapper = AnimationWrapper.create(placement);
        placement.start();

        wrapper.start();
        print(webView);
        wrapper.setVolume(0.5f);
        print(webView);
        wrapper.fadeVolume(2f, 1f);
        print(webView);
        wrapper.pause();
        print(webView);
        wrapper.resume();
        print(webView);
        wrapper.finish();
        print(webView);
        // Marks the placement finished; the tests show that wrapper calls are refused with
        // IllegalStateException after this.
        placement.stop();
    }

    private static void print(WebView webView) {
        System.out.println("WebView received: " + shadowOf(webView).getLastEvaluatedJavascript());
    }
}
