/*
 * Hooks the start of each tick of the targeted entity class: when the entity is a class_1657 whose
 * velocity measure exceeds 1.5, chargeInto deals 6 damage to other living entities in a box
 * reaching ahead of it along its method_5828 vector. chargeVelocity, reached separately through
 * ChargeableEntity, pushes an entity along its facing with no vertical part. No state is kept
 * between calls.
 */
package net.ixlavan.artilleryandarmory.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.ixlavan.artilleryandarmory.util.ChargeableEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements ChargeableEntity {

    @Inject(method = "tick", at = @At("HEAD"))
    private void chargingTicks(CallbackInfo info) {
        // Casting through Object lets the mixin test its own runtime type, so only class_1657
        // instances go on to the speed check.
        if ((Object) this instanceof class_1657 player) {
            // The comparison is strict, so a value of exactly 1.5 does nothing, while any higher
            // value deals damage again on every tick.
            if (player.method_18798().method_37267() > 1.5) {
                chargeInto(player.method_37908(), player);
            }
        }
    }

    @Override
    public void chargeInto(class_1937 world, class_1657 player) {
        class_243 start = player.method_19538();
        class_243 direction = player.method_5828(1.0F);
        // Takes the direction scaled by 1.5 from the start position, so the box covers the stretch
        // just in front.
        class_243 end = start.method_1019(direction.method_1021(1.5));

        class_238 box = new class_238(start, end).method_1014(1.0);

        List<class_1297> hitEntities = world.method_8333(player, box, e -> e instanceof class_1309 && e != player);

        for (class_1297 hitEntity : hitEntities) {
            // Binds the hit as a living entity and skips the one the player rides.
            if (hitEntity instanceof class_1309 living && player.method_5854() != living) {
                living.method_5643(world.method_48963().method_48802(player), 6.0f);
            }
        }
    }

    @Override
    public void chargeVelocity(class_1309 entity, float strength) {
        float yaw = entity.method_36454();
        float pitch = entity.method_36455();

        // The constant is pi/180 and turns degrees into radians; for yaw 90 and pitch 0 this gives
        // x=-1, y=0, z=0.
        float x = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
        float y = -class_3532.method_15374(pitch * 0.017453292F);
        float z = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
        float distance = class_3532.method_15355(x * x + y * y + z * z);

        x *= strength / distance;
        // Vertical component is zeroed so the charge stays horizontal
        y *= strength / distance * 0;
        z *= strength / distance;

        entity.field_6037 = true;
        entity.method_5762(x, y, z);
    }
}
