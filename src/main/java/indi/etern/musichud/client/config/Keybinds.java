/*
 * Registers three keys under one shared category, each with a callback, through the key registry
 * service. One key opens the main screen, one passes a vote to skip the current track to
 * MusicService, and one turns the HUD setting on or off.
 */
package indi.etern.musichud.client.config;

import icyllis.modernui.mc.MuiModApi;

import indi.etern.musichud.client.services.MusicService;
import indi.etern.musichud.client.ui.screen.MainFragment;
import indi.etern.musichud.interfaces.ClientConfig;
import indi.etern.musichud.interfaces.ClientRegister;
import indi.etern.musichud.interfaces.IKeyRegistryService;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class Keybinds implements ClientRegister {
    @Override
    public void register() {
        String category = "key.category.music_hud.music_hud";
        // GLFW key codes: 77 = M, 46 = period, 44 = comma
        class_304 mainMapping = new class_304("music_hud.open_main", class_3675.class_307.field_1668, 77, category);
        class_304 voteMapping = new class_304("music_hud.vote_skip", class_3675.class_307.field_1668, 46, category);
        class_304 toggleHudMapping = new class_304("music_hud.toggle_hud", class_3675.class_307.field_1668, 44, category);
        IKeyRegistryService service = IKeyRegistryService.getInstance();
        // The lambda runs on each press, so every press builds a new MainFragment and screen.
        service.register(mainMapping, () -> class_310.method_1551().method_1507(MuiModApi.get().createScreen(new MainFragment())));
        service.register(voteMapping, () -> MusicService.getInstance().keyBindsVoteSkipCurrent());
        service.register(toggleHudMapping, () -> {
            var instance = ClientConfig.getInstance();
            // The change is saved right after the flip, so each toggle is written out at once.
            instance.setEnableHud(!instance.getEnableHud());
            instance.save();
        });
    }
}
