/*
 * Single shared instance whose context is set by Activation.activate; getCurrentVolume reads the
 * audio service through that stored context, so it needs activation first.
 */
package app.sdk.media.library.core.state;

import android.content.Context;
import android.media.AudioManager;

/**
 * The device's media volume, read through the context that activation hands in.
 */
public final class VolumeState {

    private static final VolumeState INSTANCE = new VolumeState();

    private Context context;

    public static VolumeState getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The media stream's volume as a fraction of its maximum, from 0 to 1.
     */
    public float getCurrentVolume() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The float cast avoids integer division: stream level 2 of maximum 8 gives 0.25, not 0.
        return (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }
}
