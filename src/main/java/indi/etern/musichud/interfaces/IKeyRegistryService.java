/*
 * The implementation returned by getInstance ties a key binding to an action by polling the
 * binding at the end of each client tick.
 */
package indi.etern.musichud.interfaces;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import net.minecraft.class_304;

public interface IKeyRegistryService {
    void register(class_304 mapping, Runnable action);

    static IKeyRegistryService getInstance() {
        return (mapping, action) -> ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop runs the action once for every press counted since the last tick, not just
            // once per tick.
            while (mapping.method_1436()) {
                action.run();
            }
        });
    }
}
