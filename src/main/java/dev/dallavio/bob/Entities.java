/*
 * Builds Bob's creature type from Bob's constructor and pairs it with the attributes from
 * Bob.createCubeAttributes; registerAttributes reads BOB, so it triggers the registration itself
 * even if init was never called.
 */
package dev.dallavio.bob;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class Entities {
	/**
	 * The same key names the registry entry and is passed to build, so the type and its entry
	 * share one identifier.
	 */
	private static final ResourceKey<EntityType<?>> BOB_KEY =
			ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(BobTheSuperhero.MOD_ID, "bob"));

	// Registered as bob-the-superhero:bob when this class loads
	public static final EntityType<Bob> BOB = Registry.register(BuiltInRegistries.ENTITY_TYPE, BOB_KEY,
			EntityType.Builder.<Bob>of(Bob::new, MobCategory.CREATURE).build(BOB_KEY));

	// Calling this loads the class, which registers Bob
	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BOB, Bob.createCubeAttributes());
	}
}
