// Stand-in for Minecraft's ItemStack (intermediary name).
package net.minecraft;
public record class_1799(boolean method_7960) {
}
