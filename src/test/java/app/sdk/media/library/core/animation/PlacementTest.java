/*
 * Tests the placement life cycle against a shadowed WebView. Wrapper events arrive as fireEvent
 * JavaScript calls, and configs and media sources reject bad input. The order rules are checked:
 * WebView before the no-argument start, wrapper before start, and one wrapper per placement.
 * Refusal tests also check that no JavaScript reached the WebView.
 */
package app.sdk.media.library.core.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.webkit.WebView;

import java.net.URL;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.media.library.core.Activation;
import app.sdk.media.library.core.animation.wrapper.AnimationWrapper;

@RunWith(RobolectricTestRunner.class)
public class PlacementTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so getLastEvaluatedJavascript starts at null in each
     * test.
     */
    private final WebView webView = new WebView(app);
    private final ShadowWebView shadowWebView = shadowOf(webView);

    @Before
    public void activate() {
        Activation.activate(app);
    }

    private static Animation placement(Key secondaryKey) {
        return Animation.create(AnimationConfig.create(Key.PRIMARY, secondaryKey, true), new AdContext());
    }

    @Test
    public void playbackEventsReachTheWebViewUntilStop() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Maximum 8 and level 2 make the device volume fraction 2/8 = 0.25, the second value in
        // the volume payloads.
        shadowOf(audio).setStreamMaxVolume(8);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        Animation placement = placement(Key.PRIMARY);
        placement.start(webView);
        AnimationWrapper wrapper = AnimationWrapper.create(placement);
        // The wrapper is created before start(), because the wrapper test shows creation is
        // refused afterwards.
        placement.start();

        wrapper.setVolume(0.5f);
        assertEquals("fireEvent(\"7cb233eefcd09777fc3e0afd8bfaf34b\", "
                + "{\"8e0b820fd465e5994b2e66c32e930b8b15ffba4417701852ea5c0a75d56cb1e5\":0.5,\"90b9015ec294b7f30c33fb02d9c9bed1\":0.25})",
                shadowWebView.getLastEvaluatedJavascript());
        wrapper.fadeVolume(1.5f, 0.75f);
        // The fade payload carries the duration 1.5, the target 0.75 and the same device fraction
        // 0.25.
        assertEquals("fireEvent(\"3c213a4a7d2c41f09412ad9618d97edd\", {\"1f8b0c07ef56269525ebff158f2383a1\":1.5,"
                + "\"8e0b820fd465e5994b2e66c32e930b8b15ffba4417701852ea5c0a75d56cb1e5\":0.75,\"90b9015ec294b7f30c33fb02d9c9bed1\":0.25})",
                shadowWebView.getLastEvaluatedJavascript());
        wrapper.pause();
        // Events without a payload send the literal null as the second argument.
        assertEquals("fireEvent(\"6c7b9ede9a5c0f74b92b58879444a440\", null)", shadowWebView.getLastEvaluatedJavascript());
        wrapper.finish();
        assertEquals("fireEvent(\"47776d9cc45c7496654768443bd5d275\", null)", shadowWebView.getLastEvaluatedJavascript());

        placement.stop();
        // After stop() the wrapper refuses further calls with IllegalStateException.
        assertThrows(IllegalStateException.class, wrapper::resume);
    }

    @Test
    public void configRefusesParentBridgeAndNullKeyAndDefaultsTheSecondary() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> AnimationConfig.create(Key.PARENT_BRIDGE, null, true));
        assertThrows(IllegalArgumentException.class, () -> AnimationConfig.create(null, Key.PRIMARY, true));

        // A null secondary key is accepted and shows up as DEFAULT in the JSON below.
        AnimationConfig config = AnimationConfig.create(Key.PRIMARY, null, false);
        assertTrue(config.isPrimary());
        // The primary and secondary flags can differ for one config.
        assertFalse(config.isSecondary());
        assertTrue(AnimationConfig.create(Key.DEFAULT, Key.PRIMARY, true).isSecondary());
        JSONObject json = config.toJson();
        // toJson stores the enum constants themselves, not their names, so get returns Key values.
        assertEquals(Key.PRIMARY, json.get("3471194a08c0ea30be34126a0857a687"));
        assertEquals(Key.DEFAULT, json.get("0632172e9cae58d9048956362793272b545a606250e69aaf7aba287adf9fc92b"));
        assertEquals(false, json.get("7c57218f01a7e949f5e262932c96a121d8b4e6a39adf4e93c48157f00c6cf2d1"));
    }

    @Test
    public void mediaSourceRefusesEmptyIdEmptyTokenAndNullUrl() throws Exception {
        URL url = new URL("https://media.example/ad.mp4");
        // An empty id and an empty token are refused, like the null URL.
        assertThrows(IllegalArgumentException.class, () -> MediaSource.create("", url, "t"));
        assertThrows(IllegalArgumentException.class, () -> MediaSource.create("id", url, ""));
        assertThrows(IllegalArgumentException.class, () -> MediaSource.create("id", null, "t"));

        MediaSource source = MediaSource.create("id", url, "t");
        assertEquals("id", source.getId());
        assertEquals(url, source.getUrl());
        assertEquals("t", source.getToken());
    }

    @Test
    public void wrapperRefusedForNonPrimarySecondaryKeySecondWrapperAndAfterStart() {
        // A DEFAULT secondary key makes wrapper creation fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AnimationWrapper.create(placement(Key.DEFAULT)));
        Animation placement = placement(Key.PRIMARY);
        placement.start(webView);
        AnimationWrapper.create(placement);
        assertThrows(IllegalStateException.class, () -> AnimationWrapper.create(placement));

        Animation started = placement(Key.PRIMARY);
        started.start(new WebView(app));
        started.start();
        // After the no-argument start, a wrapper can no longer be created.
        assertThrows(IllegalStateException.class, () -> AnimationWrapper.create(started));
    }

    @Test
    public void placementRefusesEventsBeforeStartASecondViewAndStartWithoutView() {
        Animation placement = placement(Key.PRIMARY);
        // start() before start(View) is refused because no WebView is registered.
        assertThrows(IllegalStateException.class, placement::start);
        placement.start(webView);
        // A second WebView is refused while the first is still set.
        assertThrows(IllegalStateException.class, () -> placement.start(new WebView(app)));
        AnimationWrapper wrapper = AnimationWrapper.create(placement);
        // Wrapper events before start() are refused, and the null check below confirms that
        // nothing was sent.
        assertThrows(IllegalStateException.class, wrapper::pause);
        assertNull(shadowWebView.getLastEvaluatedJavascript());
    }

    @Test
    public void volumeOutOfRangeAndNonPositiveDurationRefusedBeforeAnyEvent() {
        Animation placement = placement(Key.PRIMARY);
        placement.start(webView);
        AnimationWrapper wrapper = AnimationWrapper.create(placement);
        placement.start();

        // Volume must lie between 0 and 1: 1.5 and -0.1 are refused.
        assertThrows(IllegalArgumentException.class, () -> wrapper.setVolume(1.5f));
        assertThrows(IllegalArgumentException.class, () -> wrapper.setVolume(-0.1f));
        // Duration must be positive: 0 and -1 are refused.
        assertThrows(IllegalArgumentException.class, () -> wrapper.fadeVolume(0f, 0.5f));
        assertThrows(IllegalArgumentException.class, () -> wrapper.fadeVolume(-1f, 0.5f));
        assertNull(shadowWebView.getLastEvaluatedJavascript());
    }
}
