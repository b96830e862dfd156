// Forge stand-in: register prints the item's registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void register(Item item) {
        System.out.println(item.getRegistryName());
    }
}
