// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters(HolderLookup.Provider holders) {}
	public interface Output { void accept(ItemStack stack); }
	public static class Builder {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		/**
		 * The generator is dropped and never called here; Minecraft runs it to fill the tab.
		 */
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
