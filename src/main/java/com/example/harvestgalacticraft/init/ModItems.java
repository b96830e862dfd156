/*
 * Creates the mod's single seed item, named under the mod id, and adds it to Forge's item registry
 * when init is called.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
    public static final Item SEED = new Item().setRegistryName(HarvestGalacticraft.MODID, "seed");

    public static void init() {
        ForgeRegistries.ITEMS.register(SEED);
    }

    public static void registerModels() {
    }
}
