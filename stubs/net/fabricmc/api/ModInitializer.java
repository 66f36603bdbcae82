// Stand-in for Fabric Loader's main entrypoint, which it calls once at load.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
