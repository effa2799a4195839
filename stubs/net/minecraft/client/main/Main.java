// Minecraft stand-in
package net.minecraft.client.main;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
public class Main {
	/**
	 * Unlike Minecraft's client main, this runs the entrypoints, then either data generation or a
	 * loop sending each stdin line to the command dispatcher.
	 */
	public static void main(String[] args) throws IOException {
		start();
		if (args.length > 0 && args[0].equals("datagen")) { datagen(); return; }
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) System.out.println(server.runCommand(line));
	}
	public static void start() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}
	public static void datagen() {
		for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			entrypoint.buildRegistry(new RegistrySetBuilder());
			entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
		}
	}
}
