/*
 * Bundles an id, a URL and a token into a value that cannot change after creation and can only be
 * built through the static factory. The factory passes each argument to its own dispatcher call
 * before the private constructor stores it, and the getters return the stored references as they
 * are.
 */
package app.sdk.media.library.core.animation;

import java.net.URL;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

public final class MediaSource {

    private final String id;
    private final URL url;
    private final String token;

    private String idCopy;
    private String idAlias;
    private String idBackup;

    private URL urlAlias;

    private String tokenBackup;
    private String tokenAlias;

    private MediaSource(String id, URL url, String token) {
        this.id = id;
        this.url = url;
        this.token = token;
    }

    /**
     * The calls run in the order id, url, token, so if an earlier call throws, the later ones and
     * construction are skipped.
     */
    public static MediaSource create(String id, URL url, String token) {
        InvokeDispatcher.obfuscate(183, null, new Object[]{id, StringDecryptor.decryptString("255a0dec34cb79dac7959f925d4a8183c5828a2b11c62a10dc06aed30ed86824")});
        InvokeDispatcher.obfuscate(184, null, new Object[]{url, StringDecryptor.decryptString("182160d32a9210cadddb3f27b27caf1ed09cfcb419bb3671fd8278a4f19dc2ee")});
        InvokeDispatcher.obfuscate(185, null, new Object[]{token, StringDecryptor.decryptString("798ad91d55b349d26d5e97238569e61a0c4b1817b8206034b6d6ed871dc8ececdf83873507890a30aaece95993c153c9")});
        return new MediaSource(id, url, token);
    }

    public String getId() {
        return id;
    }

    public URL getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
