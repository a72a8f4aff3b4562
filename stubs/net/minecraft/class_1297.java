// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_243 position, look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
    public class_1297 vehicle;
    public float yaw, pitch, health = 20;
    public class_1937 world;
    public boolean field_6037;

    public class_1297(class_243 position) { this.position = position; }

    public class_243 method_18798() { return velocity; }

    public class_1937 method_37908() { return world; }

    public class_243 method_19538() { return position; }

    /**
     * Returns a fixed look vector and ignores tickDelta, yaw and pitch; Minecraft computes it from
     * the entity's rotation.
     */
    public class_243 method_5828(float tickDelta) { return look; }

    public class_1297 method_5854() { return vehicle; }

    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public void method_5762(double x, double y, double z) { velocity = velocity.method_1019(new class_243(x, y, z)); }
}
