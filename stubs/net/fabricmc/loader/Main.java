// Stand-in for Fabric Loader starting the game: it runs the main entrypoint, then prints the item registry.
package net.fabricmc.loader;

import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.nordatec.mod.KnifeMod;

public class Main {
    public static void main(String[] args) {
        new KnifeMod().onInitialize();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + ((class_1831) item).material));
    }
}
