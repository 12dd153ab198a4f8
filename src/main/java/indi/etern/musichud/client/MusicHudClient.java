/*
 * Registers the key bindings, places the player-head renderer by a layout, and hooks HUD drawing.
 * On each frame while the HUD is enabled, it gives the renderer the local player's list entry and
 * then draws.
 */
package indi.etern.musichud.client;

import indi.etern.musichud.client.config.Keybinds;
import indi.etern.musichud.client.ui.hud.metadata.Layout;
import indi.etern.musichud.client.ui.hud.renderer.PlayerHeadRenderer;
import indi.etern.musichud.interfaces.ClientConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import net.minecraft.class_310;

public class MusicHudClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        new Keybinds().register();
        PlayerHeadRenderer renderer = PlayerHeadRenderer.getInstance();
        // Layout (1, 0, 20, 20) pins the head to the top-right corner: on a 320-wide screen, x = 1
        // * (320 - 20) = 300.
        renderer.configureLayout(new Layout(1, 0, 20, 20));
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            if (ClientConfig.getInstance().getEnableHud()) {
                class_310 mc = class_310.method_1551();
                renderer.setPlayerInfo(mc.method_1562().method_2871(mc.field_1724.method_5667()));
                renderer.render(drawContext);
            }
        });
    }
}
