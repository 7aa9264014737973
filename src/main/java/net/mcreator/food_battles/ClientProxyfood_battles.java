/*
 * Client proxy that, at pre-initialization, lets Forge's OBJ loader handle models in the
 * food_battles domain; its init does nothing.
 */
package net.mcreator.food_battles;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfood_battles extends CommonProxyfood_battles {
	@Override
    public void init(FMLInitializationEvent event) {
    	
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    	// Done in preInit so the domain is known before models load.
    	OBJLoader.INSTANCE.addDomain("food_battles");
    }
}
