/*
 * Forge mod entry point that builds the mod's items during pre-initialization and, on the client
 * only, registers their models when the model registry event is posted.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID, name = HarvestGalacticraft.NAME, version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {
    public static final String MODID = "harvestgalacticraft";
    public static final String NAME = "Harvest Galacticraft";
    public static final String VERSION = "2.0.1";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
    }
}
