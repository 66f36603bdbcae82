// Stand-in for Minecraft's sword.
package net.minecraft;

public class class_1829 extends class_1831 {
    /**
     * This stub ignores attackDamage and attackSpeed, which Minecraft's sword turns into attack
     * modifiers.
     */
    public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
