/*
 * Runs an anonymous LivingEntityMixin against stub entities: a charge must damage only living
 * entities ahead of the player, and the push must follow yaw alone.
 */
package net.ixlavan.artilleryandarmory.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class LivingEntityMixinTest {
    LivingEntityMixin mixin = new LivingEntityMixin() {};

    @Test
    public void chargeIntoHitsOnlyLivingEntitiesAhead() {
        class_1657 player = new class_1657(new class_243(0, 0, 0));
        class_1309 ahead = new class_1309(new class_243(0, 0, 2)), behind = new class_1309(new class_243(0, 0, -2)),
                ridden = new class_1309(new class_243(0, 0, 1));
        class_1297 thing = new class_1297(new class_243(0, 0, 2));
        // Ridden sits in the path at z=1, so this checks that the player's own vehicle is skipped.
        player.vehicle = ridden;
        mixin.chargeInto(new class_1937(player, ahead, behind, ridden, thing), player);
        assertEquals(14, ahead.health, 0);
        for (class_1297 e : new class_1297[] {player, behind, ridden, thing}) assertEquals(20, e.health, 0);
    }

    @Test
    public void chargeVelocityThrowsAlongYawHorizontally() {
        class_1309 entity = new class_1309(new class_243(0, 0, 0));
        entity.yaw = 90;
        entity.pitch = 60;
        mixin.chargeVelocity(entity, 2);
        // Yaw 90 gives horizontal direction (-sin 90°, cos 90°) = (-1, 0); strength 2 is expected
        // to yield length 1, and pitch 60 must leave y at 0.
        assertEquals(-1, entity.velocity.x(), 1e-5);
        assertEquals(0, entity.velocity.y(), 0);
        assertEquals(0, entity.velocity.z(), 1e-5);
        assertTrue(entity.field_6037);
    }
}
