// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public abstract class FabricLanguageProvider extends DataProvider {
	protected FabricLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder translationBuilder);
	public interface TranslationBuilder {
		void add(String key, String value);
		void add(Item item, String value);
		void add(TagKey<?> tag, String value);
	}
}
