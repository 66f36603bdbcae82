// Stand-in for Minecraft's tool materials: wood, stone, iron, gold, diamond, netherite.
package net.minecraft;

public enum class_1834 {
    field_8922, field_8927, field_8923, field_8929, field_8930, field_22033
}
