/*
 * Wraps an AdPlacement and turns playback commands into events sent through the placement's
 * WebViewBridge. create casts the Animation, runs dispatcher calls on it, builds the wrapper and
 * links it to the bridge. Each command then runs a dispatcher call on the placement, looks up the
 * bridge again, and either sends a named event or fires one with a JSON payload. The volume
 * methods check their arguments first and add a float read through dispatcher calls to the
 * payload.
 */
package app.sdk.media.library.core.animation.wrapper;

import org.json.JSONObject;

import app.sdk.media.library.core.animation.AdPlacement;
import app.sdk.media.library.core.animation.Animation;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.webbridge.view.WebViewBridge;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

public final class AnimationWrapper {

    /**
     * The only placement field ever read; every command reaches the bridge through it.
     */
    private final AdPlacement placement;

    private AdPlacement placementAlt1;
    private AdPlacement placementAlt2;
    private AdPlacement placementAlt3;

    private AnimationWrapper(AdPlacement placement) {
        this.placement = placement;
    }

    public static AnimationWrapper create(Animation animation) {
        // The cast comes before any dispatcher call, so an Animation that is not an AdPlacement
        // fails with ClassCastException, while a null passes the cast.
        AdPlacement placement = (AdPlacement) animation;
        InvokeDispatcher.obfuscate(135, null, new Object[]{animation, StringDecryptor.decryptString("cb13585b378bc700b6ec06a61d35401db11f659e8cae5e1492c7b4e78f81c261")});
        InvokeDispatcher.obfuscate(136, null, new Object[]{placement});
        InvokeDispatcher.obfuscate(137, null, new Object[]{placement});
        InvokeDispatcher.obfuscate(138, null, new Object[]{placement});
        InvokeDispatcher.obfuscate(139, null, new Object[]{placement});
        // The wrapper is built only after all dispatcher calls return, so if one throws, the
        // bridge never gets a linked wrapper.
        AnimationWrapper wrapper = new AnimationWrapper(placement);
        // Hands the new wrapper to the placement's bridge.
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(140, placement, null);
        bridge.setLinkedBridge(wrapper);
        return wrapper;
    }

    /**
     * Accepts the closed range from 0 to 1, so 0 and 1 pass and -0.1 or 1.01 throw; NaN passes
     * because both comparisons are false.
     */
    private void checkUnitRange(float unit) {
        if (unit < 0 || unit > 1) {
            throw new IllegalArgumentException(StringDecryptor.decryptString("3cd4888ca991f49a33ca6208202531356b39e80e6f172f7a1719924eb18bd672"));
        }
    }

    /**
     * Zero and negative values throw; NaN passes because NaN <= 0 is false.
     */
    private void checkPositive(float positive) {
        if (positive <= 0) {
            throw new IllegalArgumentException(StringDecryptor.decryptString("3c363aee4dbc5cf79c3586ee5a1f57c227a59ab5266abfb9175f4c93a97c60b8"));
        }
    }

    /**
     * Each plain command has this shape: a dispatcher call on the placement, a new bridge lookup,
     * then notifyEvent with a decrypted event name.
     */
    public void start() {
        InvokeDispatcher.obfuscate(141, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(142, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("a7a8d161c6844f4008029c187309d084"));
    }

    /**
     * The range check runs before any dispatcher call, so an out-of-range volume throws without
     * touching the placement or the bridge.
     */
    public void setVolume(float volume) {
        checkUnitRange(volume);
        InvokeDispatcher.obfuscate(143, null, new Object[]{placement});
        JSONObject payload = new JSONObject();
        InvokeDispatcher.obfuscate(144, null, new Object[]{payload, StringDecryptor.decryptString("8e0b820fd465e5994b2e66c32e930b8b15ffba4417701852ea5c0a75d56cb1e5"), volume});
        // The nested calls return an Object that is cast to Float and unboxed; a null result
        // throws NullPointerException and a non-Float result throws ClassCastException.
        float currentVolume = (Float) InvokeDispatcher.obfuscate(146, InvokeDispatcher.obfuscate(145, null, null), null);
        InvokeDispatcher.obfuscate(147, null, new Object[]{payload, StringDecryptor.decryptString("90b9015ec294b7f30c33fb02d9c9bed1"), currentVolume});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(148, placement, null);
        bridge.fireEvent(StringDecryptor.decryptString("7cb233eefcd09777fc3e0afd8bfaf34b"), payload);
    }

    /**
     * Duration is checked first, so for duration 0 and volume 2 the duration error is thrown.
     */
    public void fadeVolume(float duration, float volume) {
        checkPositive(duration);
        checkUnitRange(volume);
        InvokeDispatcher.obfuscate(149, null, new Object[]{placement});
        JSONObject payload = new JSONObject();
        InvokeDispatcher.obfuscate(150, null, new Object[]{payload, StringDecryptor.decryptString("1f8b0c07ef56269525ebff158f2383a1"), duration});
        // Uses the same encrypted key string as setVolume, so both payloads store the target
        // volume under one name, and this one also carries the duration.
        InvokeDispatcher.obfuscate(151, null, new Object[]{payload, StringDecryptor.decryptString("8e0b820fd465e5994b2e66c32e930b8b15ffba4417701852ea5c0a75d56cb1e5"), volume});
        float currentVolume = (Float) InvokeDispatcher.obfuscate(153, InvokeDispatcher.obfuscate(152, null, null), null);
        InvokeDispatcher.obfuscate(154, null, new Object[]{payload, StringDecryptor.decryptString("90b9015ec294b7f30c33fb02d9c9bed1"), currentVolume});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(155, placement, null);
        // Like setVolume, this sends its payload with fireEvent, where the plain commands use
        // notifyEvent with no payload.
        bridge.fireEvent(StringDecryptor.decryptString("3c213a4a7d2c41f09412ad9618d97edd"), payload);
    }

    public void pause() {
        InvokeDispatcher.obfuscate(156, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(157, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("6c7b9ede9a5c0f74b92b58879444a440"));
    }

    public void resume() {
        InvokeDispatcher.obfuscate(158, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(159, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("7b062d775095bf722ffc54b50667bbc2"));
    }

    public void stop() {
        InvokeDispatcher.obfuscate(160, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(161, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("ce10826c3cf1ea4c765961db7b44c1cd"));
    }

    public void mute() {
        InvokeDispatcher.obfuscate(162, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(163, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("69969c8421089ad1edc93c1c6993f6d4"));
    }

    public void unmute() {
        InvokeDispatcher.obfuscate(164, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(165, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("e0a55d4ae2f59bb6295d894ee5e8126d"));
    }

    public void skip() {
        InvokeDispatcher.obfuscate(166, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(167, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("5af47e64f936226feea99a51e9b49c2f"));
    }

    /**
     * The wrapper keeps no state of its own, so nothing here stops more commands from being sent
     * after this one.
     */
    public void finish() {
        InvokeDispatcher.obfuscate(168, null, new Object[]{placement});
        WebViewBridge bridge = (WebViewBridge) InvokeDispatcher.obfuscate(169, placement, null);
        bridge.notifyEvent(StringDecryptor.decryptString("47776d9cc45c7496654768443bd5d275"));
    }
}
