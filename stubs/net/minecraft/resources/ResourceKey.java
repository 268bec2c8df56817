// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, Identifier location) {
	/**
	 * Makes a new key on every call, whereas Minecraft interns its keys.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
