/*
 * Holds two keys and an enabled flag, created only through the static factory. The factory runs
 * dispatcher calls on the primary key, and the private constructor replaces a null secondary key
 * with Key.DEFAULT. The two predicates compare a stored key against Key.PRIMARY by reference, and
 * toJson writes all three values into a new JSONObject through dispatcher calls.
 */
package app.sdk.media.library.core.animation;

import org.json.JSONObject;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

public class AnimationConfig {

    private final Key key;
    private final Key secondaryKey;
    private final boolean enabled;

    private Key primaryKeyCopy;
    private Key primaryKeyBackup;

    private boolean enabledFlag;

    private Key secondaryKeyCopy;
    private Key secondaryKeyBackup;
    private Key secondaryKeyAlt;

    private AnimationConfig(Key key, Key secondaryKey, boolean enabled) {
        this.key = key;
        // A missing secondary key falls back to the default one.
        if (secondaryKey == null) {
            this.secondaryKey = Key.DEFAULT;
        } else {
            this.secondaryKey = secondaryKey;
        }
        this.enabled = enabled;
    }

    /**
     * Only the primary key goes to the dispatcher, so a null secondaryKey is accepted here and
     * handled by the constructor.
     */
    public static AnimationConfig create(Key key, Key secondaryKey, boolean enabled) {
        InvokeDispatcher.obfuscate(173, null, new Object[]{key, StringDecryptor.decryptString("2aed367eac9b7b1b83065ef8c2af8bfffd6562df4de8be8d660e7acac6436794")});
        InvokeDispatcher.obfuscate(174, null, new Object[]{key});
        return new AnimationConfig(key, secondaryKey, enabled);
    }

    public boolean isPrimary() {
        // Reference comparison, so only the Key.PRIMARY instance itself counts as a match.
        return Key.PRIMARY == key;
    }

    /**
     * Checks the secondary key against PRIMARY; when create got a null secondary key, the answer
     * is whether Key.DEFAULT is Key.PRIMARY.
     */
    public boolean isSecondary() {
        return Key.PRIMARY == secondaryKey;
    }

    /**
     * Each call builds a new object; the key, the secondary key and the flag are each written by
     * their own dispatcher call under a decrypted name.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        InvokeDispatcher.obfuscate(175, null, new Object[]{json, StringDecryptor.decryptString("3471194a08c0ea30be34126a0857a687"), key});
        InvokeDispatcher.obfuscate(176, null, new Object[]{json, StringDecryptor.decryptString("0632172e9cae58d9048956362793272b545a606250e69aaf7aba287adf9fc92b"), secondaryKey});
        InvokeDispatcher.obfuscate(177, null, new Object[]{json, StringDecryptor.decryptString("7c57218f01a7e949f5e262932c96a121d8b4e6a39adf4e93c48157f00c6cf2d1"), enabled});
        return json;
    }
}
