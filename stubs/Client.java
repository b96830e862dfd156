// Forge stand-in: the game client. It loads the mod and fires its events.
import com.example.harvestgalacticraft.HarvestGalacticraft;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
    public static void main(String[] args) {
        new HarvestGalacticraft().preInit(new FMLPreInitializationEvent());
        HarvestGalacticraft.registerModels(new ModelRegistryEvent());
    }
}
