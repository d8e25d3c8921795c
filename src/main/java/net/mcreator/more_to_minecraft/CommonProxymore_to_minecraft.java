/*
 * Base proxy whose init and preInit hooks are both empty, so all side-specific setup comes from
 * subclasses such as the client proxy.
 */
package net.mcreator.more_to_minecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_to_minecraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
