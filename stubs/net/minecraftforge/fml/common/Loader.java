// Stand-in for Forge on the client: does the game's part of starting the mod.
package net.minecraftforge.fml.common;

import elmetia.suicidekey.SuicideKeyMod;
import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
  public static void main(String[] args) throws Exception {
    Field proxy = SuicideKeyMod.class.getField("proxy");
    proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
    SuicideKeyMod mod = new SuicideKeyMod();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
    mod.postInit(new FMLPostInitializationEvent());
    // Runs straight after loading here; Forge fires this only when a server starts.
    mod.serverLoad(new FMLServerStartingEvent());
  }
}
