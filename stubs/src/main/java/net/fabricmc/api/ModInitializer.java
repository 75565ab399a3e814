// Stand-in for the mod loader's entry point interface, not the real loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
