/*
 * Client-side only: when the client's connection joins, a fixed greeting is passed to method_7353
 * on the client's field_1724.
 */
package com.landetix.tests;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class MerrtestsClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {
        ClientPlayConnectionEvents.JOIN.register(((handler, sender, client) -> {
            // The greeting is built fresh on each join, and true is passed as the second argument.
            client.field_1724.method_7353(class_2561.method_43470("Hello, human, I present you, the block hurter"), true);
        }));
    }
}
