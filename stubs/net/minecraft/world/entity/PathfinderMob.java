// Stand-in.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	public final EntityType<?> type;
	public final AttributeSupplier.Builder attributes;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected PathfinderMob(EntityType<?> type, Level level) {
		this.type = type;
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	protected void registerGoals() {
	}

	protected SoundEvent getDeathSound() {
		// The real LivingEntity returns the generic death sound, not null.
		return null;
	}
}
