/*
 * Mixin that injects a handler at the start of MinecraftServer.method_3735, so the handler's body
 * runs before that method's own code.
 */
package com.landetix.tests.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * At("HEAD") places the call before the target's first instruction; CallbackInfo is the
     * parameter Inject expects for this kind of target.
     */
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.method_3735
    }
}
