// Stand-in for Minecraft's creative tab keys, by id.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat";
}
