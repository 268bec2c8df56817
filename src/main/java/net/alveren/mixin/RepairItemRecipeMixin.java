package net.alveren.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Handlers here run inside class_4317 itself. The cancellable HEAD injection lets cir end assemble
 * early, but this handler never does, so the original assemble logic always runs afterwards.
 */
@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

	/**
	 * Runs at the start of the repair recipe's assemble and collects the
	 * non-empty stacks of the crafting input; the result is left unchanged.
	 *
	 * @param craftingInput the crafting input
	 * @param registryManager the registry manager
	 * @param cir callback info returnable
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 registryManager,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
