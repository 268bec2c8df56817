// Stand-in for Minecraft's RepairItemRecipe (intermediary name).
package net.minecraft;
public class class_4317 {
}
