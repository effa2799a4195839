/*
 * Receives the Brigadier dispatcher and build context for command setup, but adds no command to
 * the dispatcher.
 */
package net.mellefen.init;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;

public class CommandInit {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
    }
}
