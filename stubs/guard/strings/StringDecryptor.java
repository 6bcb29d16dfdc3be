/*
 * Stand-in for the string protection runtime, which can't be had here. It decodes nothing: every
 * hidden string is handed back unchanged, so the library runs with its strings as written.
 */
package guard.strings;

public final class StringDecryptor {
    public static String decryptString(String hidden) {
        return hidden;
    }
}
