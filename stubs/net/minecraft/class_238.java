// Stand-in for Minecraft's box.
package net.minecraft;

public class class_238 {
    final class_243 min, max;

    public class_238(class_243 a, class_243 b) {
        min = new class_243(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()));
        max = new class_243(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
    }

    public class_238 method_1014(double d) {
        return new class_238(min.method_1019(new class_243(-d, -d, -d)), max.method_1019(new class_243(d, d, d)));
    }

    /**
     * Counts points on the max faces as inside; Minecraft's box excludes them.
     */
    boolean contains(class_243 p) {
        return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y() && p.z() >= min.z() && p.z() <= max.z();
    }
}
