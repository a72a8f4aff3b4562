// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    final List<class_1297> entities;

    public class_1937(class_1297... entities) {
        this.entities = List.of(entities);
        for (class_1297 e : entities) e.world = this;
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> filter) {
        // Tests only each entity's position point, where Minecraft checks the entity's bounding
        // box against the box.
        return entities.stream().filter(e -> e != except && box.contains(e.position) && filter.test(e)).toList();
    }

    public class_8109 method_48963() { return new class_8109(); }
}
