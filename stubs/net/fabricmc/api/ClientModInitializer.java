// Stand-in for Fabric API.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
