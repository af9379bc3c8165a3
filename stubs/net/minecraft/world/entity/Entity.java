// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Always zero, unlike Minecraft's rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
