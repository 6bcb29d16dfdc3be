/*
 * Holds nine final values describing a page visit: an instance id, a redirect count, a session
 * time, a list of RedirectUrl entries, and five strings for the last URL, HTML, image, publisher
 * id and metadata. The constructor sends each reference argument with a label to InvokeDispatcher
 * and then stores all nine values. copy checks the same arguments with Checks.checkNotNull before
 * it builds a new instance, and copyDefaults uses a bit mask to choose each value from an existing
 * instance or from its argument before it calls copy. equals, hashCode and toString all cover the
 * nine values in constructor order.
 */
package ad.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.Checks;

public final class PageState {

    @NonNull
    private String cachedInstanceId;
    private int cachedNumOfRedirectA;
    private long cachedSessionTimeA;
    @NonNull
    @f(b=ArrayList.class,c=ad.device.info.RedirectUrl.class)
    private List<RedirectUrl> cachedRedirectUrls;
    @NonNull
    private String cachedLastUrlD;
    @NonNull
    private String cachedLastHtmlB;
    private String cachedLastImageA;
    @NonNull
    private String cachedPublisherId;
    @NonNull
    private String cachedMetaDataD;
    private int cachedNumOfRedirectC;
    private int cachedNumOfRedirectB;
    private long cachedSessionTimeC;
    private long cachedSessionTimeB;
    private String cachedLastImageD;
    private String cachedLastUrlA;
    private String cachedLastUrlC;
    private String cachedLastHtmlA;
    @NonNull
    private String cachedLastImageB;
    private String cachedMetaDataB;
    private String cachedMetaDataA;
    private String cachedMetaDataC;
    private String cachedLastUrlB;
    private long cachedSessionTimeD;
    private String cachedLastImageC;

    /**
     * These nine final fields are the object's state, and every accessor, equals, hashCode and
     * toString reads only them.
     */
    private final String instanceId;
    private final int numOfRedirect;
    private final long sessionTime;
    /**
     * This is a raw List that holds the caller's own list by reference, so changes the caller
     * makes to that list show up through getRedirectUrls, equals and hashCode.
     */
    private final List redirectUrls;
    private final String lastUrl;
    private final String lastHtml;
    private final String lastImage;
    private final String publisherId;
    private final String metaData;

    /**
     * The two primitives, numOfRedirect and sessionTime, take no part in the dispatcher calls
     * below, so any int or long value is stored as given.
     */
    public PageState(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<RedirectUrl> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {

        // Each call pairs a reference argument with the same label string that copy gives
        // Checks.checkNotNull for that argument, so the two paths stay matched argument by
        // argument.
        InvokeDispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("914ef2bfe194f31b62a192c9cba20b35")});

        InvokeDispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("0aad33a78413dd55a07bcc6c5da70e60")});

        InvokeDispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("d41e70d6b86375f5494f179ab749281f")});

        InvokeDispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("1b0ca1051560d956b907c78df0ccc570")});

        InvokeDispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("20d64a6e64613107fd613b03b23e6263")});

        InvokeDispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("977709c65d593c8d5de66ace91f5c42a")});

        InvokeDispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("0db6c86b2f34e6ce9e1fc6363b6e9002")});

        // Fields are assigned only after all seven dispatcher calls have returned.
        this.instanceId = instanceId;
        this.numOfRedirect = numOfRedirect;
        this.sessionTime = sessionTime;
        this.redirectUrls = redirectUrls;
        this.lastUrl = lastUrl;
        this.lastHtml = lastHtml;
        this.lastImage = lastImage;
        this.publisherId = publisherId;
        this.metaData = metaData;
    }

    // Copies source; each value whose bit is set in mask is taken from source instead of the argument.
    @NonNull
    public static PageState copyDefaults (PageState source, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int mask, Object marker) {
        // Bit n (value 1<<n) chooses the n-th constructor value, from 1 for instanceId to 256 for
        // metaData. For example, mask 6 (4 + 2) keeps source's numOfRedirect and sessionTime and
        // takes the other seven values from the arguments. marker is never read. Arguments not
        // covered by the mask still go through copy's checkNotNull calls.
        return source.copy((mask & 1) != 0?source.instanceId:instanceId, (mask & 2) != 0?source.numOfRedirect:numOfRedirect, (mask & 4) != 0?source.sessionTime:sessionTime, (mask & 8) != 0?source.redirectUrls:redirectUrls, (mask & 16) != 0?source.lastUrl:lastUrl, (mask & 32) != 0?source.lastHtml:lastHtml, (mask & 64) != 0?source.lastImage:lastImage, (mask & 128) != 0?source.publisherId:publisherId, (mask & 256) != 0?source.metaData:metaData);
    }

    /**
     * The component1 to component9 accessors return the fields by position in constructor order,
     * the same order that copy and copyDefaults use.
     */
    @NonNull
    public final String component1() {
        return this.instanceId;
    }

    public final int component2() {
        return this.numOfRedirect;
    }

    public final long component3() {
        return this.sessionTime;
    }

    @NonNull
    public final List<RedirectUrl> component4() {
        return this.redirectUrls;
    }

    @NonNull
    public final String component5() {
        return this.lastUrl;
    }

    @NonNull
    public final String component6() {
        return this.lastHtml;
    }

    @NonNull
    public final String component7() {
        return this.lastImage;
    }

    @NonNull
    public final String component8() {
        return this.publisherId;
    }

    @NonNull
    public final String component9() {
        return this.metaData;
    }

    /**
     * Builds a new instance and leaves this one unchanged. Apart from the checks, it does not read
     * this object's fields at all.
     */
    @NonNull
    public final PageState copy(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<RedirectUrl> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {
        // There is one check for each reference argument, each with its own label, and all run
        // before the constructor is called.
        Checks.checkNotNull(instanceId, StringDecryptor.decryptString("914ef2bfe194f31b62a192c9cba20b35"));
        Checks.checkNotNull(redirectUrls, StringDecryptor.decryptString("0aad33a78413dd55a07bcc6c5da70e60"));
        Checks.checkNotNull(lastUrl, StringDecryptor.decryptString("d41e70d6b86375f5494f179ab749281f"));
        Checks.checkNotNull(lastHtml, StringDecryptor.decryptString("1b0ca1051560d956b907c78df0ccc570"));
        Checks.checkNotNull(lastImage, StringDecryptor.decryptString("20d64a6e64613107fd613b03b23e6263"));
        Checks.checkNotNull(publisherId, StringDecryptor.decryptString("977709c65d593c8d5de66ace91f5c42a"));
        Checks.checkNotNull(metaData, StringDecryptor.decryptString("0db6c86b2f34e6ce9e1fc6363b6e9002"));
        return new PageState(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    @Override
    public boolean equals(Object other) {
        boolean cond = true;
        // The identity test skips all field comparisons when an object is compared with itself.
        // Any object that is not a PageState, null included, gives false.
        if(this != other) {
            // Primitives are compared with != and each reference field through its own dispatcher
            // call. The || chain stops at the first field that differs.
            if(!(other instanceof PageState)) {
                cond = false;
            } else if(!((Boolean)InvokeDispatcher.obfuscate(835, null, new Object[]{this.instanceId, ((PageState)other).instanceId})) || this.numOfRedirect != ((PageState)other).numOfRedirect || this.sessionTime != ((PageState)other).sessionTime || !((Boolean)InvokeDispatcher.obfuscate(836, null, new Object[]{this.redirectUrls, ((PageState)other).redirectUrls})) || !((Boolean)InvokeDispatcher.obfuscate(837, null, new Object[]{this.lastUrl, ((PageState)other).lastUrl})) || !((Boolean)InvokeDispatcher.obfuscate(838, null, new Object[]{this.lastHtml, ((PageState)other).lastHtml})) || !((Boolean)InvokeDispatcher.obfuscate(839, null, new Object[]{this.lastImage, ((PageState)other).lastImage})) || !((Boolean)InvokeDispatcher.obfuscate(840, null, new Object[]{this.publisherId, ((PageState)other).publisherId})) || !((Boolean)InvokeDispatcher.obfuscate(841, null, new Object[]{this.metaData, ((PageState)other).metaData}))) {
                cond = false;
            }
        }

        return cond;
    }

    @NonNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NonNull
    public final String getLastHtml() {
        return this.lastHtml;
    }

    @NonNull
    public final String getLastImage() {
        return this.lastImage;
    }

    @NonNull
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @NonNull
    public final String getMetaData() {
        return this.metaData;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    @NonNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    @NonNull
    public final List<RedirectUrl> getRedirectUrls() {
        return this.redirectUrls;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    /**
     * This is a 31-multiplier polynomial over the nine fields in constructor order. A null
     * reference adds 0, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        int i = this.instanceId != null? this.instanceId.hashCode():0;

        int i1 = 31 * (i * 31 + this.numOfRedirect);
        // Folds the 64-bit sessionTime into an int by XOR of its high and low halves. For example,
        // j = 2^32 + 5 gives j >>> 32 = 1, and (int)(j ^ 1) = 4.
        long j = this.sessionTime;
        int i2 = i1 + (((int)(j ^ j >>> 32)));

        // Each 31 * (...) wrapper is the multiply for the next term. For example, i4 works out to
        // 31 * ((31 * i2 + listHash) * 31 + lastUrlHash).
        int i3 = 31 * (i2 * 31 + (this.redirectUrls != null? this.redirectUrls.hashCode():0));
        int i4 = 31 * (i3 + (this.lastUrl != null? this.lastUrl.hashCode():0));
        int i5 = 31 * (i4 + (this.lastHtml != null? this.lastHtml.hashCode():0));
        int i6 = 31 * (i5 + (this.lastImage != null? this.lastImage.hashCode():0));
        int i7 = 31 * (i6 + (this.publisherId != null? this.publisherId.hashCode():0));

        return i7 + (this.metaData != null? this.metaData.hashCode():0);
    }

    @Override
    public String toString() {
        // Places a label string before each field in constructor order, with one closing string at
        // the end. The list is shown through its own toString, which in turn shows each
        // RedirectUrl's toString.
        return StringDecryptor.decryptString("2b1a3d0ef2573c04d0968449f5f4c7414451fa8547af134ba752c2078ffc5294") + this.instanceId + StringDecryptor.decryptString("258025178a1959b1ea7299c2e645142c545a606250e69aaf7aba287adf9fc92b") + this.numOfRedirect + StringDecryptor.decryptString("2a2ac568da40be0db0196b2a970a9c8e") + this.sessionTime + StringDecryptor.decryptString("e75b32b60d0ae1490727988371fda7bb") + this.redirectUrls + StringDecryptor.decryptString("bb156fdd885f6ccf59f9c2ed039a898e") + this.lastUrl + StringDecryptor.decryptString("82bce604407a1520dc67a717d7ced13b") + this.lastHtml + StringDecryptor.decryptString("e6007bb44f5c44456c2f72453afa6183") + this.lastImage + StringDecryptor.decryptString("0dd94aaaeacbb6d88103ab4ab1e064fc") + this.publisherId + StringDecryptor.decryptString("b4d98c3b3acdbbfab6f4898add84fe00") + this.metaData + StringDecryptor.decryptString("eaf841d8818e2344a1e8fb5308e6a292");
    }
}
