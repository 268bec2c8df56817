// Stand-in for Minecraft's HolderLookup.Provider (intermediary names).
package net.minecraft;
public interface class_7225 {
	interface class_7874 {
	}
}
