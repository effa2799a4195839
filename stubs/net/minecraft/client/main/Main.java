// Minecraft stand-in: the launcher, doing the host's part
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class Main {
	// "datagen" runs the datagen entrypoint; otherwise a world starts and runs each typed line as a command.
	public static void main(String[] args) throws IOException {
		start();
		if (args.length > 0 && args[0].equals("datagen")) { datagen(); return; }
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) System.out.println(server.runCommand(line));
	}
	// Vanilla content registers as its classes load; then the main and client entrypoints run.
	public static void start() {
		Objects.hash(Items.STICK, Attributes.ARMOR);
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
