/*
 * Holds one step of a redirect chain as final values: a URL, a load time, a response code and a
 * list of cookie strings. PageState keeps a list of these. The class follows the same pattern as
 * PageState: the constructor sends its reference arguments to InvokeDispatcher, copy checks them
 * with Checks.checkNotNull, copyDefaults fills in values from a mask, and equals, hashCode and
 * toString cover all four fields.
 */
package ad.device.info;

import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.Checks;

public final class RedirectUrl {

    @NonNull
    private String cachedUrl;
    private int cachedResponse;
    private long cachedLoadTime;
    @NonNull
    private List<String> cachedCookiesB;
    private List cachedCookiesA;

    /**
     * These four final fields are the whole state that the accessors, equals, hashCode and
     * toString read. The cookies list is held by reference.
     */
    private final String url;
    private final long loadTime;
    private final int response;
    private final List cookies;

    public RedirectUrl(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {

        // Only url and cookies go through the dispatcher, each paired with the same label that
        // copy passes to checkNotNull. loadTime and response are stored as given.
        InvokeDispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("34ee7cfe141a2d66990770df45d60104")});

        InvokeDispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("6e00049607644d0884c4846047e2bc33")});

        this.url = url;
        this.loadTime = loadTime;
        this.response = response;
        this.cookies = cookies;
    }

    // Copies source; each value whose bit is set in mask is taken from source instead of the argument.
    @NonNull
    public static RedirectUrl copyDefaults (RedirectUrl source, String url, long loadTime, int response, List cookies, int mask, Object marker) {
        // Bit 1 is url, 2 is loadTime, 4 is response and 8 is cookies. For example, mask 9 keeps
        // source's url and cookies and takes loadTime and response from the arguments. marker is
        // never read.
        return source.copy((mask & 1) != 0?source.url:url, (mask & 2) != 0?source.loadTime:loadTime, (mask & 4) != 0?source.response:response, (mask & 8) != 0?source.cookies:cookies);
    }

    /**
     * component1 to component4 return url, loadTime, response and cookies in constructor order.
     */
    @NonNull
    public final String component1() {
        return this.url;
    }

    public final long component2() {
        return this.loadTime;
    }

    public final int component3() {
        return this.response;
    }

    @NonNull
    public final List<String> component4() {
        return this.cookies;
    }

    /**
     * Both reference arguments are checked before a new instance is built. The receiver's own
     * fields are not read.
     */
    @NonNull
    public final RedirectUrl copy(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {
        Checks.checkNotNull(url, StringDecryptor.decryptString("34ee7cfe141a2d66990770df45d60104"));
        Checks.checkNotNull(cookies, StringDecryptor.decryptString("6e00049607644d0884c4846047e2bc33"));

        return new RedirectUrl(url, loadTime, response, cookies);
    }

    /**
     * Objects that are not a RedirectUrl give false. The || chain stops at the first field that
     * differs: url and cookies through dispatcher calls 770 and 771, loadTime and response through
     * !=.
     */
    @Override
    public boolean equals(Object other) {
        boolean cond = true;
        if(this != other) {
            if(!(other instanceof RedirectUrl)) {
                cond = false;
            } else if(!((Boolean)InvokeDispatcher.obfuscate(770, null, new Object[]{this.url, ((RedirectUrl)other).url})) || this.loadTime != ((RedirectUrl)other).loadTime || this.response != ((RedirectUrl)other).response || !((Boolean)InvokeDispatcher.obfuscate(771, null, new Object[]{this.cookies, ((RedirectUrl)other).cookies}))) {
                cond = false;
            }
        }

        return cond;
    }

    /**
     * Returns the stored list itself, with no defensive copy.
     */
    @NonNull
    public final List<String> getCookies() {
        return this.cookies;
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    public final int getResponse() {
        return this.response;
    }

    @NonNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * Gives ((urlHash * 31 + foldedLoadTime) * 31 + response) * 31 + cookiesHash, with wrapping
     * int arithmetic and 0 for a null reference.
     */
    @Override
    public int hashCode() {
        int i1 = 31 * (this.url != null? this.url.hashCode():0);
        long j = this.loadTime;
        // Folds the 64-bit loadTime into an int by XOR of its high and low halves, so a value such
        // as 2^32 + 5 hashes to 4.
        int i2 = i1 + (((int)(j ^ j >>> 32)));

        int i3 = 31 * (i2 * 31 + this.response);

        return i3 + (this.cookies != null? this.cookies.hashCode():0);
    }

    @Override
    public String toString() {
        // Places a label before each of the four fields in constructor order and ends with a
        // closing string, which is the same one PageState uses.
        return StringDecryptor.decryptString("5477645224cc520cdb5c17423b6146241c09d9c540b41a160f1886547ee35208") + this.url + StringDecryptor.decryptString("c7a96ef27e27683de00e71267a195e2c") + this.loadTime + StringDecryptor.decryptString("927097a55b5dbaca4d80f23ec70dcb8c") + this.response + StringDecryptor.decryptString("39a0a08845e7d6ba582c410c12d60074") + this.cookies + StringDecryptor.decryptString("eaf841d8818e2344a1e8fb5308e6a292");
    }
}
