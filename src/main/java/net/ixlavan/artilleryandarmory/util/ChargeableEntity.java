/*
 * Declares two operations: charging through a world for a given player, and pushing a living
 * entity at a given strength.
 */
package net.ixlavan.artilleryandarmory.util;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface ChargeableEntity {
    void chargeInto(class_1937 world, class_1657 player);

    void chargeVelocity(class_1309 entity, float strength);
}
