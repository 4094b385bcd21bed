/*
 * Registers two server-side listeners at mod start-up. When a player connection joins, a fixed
 * greeting goes to server.method_43496. After each block break, the breaking player gets the
 * two-point penalty and then one line picked at random from a fixed array, passed to
 * player.method_7353.
 */
package com.landetix.tests;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;

public class Merrtests implements ModInitializer {
    public static final String MOD_ID = "merrtests";


    @Override
    public void onInitialize() {
        // Built once during initialisation and captured by the block-break lambda, so every break
        // draws from this same array.
        String[] messages = {
                "OUCH!",
                "I'm good freinds with the server....",
                "Hmmm... Amusing, bad things will happen",
                "Your RUDE!",
                "You suck!",
                "Can you stop?",
                "WHY :cry:",
                "I swear I saw you. your guilty",
                "THAT POOR BLOCK WAS MY FREIND!",
                "Did you really?",
                "Ok bro, that wasnt needed",
                "You think that block was fine to be hurt.",
                "soooo, your obviouly guilty",
                "IM SUEING YOU!",
                ":\'("
        };
        ServerPlayConnectionEvents.JOIN.register(((handler, sender, server) -> {
            server.method_43496(class_2561.method_43470("Welcome, this will hurt!"));
        }));
        PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, entity) -> {
            // A negative heal amount takes two health points from the player
            player.method_6025(-2.0F);
            // nextInt's upper bound is exclusive, so with 15 messages the index runs from 0 to 14;
            // the server side passes false here, where the client greeting passes true.
            player.method_7353(class_2561.method_43470(messages[ThreadLocalRandom.current().nextInt(0, messages.length)]), false);
        });
    }
}
