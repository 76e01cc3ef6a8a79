/*
 * Takes every lifecycle call the main mod forwards on a dedicated server and does nothing with it,
 * so a server start runs only the shared element work.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: it has none of the client's work to do.
 */
public class ServerProxyursnium_final_relase implements IProxyursnium_final_relase
{
	/**
	 * Called last in preInit, after every element's own preInit.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
