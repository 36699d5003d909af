// Stands in for Minecraft's EntityLightningBolt: only a type here.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
