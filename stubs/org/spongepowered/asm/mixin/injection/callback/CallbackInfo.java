// Stand-in for Mixin's callback info.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * No cancel() here, unlike Mixin's.
 */
public class CallbackInfo {
}
