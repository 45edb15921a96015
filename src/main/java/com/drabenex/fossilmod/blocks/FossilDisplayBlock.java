/*
 * Block type whose method_9530 returns a box that covers the full footprint but only the lower
 * half of the height, for every state, position and context.
 */
package com.drabenex.fossilmod.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FossilDisplayBlock extends class_2248 {

    public FossilDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // A top y of 0.5 makes the box run from 0 to 0.5 out of 1.0.
        double size = 0.5;
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, size, 1.0);
    }
}
