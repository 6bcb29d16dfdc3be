/*
 * Guard methods that return normally when a precondition holds and otherwise throw, with
 * IllegalArgumentException for bad arguments and IllegalStateException for bad state. The argument
 * checks look only at their inputs. The state checks ask InvokeDispatcher about an AdPlacement,
 * either for a Boolean or for its WebViewBridge, and throw with a fixed decrypted message. Callers
 * run these before acting, so a thrown exception stops the operation before any work is done.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks;

import android.text.TextUtils;

import app.sdk.media.library.core.animation.AdPlacement;
import app.sdk.media.library.core.animation.Key;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.webbridge.view.WebViewBridge;

import guard.calls.InvokeDispatcher;
import guard.strings.StringDecryptor;

public class Checks {
    public static void checkLoaded() {
        // The dispatcher result is unboxed from Boolean, so a null result would surface as a
        // NullPointerException instead of the IllegalStateException below.
        if (!(Boolean) InvokeDispatcher.obfuscate(273, null, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("3ad2e04232074e8efc98209834b9f442cdf43ec7aae41374381feb7d683870a15266cd0094d978b211b8fe66414ccaca"));
        }
    }
    
    public static void checkNotNull(Object ref, String msg) {
        if (ref == null) {
            throw new IllegalArgumentException(msg);
        }
    }
    
    /**
     * The limit is inclusive: with maxLength 10, a 10-character string passes and an 11-character
     * one throws. A null str throws NullPointerException.
     */
    public static void checkMaxLength(String str, int maxLength, String msg) {
        if (str.length() > maxLength) {
            throw new IllegalArgumentException(msg);
        }
    }
    
    public static void checkNotEmpty(String str, String msg) {
        // TextUtils.isEmpty is true for both null and "", so either one throws with the given
        // message.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(msg);
        }
    }
    
    public static void checkNotParentBridgeKey(Key key) {
        // A null key fails on equals with NullPointerException, not with this check's message.
        if (key.equals(Key.PARENT_BRIDGE)) {
            throw new IllegalArgumentException(StringDecryptor.decryptString("2aed367eac9b7b1b83065ef8c2af8bffbbea5c30861ee61655d8887db811f7c7"));
        }
    }
    
    /**
     * Throws when the dispatcher reports true, so it passes only while the placement is not bound.
     */
    public static void checkNotBound(AdPlacement adPlacement) {
        if ((Boolean) InvokeDispatcher.obfuscate(274, adPlacement, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("f551ee255aae14ccc848b527e0c1e568a0f2f1b38a6254bd360216aab263b360"));
        }
    }
    
    /**
     * The private counterpart of checkNotBound, reached in the shown code only through
     * checkParentBridge.
     */
    private static void checkBound(AdPlacement adPlacement) {
        if (!(Boolean) InvokeDispatcher.obfuscate(281, adPlacement, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("b79a78d7569c6af9f8dd5e219f6acbed8701d17d30ef9586b8073dbe317d70c3"));
        }
    }
    
    public static void checkParentBridge(AdPlacement adPlacement) {
        // Runs first so that an unbound placement fails with the bound-state message before the
        // dispatcher call below.
        checkBound(adPlacement);
        // The remaining check runs behind the dispatcher; its result is not used here.
        InvokeDispatcher.obfuscate(276, null, new Object[]{adPlacement});
    }
    
    public static void checkHasWebView(AdPlacement adPlacement) {
        // Passes only when the placement's bridge has no WebView yet; a null bridge would throw
        // NullPointerException.
        if (((WebViewBridge) InvokeDispatcher.obfuscate(277, adPlacement, null)).getWebView() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("347adfc8262b02e5eca8a0e407c7ca7058f3d9eecc61df618b582982f4a8599a9339495833b5cc10155b2e59328b2c42"));
        }
    }
    
    public static void checkBridgeReady(AdPlacement adPlacement) {
        if (!(Boolean) InvokeDispatcher.obfuscate(279, adPlacement, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("90fdf813c650d4471014177ce93f27fc25c0cf850d46774e0757119e28f0053e35231d309e274aeeb313bc67402c31af5321339458df72d680c3f06c417201d5"));
        }
    }
    
    public static void checkNotLinkedBridge(AdPlacement adPlacement) {
        // Throws when the dispatcher answers true; checkNoLinkedBridge below throws on false, so
        // the two enforce opposite states.
        if ((Boolean) InvokeDispatcher.obfuscate(275, adPlacement, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("59fd25156da0fb87abd6301d9d4705b253f8cbdad847e00a9d81d542987d4022"));
        }
    }
    
    public static void checkNoLinkedBridge(AdPlacement adPlacement) {
        // Throws when the dispatcher answers false, so it passes only when the dispatcher reports
        // true.
        if (!(Boolean) InvokeDispatcher.obfuscate(280, adPlacement, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("76cd060b0819e4f50fb8755e71c4ead21420e04355a17ea2621014cfb85411c368f2ba48379800099e1f9e3f164661d923132cab127f47f408ae5735203b84cf"));
        }
    }
    
    public static void checkNoParentBridge(AdPlacement adPlacement) {
        // Passes only when the bridge has no parent bridge; as in checkHasWebView, a null bridge
        // throws NullPointerException.
        if (((WebViewBridge) InvokeDispatcher.obfuscate(278, adPlacement, null)).getParentBridge() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("3ec63ecc59662f8734a2b88cd795755860595e325de9655bc87965b391c2a3f2ff28d609d989827017248e8d15bf527a"));
        }
    }
}
