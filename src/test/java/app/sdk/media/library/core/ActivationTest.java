/*
 * Checks the activation gate on Animation.create: IllegalStateException before
 * Activation.activate, and an AdPlacement after it. The config is built first, which shows that
 * AnimationConfig.create needs no activation.
 */
package app.sdk.media.library.core;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.media.library.core.animation.AdContext;
import app.sdk.media.library.core.animation.AdPlacement;
import app.sdk.media.library.core.animation.Animation;
import app.sdk.media.library.core.animation.AnimationConfig;
import app.sdk.media.library.core.animation.Key;

// Alone in its class: the library stays active once activated.
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Test
    public void createRefusesBeforeActivationAndBuildsAPlacementAfter() {
        AnimationConfig config = AnimationConfig.create(Key.PRIMARY, Key.PRIMARY, true);

        // Must come before any activation in this class, since the flag is static and never
        // cleared.
        assertThrows(IllegalStateException.class, () -> Animation.create(config, new AdContext()));
        Activation.activate(RuntimeEnvironment.getApplication());
        assertTrue(Animation.create(config, new AdContext()) instanceof AdPlacement);
    }
}
