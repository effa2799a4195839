/*
 * Slot count plus the gems set in those slots; nothing here checks gems.size() against slots.
 */
package net.mellefen.item.gem;

import java.util.List;

import net.minecraft.core.Holder;

public record GemSlots(int slots, List<Holder<GemDefinition>> gems) {
}
