/*
 * Client-side implementation of the proxy contract in which only preInit does any work,
 * registering the mod's domain with OBJLoader so that OBJ models in that domain can be loaded;
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyursnium_final_relase implements IProxyursnium_final_relase
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("ursnium_final_relase");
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
