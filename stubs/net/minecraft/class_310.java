// Stand-in for the game.
package net.minecraft;

import indi.etern.musichud.client.MusicHudClient;
import java.util.UUID;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 instance = new class_310();
    public Object field_1687 = "world", field_1755;
    public class_746 field_1724 = new class_746(new UUID(1, 2));
    public class_634 connection = new class_634();

    public record class_746(UUID method_5667) {}

    public static class_310 method_1551() { return instance; }

    public void method_1507(Object screen) { field_1755 = screen; }

    /**
     * Never null here, while the game returns null outside a world.
     */
    public class_634 method_1562() { return connection; }

    public static void main(String[] args) {
        new MusicHudClient().onInitializeClient();
        for (String key : args) press(Integer.parseInt(key));
        System.out.println(instance.field_1755 + "\n" + instance.connection + "\n" + drawHud());
    }

    public static void press(int key) {
        class_304.method_1420(key);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(instance));
    }

    public static class_332 drawHud() {
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(drawContext, null));
        return drawContext;
    }
}
