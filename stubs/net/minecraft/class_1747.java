package net.minecraft;

/**
 * Stand-in for Minecraft's BlockItem: the item form of a block, which the block's method_8389
 * returns from then on.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 getBlock() {
        return block;
    }
}
