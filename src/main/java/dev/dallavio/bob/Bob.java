package dev.dallavio.bob;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.Nullable;

/**
 * A pathfinding mob that follows wheat and hunts cows, sheep, chickens and pigs.
 */
public class Bob extends PathfinderMob {

    public Bob(Level world) {
        // Uses the registered Bob entity type
        this(Entities.BOB, world);
    }

    /**
     * The entity type supplied here decides which registered type this instance belongs to.
     */
    public Bob(EntityType<? extends @NotNull Bob> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Starts from the standard mob attributes and overrides four of them. The goal speeds below
     * multiply the base movement speed of 0.6, so 0.8 gives a stroll speed of 0.48.
     */
    public static AttributeSupplier.Builder createCubeAttributes() {
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 5.0)
                // Attribute for the tempt range
                .add(Attributes.TEMPT_RANGE, 10)
                // How strong your mob is when attacking
                .add(Attributes.ATTACK_DAMAGE, 5)
                // The speed the mob moves at
                .add(Attributes.MOVEMENT_SPEED, 0.6);
    }

    /**
     * A lower number wins when two goals want the same control, so wheat tempting at 0 overrides
     * every later movement goal.
     */
    @Override
    protected void registerGoals() {
        //Priority 0
        this.goalSelector.addGoal(0, new TemptGoal(this, 1, Ingredient.of(Items.WHEAT), false));
        //Priority 1
        this.goalSelector.addGoal(1, new FloatGoal(this));
        //Priority 3
        this.goalSelector.addGoal(3, new LeapAtTargetGoal(this, 0.4f)); // The 0.4 is the jump height. Making this bigger makes your mob jump higher
        //Priority 5
        this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 0.8)); // The 0.8 is the walking speed. 1 is the normal walk speed
        //Priorities 6 and 7
        this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 8f)); // This makes the mob look at a certain amount of blocks away. 8 is that number
        this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
        //Priority 4, before the stroll and look goals, so they cannot keep Bob from his prey
        this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.0, false)); // The 1.0 is the movement speed while attacking
        //Priority 1 targeting
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Cow.class, false));
        // All four target goals share priority 1, so none of them interrupts another. The false
        // means a target does not have to be seen to be chosen.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Sheep.class, false));
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Chicken.class, false));
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Pig.class, false));

    }

    @Nullable
    protected SoundEvent getHurtSound(DamageSource source) {
        // Bob burps when hurt
        return SoundEvents.PLAYER_BURP;
    }

    /**
     * When Bob dies, he plays the player breathing sound.
     */
    @Nullable
    @Override
    protected SoundEvent getDeathSound() {
        return SoundEvents.PLAYER_BREATH;
    }
}
