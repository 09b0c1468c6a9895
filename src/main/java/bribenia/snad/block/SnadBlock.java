/*
 * On each call of method_9514, and after the parent's own behavior, the block rolls against the
 * configured chance. It then looks at the block above, climbs a column of identical blocks and
 * forces the top one's integer "age" property to its maximum before calling method_26199 on it. If
 * the top block has no such property, method_26199 is called only when method_26229 reports true.
 */
package bribenia.snad.block;

import bribenia.snad.SnadMod;

import java.util.Collections;

import net.minecraft.class_10737;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8805;

public class SnadBlock extends class_10737 {
    public SnadBlock(int color, class_4970.class_2251 settings) {
        super(new class_8805(color), settings);
    }

    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9514(state, world, pos, random);

        // A CONFIG that is null falls back to 50. Once loaded, the default is 100, so every roll
        // below 100 passes. A value of 30 lets a roll of 29 through but skips a roll of 30.
        int chance = SnadMod.CONFIG != null ? SnadMod.CONFIG.growthChance : 50;
        if (random.method_43048(100) >= chance)
            return;

        class_2338 cursorPos = pos.method_10084();
        class_2680 cursorState = world.method_8320(cursorPos);

        // With nothing to work on above, the method returns before the climb.
        if (cursorState.method_26215())
            return;

        // Climb to the top of a column of the same block (e.g. sugar cane, cactus)
        for (int i = 0; i < 24; i++) {
            class_2338 nextPos = cursorPos.method_10084();
            class_2680 nextState = world.method_8320(nextPos);

            if (nextState.method_26204() != cursorState.method_26204())
                break;

            cursorPos = nextPos;
            cursorState = nextState;
        }

        for (class_2769<?> prop : cursorState.method_28501()) {
            // Only integer properties named exactly "age" qualify, and the first match ends the
            // method. This skips the method_26229 fallback.
            if (!(prop instanceof class_2758 ageProp) || !prop.method_11899().equals("age"))
                continue;

            int currentAge = cursorState.method_11654(ageProp);
            // The maximum is taken over the property's allowed values, so no fixed upper bound is
            // assumed.
            int maxAge = Collections.max(ageProp.method_11898());

            if (currentAge < maxAge) {
                cursorState = cursorState.method_11657(ageProp, maxAge);
                world.method_8652(cursorPos, cursorState, 2);
            }

            // This is called even when the age was already at its maximum.
            cursorState.method_26199(world, cursorPos, random);
            return;
        }

        if (cursorState.method_26229())
            cursorState.method_26199(world, cursorPos, random);
    }
}
