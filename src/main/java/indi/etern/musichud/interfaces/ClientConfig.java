/*
 * Keeps the HUD on/off flag in Java user preferences; it is read when the single instance is built
 * and written back by save().
 */
package indi.etern.musichud.interfaces;

import java.util.prefs.Preferences;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;

public class ClientConfig {
    private static final Preferences preferences = Preferences.userNodeForPackage(ClientConfig.class);
    /**
     * Must stay after preferences, because building the instance reads it; if the order were
     * swapped, preferences would still be null here.
     */
    private static final @Getter ClientConfig instance = new ClientConfig();
    private @Getter @Setter Boolean enableHud = preferences.getBoolean("enableHud", true);

    @SneakyThrows
    public void save() {
        preferences.putBoolean("enableHud", enableHud);
        preferences.flush();
    }
}
