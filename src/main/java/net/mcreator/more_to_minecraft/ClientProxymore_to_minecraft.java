/*
 * Client-side proxy whose preInit lets Forge's OBJ model loader serve models from the
 * more_to_minecraft resource domain, while init does nothing.
 */
package net.mcreator.more_to_minecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_to_minecraft extends CommonProxymore_to_minecraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_to_minecraft");
	}

}
