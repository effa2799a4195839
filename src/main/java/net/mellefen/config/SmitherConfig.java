/*
 * Keeps the tunable numbers and switches as public mutable fields that AutoConfig fills from the
 * file named in @Config. The initial values here are the defaults a newly written file gets.
 */
package net.mellefen.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "mellefen")
public class SmitherConfig implements ConfigData {
    // Gear rolls maxGemSlots minus a random 0..gemSlotRandomness slots, at least 0.
    public int maxGemSlots = 3;
    public int gemSlotRandomness = 3;
    public boolean showZeroSlotsInfo = true;
    public boolean showHoldShiftInfo = true;
    // Extra chance per hammer tier
    public float bonusItemExtraChance = 0.05F;
    public boolean canLinkSameGem = false;
    public boolean mobsCanDropGems = true;
    // Chance that a gem which failed to link is destroyed instead of staying in its slot
    public float linkBreakChance = 0.5F;
    /**
     * Hammer durability doubles per tier: 64, 128, 256 and 512 by default. Nothing here keeps the
     * tiers in rising order if the file is edited.
     */
    public int hammerTier1Durability = 64;
    public int hammerTier2Durability = 128;
    public int hammerTier3Durability = 256;
    public int hammerTier4Durability = 512;
    public float endCityExtractionHammer4Chance = 0.05F;
    public float endCitySmitherHammer4Chance = 0.05F;
    /**
     * The treasure and bastion chances halve per tier (0.2, 0.1, 0.05), and only the end city
     * fields exist for tier 4.
     */
    public float treasureExtractionHammer1Chance = 0.2F;
    public float treasureExtractionHammer2Chance = 0.1F;
    public float treasureExtractionHammer3Chance = 0.05F;
    public float bastionSmitherHammer1Chance = 0.2F;
    public float bastionSmitherHammer2Chance = 0.1F;
    public float bastionSmitherHammer3Chance = 0.05F;
}
