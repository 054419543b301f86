package com.elrolin.yatm.mixin;

import com.elrolin.yatm.enchantments.MagmaWalkerEnchantment;
import com.elrolin.yatm.registry.ModEnchantments;

import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
	/**
	 * Runs at the head of every applyMovementEffects (method_6126) call and never cancels, so the
	 * target method still runs afterwards.
	 */
	@Inject(at = @At("HEAD"), method = "method_6126")
	private void applyMovementEffects(class_2338 pos, CallbackInfo info) {
		// A result of zero or less means the entity lacks the enchantment, so freezeLava is
		// skipped.
		int magmaWalkerLevel = class_1890.method_8203(ModEnchantments.MAGMA_WALKER, (class_1309) (Object) this);
		if(magmaWalkerLevel > 0)
			MagmaWalkerEnchantment.freezeLava((class_1309)(Object)this, ((class_1309)(Object)this).field_6002, pos, magmaWalkerLevel);
	}
}
