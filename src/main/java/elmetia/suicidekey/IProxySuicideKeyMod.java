package elmetia.suicidekey;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Lifecycle hooks called from the mod's Forge event handlers, so client and server sides can each
 * supply their own setup behind one type.
 */
public interface IProxySuicideKeyMod {

  /**
   * Initialize the mod.
   *
   * @param event
   *          The Forge's Pre Initialization Event Object.
   */
  public void preInit(FMLPreInitializationEvent event);

  /**
   * Initialize the mod.
   *
   * @param event
   *          The Forge's Initialization Event Object.
   */
  public void init(FMLInitializationEvent event);

  /**
   * Initialize the mod.
   * @param event The Forge's Post Initialization Event Object.
   */
  public void postInit(FMLPostInitializationEvent event);

  /**
   * Handle the server starting.
   * @param event The Forge's Server Starting Event Object.
   */
  public void serverLoad(FMLServerStartingEvent event);
}
