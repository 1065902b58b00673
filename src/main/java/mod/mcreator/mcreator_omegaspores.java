/*
 * Creates one Item with registry name omegaspores when the class is initialised, and registers
 * that same object with GameRegistry on each preInit call.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaspores {

	public static Item block;

	static {
		block = new Item().setRegistryName("omegaspores");
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
