/*
 * Declares a client-only Forge mod whose four lifecycle handlers each pass their event straight to
 * a proxy held in a static field, so the mod's work happens in the proxy.
 */
package elmetia.suicidekey;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class; its Forge event handlers hand each event to the client proxy.
 */
@Mod(modid = "suicide_key", clientSideOnly = true)
public class SuicideKeyMod {
  /**
   * Forge sets this to a new instance of the named class before the handlers run; while it is
   * still null, each handler would throw.
   */
  @SidedProxy(clientSide = "elmetia.suicidekey.ClientProxySuicideKeyMod")
  public static IProxySuicideKeyMod proxy;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    proxy.preInit(event);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    proxy.init(event);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
    proxy.postInit(event);
  }

  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    proxy.serverLoad(event);
  }
}
