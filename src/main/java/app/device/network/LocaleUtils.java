/*
 * Returns the configuration's primary locale, reading it through whichever API the running
 * platform level provides.
 */
package app.device.network;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

public final class LocaleUtils {
    /**
     * Retrieves the current locale based on configuration and api version
     */

    public static final Locale getLocale(@NonNull Configuration configuration) {

        InvokeDispatcher.obfuscate(852, null, new Object[]{configuration, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        Locale locale;
        // From API 24 the configuration holds a LocaleList; index 0 is the user's top preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else {
            // Older levels expose only this single locale field.
            locale = configuration.locale;
        }

        return locale;
    }
}
