/*
 * Base proxy whose preInit and init do nothing; the client proxy overrides preInit to register its
 * OBJ model domain.
 */
package net.mcreator.food_battles;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfood_battles {
    public void preInit(FMLPreInitializationEvent event) {
    	
    }

    public void init(FMLInitializationEvent event) {
    	
    }
}
