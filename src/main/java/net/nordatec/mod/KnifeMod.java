/*
 * Builds six item objects as static fields when the class loads, then registers each one under the
 * "knife" namespace when Fabric calls onInitialize. The six constructor calls differ only in their
 * first argument, a class_1834 constant. The int 1, the float -0.5F and the settings builder are
 * the same in all of them. The static initializers run before any instance method, so every field
 * is set before registration reads it.
 */
package net.nordatec.mod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KnifeMod implements ModInitializer {
    /**
     * These fields are public static and not final. Reassigning one after onInitialize changes the
     * field but not the object already handed to the registry.
     */
    public static class_1831 WoodKnife = new class_1829(
            class_1834.field_8922,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    public static class_1831 StoneKnife = new class_1829(
            class_1834.field_8927,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    public static class_1831 IronKnife = new class_1829(
            class_1834.field_8923,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    public static class_1831 GoldKnife = new class_1829(
            class_1834.field_8929,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    public static class_1831 DiamondKnife = new class_1829(
            class_1834.field_8930,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    public static class_1831 NetheriteKnife = new class_1829(
            class_1834.field_22033,
            1,
            -0.5F,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    @Override
    public void onInitialize() {
        // Each call pairs one field with a path string. For example, StoneKnife is registered with
        // namespace "knife" and path "stone_knife". Nothing checks that a path matches its field,
        // so edits must keep the pairs in step.
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "wood_knife"), WoodKnife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "stone_knife"), StoneKnife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "iron_knife"), IronKnife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "gold_knife"), GoldKnife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "diamond_knife"), DiamondKnife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("knife", "netherite_knife"), NetheriteKnife);

    }
}
