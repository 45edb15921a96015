package net.minecraft;

/** Game stand-in: the item of a block, which links itself to the block. */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
