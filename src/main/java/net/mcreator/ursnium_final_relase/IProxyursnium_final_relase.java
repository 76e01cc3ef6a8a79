/*
 * Contract for a proxy that receives the four Forge lifecycle events: pre-initialization,
 * initialization, post-initialization and server starting. Each event object is passed unchanged
 * to one method.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyursnium_final_relase
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
