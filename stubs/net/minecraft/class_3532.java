// Stand-in for Minecraft's math helper.
package net.minecraft;

public class class_3532 {
    /**
     * Exact sine here; Minecraft's version reads a lookup table and is approximate.
     */
    public static float method_15374(float f) { return (float) Math.sin(f); }

    public static float method_15362(float f) { return (float) Math.cos(f); }

    public static float method_15355(float f) { return (float) Math.sqrt(f); }
}
