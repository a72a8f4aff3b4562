// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_243 position) { super(position); }
}
