// Stand-in for Minecraft's CraftingInput (intermediary name).
package net.minecraft;
public record class_9694(java.util.List<class_1799> stacks) {
	public int method_59990() { return stacks.size(); }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
}
