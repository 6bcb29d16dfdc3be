/*
 * Holds a process-wide flag that activate sets after initialising DisplayJson and handing the
 * context to the VolumeState singleton; no shown code clears it, so activation lasts for the
 * process.
 */
package app.sdk.media.library.core;

import android.content.Context;

import app.sdk.media.library.core.state.VolumeState;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.DisplayJson;

/**
 * The library's start: until activate has run, Animation.create refuses to build a placement.
 */
public final class Activation {

    private static boolean active;

    public static void activate(Context context) {
        DisplayJson.init(context);
        VolumeState.getInstance().setContext(context);
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
