// Fabric API stand-in
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.data.models.*;
import net.minecraft.data.*;
public abstract class FabricModelProvider extends DataProvider {
	protected FabricModelProvider(FabricPackOutput output) { super(output, null); }
	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);
	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
}
