// Stands in for Minecraft's EntityAINearestAttackableTarget: it only holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight) {
		super(entity, targetClass, checkSight);
	}
}
