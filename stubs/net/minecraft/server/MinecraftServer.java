// Minecraft stand-in
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.resource.v1.*;
import net.minecraft.commands.*;
import net.minecraft.server.packs.*;
public class MinecraftServer {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() { reload(); }
	public void execute(Runnable task) { task.run(); }
	public String runCommand(String command) { try { return "Result: " + dispatcher.execute(command, new CommandSourceStack()); } catch (RuntimeException e) { return e.getMessage(); } }
	public void reload() {
		// Listeners get a null resource manager here, unlike Minecraft, which passes the loaded
		// resources.
		ResourceLoader.get(PackType.SERVER_DATA).listeners.values().forEach(listener -> listener.onResourceManagerReload(null));
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, new CommandBuildContext(), null));
	}
}
