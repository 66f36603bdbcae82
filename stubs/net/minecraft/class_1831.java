// Stand-in for Minecraft's tool item.
package net.minecraft;

public class class_1831 extends class_1792 {
    /**
     * Public here, whereas Minecraft's tool item keeps its material private behind a getter.
     */
    public final class_1834 material;

    public class_1831(class_1834 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
