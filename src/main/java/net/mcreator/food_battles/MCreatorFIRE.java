package net.mcreator.food_battles;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure: sets the entity it is given on fire.
 */
public class MCreatorFIRE extends food_battles.ModElement {
	public MCreatorFIRE(food_battles instance) {
		super(instance);
	}

	/**
	 * Needs the dependency "entity"; without it the procedure reports that and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFIRE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
