/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.entity.ai;

/** An AI task; here it is only kept in its entity's task list, and never runs. */
public abstract class EntityAIBase {
}
