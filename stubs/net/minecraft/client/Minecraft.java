// Minecraft stand-in: the client, in the server's thread
package net.minecraft.client;
public class Minecraft {
	public void execute(Runnable task) { task.run(); }
}
