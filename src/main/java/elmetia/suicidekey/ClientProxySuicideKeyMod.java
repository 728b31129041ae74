/*
 * Client-side implementation of the mod's lifecycle proxy, where only pre-initialization does any
 * work, by registering the "suicide_key" domain with Forge's OBJ model loader; the init, post-init
 * and server-start hooks are left empty.
 */
package elmetia.suicidekey;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuicideKeyMod implements IProxySuicideKeyMod {
  @Override
  public void init(FMLInitializationEvent event) {
  }

  @Override
  public void preInit(FMLPreInitializationEvent event) {
      // OBJLoader only handles OBJ models whose resource domain has been added, so this must run
      // in pre-init, before model loading.
      OBJLoader.INSTANCE.addDomain("suicide_key");
  }

  @Override
  public void postInit(FMLPostInitializationEvent event) {

  }

  @Override
  public void serverLoad(FMLServerStartingEvent event) {

  }
}
