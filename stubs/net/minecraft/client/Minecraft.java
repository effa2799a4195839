// Minecraft stand-in
package net.minecraft.client;
public class Minecraft {
	/**
	 * Runs the task at once on the calling thread, unlike Minecraft, which queues it for the
	 * client thread when called from elsewhere.
	 */
	public void execute(Runnable task) { task.run(); }
}
