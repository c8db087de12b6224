/*
 * Runs Main once before the tests, then checks the hatched mob's type and attribute map, a newly
 * built Bob's goals and sounds, and the texture and scale left by the single render.
 */
package dev.dallavio.bob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class BobTest {
	@BeforeClass
	public static void start() throws Exception {
		// Main fills the static mob, texture and pose the tests read, so it runs once for the
		// class rather than per test.
		Main.main(new String[0]);
	}

	@Test
	public void spawnEggHatchesBobWithHisStats() {
		assertEquals(Entities.BOB, Main.mob.type);
		assertEquals(Map.of("max_health", 5.0, "tempt_range", 10.0, "attack_damage", 5.0, "movement_speed", 0.6),
				Main.mob.attributes);
	}

	@Test
	public void newBobIsTemptedByWheatHuntsFourAnimalsAndBurps() {
		Bob bob = new Bob(new Level());
		assertEquals(Entities.BOB, bob.type);
		assertEquals(7, bob.goalSelector.goals.size());
		// Each goal is stored as its priority, a space and the goal's text, so the expected entry
		// is built the same way from an equal TemptGoal.
		assertEquals("0 " + new TemptGoal(bob, 1, Ingredient.of(Items.WHEAT), false), bob.goalSelector.goals.get(0));
		assertTrue(bob.goalSelector.goals.get(6).startsWith("4 Melee"));
		assertEquals(4, bob.targetSelector.goals.size());
		assertTrue(bob.targetSelector.goals.get(3).contains("Pig"));
		assertEquals(SoundEvents.PLAYER_BURP, bob.getHurtSound(null));
		assertEquals(SoundEvents.PLAYER_BREATH, bob.getDeathSound());
	}

	@Test
	public void rendererDrawsBobsTextureAtTwiceHisSize() {
		assertEquals(Identifier.fromNamespaceAndPath("bob-the-superhero", "bob.png"), Main.texture);
		assertNotNull(Main.class.getResource("/assets/bob-the-superhero/bob.png"));
		// Pose scale starts at 1, so 2 with zero tolerance means exactly one scaling by 2.
		assertEquals(2f, Main.pose.scale, 0);
	}
}
