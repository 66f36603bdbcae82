/*
 * Starts the loader stub, which runs KnifeMod's initializer, then checks that exactly the six
 * knives fill the item registry, in tier order under the knife namespace, each carrying the
 * matching tool material.
 */
package net.nordatec.mod;

import static org.junit.Assert.assertEquals;
import static net.minecraft.class_1834.*;

import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_2378;
import org.junit.Test;

public class KnifeModTest {
    @Test
    public void loadingTheModRegistersTheSixKnives() {
        Main.main(new String[0]);
        var items = class_2378.field_11142.entries;
        var knives = List.of(KnifeMod.WoodKnife, KnifeMod.StoneKnife, KnifeMod.IronKnife,
                KnifeMod.GoldKnife, KnifeMod.DiamondKnife, KnifeMod.NetheriteKnife);
        // The registry's map keeps insertion order, so equality here also fixes the order in which
        // KnifeMod registers the knives.
        assertEquals(knives, List.copyOf(items.values()));
        assertEquals("[knife:wood_knife, knife:stone_knife, knife:iron_knife, knife:gold_knife, knife:diamond_knife, "
                + "knife:netherite_knife]", items.keySet().toString());
        assertEquals(List.of(field_8922, field_8927, field_8923, field_8929, field_8930, field_22033),
                knives.stream().map(knife -> knife.material).toList());
    }
}
