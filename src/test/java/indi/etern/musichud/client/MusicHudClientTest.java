/*
 * Starts the stub client once with the HUD preference cleared, then drives it with simulated key
 * presses and HUD draws, checking the open screen, the sent commands, the drawn textures and the
 * saved flag.
 */
package indi.etern.musichud.client;

import static org.junit.Assert.*;

import indi.etern.musichud.client.ui.screen.MainFragment;
import indi.etern.musichud.interfaces.ClientConfig;
import java.util.List;
import java.util.prefs.Preferences;
import net.minecraft.class_310;
import org.junit.Test;

public class MusicHudClientTest {
    private static final Preferences preferences = Preferences.userNodeForPackage(ClientConfig.class);

    static {
        // With the stored flag removed, ClientConfig falls back to true, so the HUD starts enabled
        // before the config is first read.
        preferences.remove("enableHud");
        class_310.main(new String[0]);
    }

    @Test
    public void keysOpenTheMainScreenVoteSkipAndToggleTheHud() {
        class_310.press(77);
        assertTrue(class_310.method_1551().field_1755 instanceof MainFragment);
        class_310.press(46);
        assertEquals(List.of("music_hud vote_skip"), class_310.method_1551().method_1562());
        class_310.press(44);
        assertTrue(class_310.drawHud().isEmpty());
        assertFalse(preferences.getBoolean("enableHud", true));
        class_310.press(44);
    }

    @Test
    public void hudDrawsTheFaceThenTheHat() {
        String skin = class_310.method_1551().field_1724.method_5667().toString();
        // The hat is the face scaled by 1.16 about its centre: 20 * 1.16 = 23.2, shifted (23.2 -
        // 20) / 2 = 1.6 up and left.
        assertEquals(List.of(skin + " 8,8 at 300.0,0.0 size 20.0", skin + " 40,8 at 298.4,-1.6 size 23.2"), class_310.drawHud());
    }
}
