/*
 * Writes to Android's error log under one fixed tag, passing the exception to Log.e so that its
 * stack trace is logged with the message.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks;

import android.util.Log;

import guard.strings.StringDecryptor;

public final class AppLog {
    // Messages without an exception are not logged.
    public static void log(String msg) {
    }
    
    public static void log(String msg, Exception ex) {
        if (ex != null) {
            Log.e(StringDecryptor.decryptString("dd5f3ce459c1a544e38a90a00e4b60f3"), msg, ex);
        }
    }
}
