package dev.dallavio.bob;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Bob is the entity; BobTheSuperhero is the mod initializer
public class BobTheSuperhero implements ModInitializer {
	// This is the MOD ID we have set for the mod. We use MOD_ID to prevent typos in the code
	public static final String MOD_ID = "bob-the-superhero";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// This method will be executed when the game starts
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Bob!");

		// The spawn egg below reads Entities.BOB, so entity setup has to happen before it.
		// Attributes are registered next so Bob has his stats before anything can spawn him.
		Entities.init();
		Entities.registerAttributes();

		// The bob_spawn_egg part of "bob-the-superhero:bob_spawn_egg" is the path.
		Identifier entityEggIdentifier = Identifier.fromNamespaceAndPath(MOD_ID, "bob_spawn_egg");

		// Registry key for the spawn egg item
		ResourceKey<@NotNull Item> entityEggRegistryKey = ResourceKey.create(Registries.ITEM, entityEggIdentifier);
		// Item settings with the registry key associated
		Item.Properties settings = new Item.Properties().setId(entityEggRegistryKey);

		// The spawn egg item spawns Bob
		SpawnEggItem bobSpawnEgg = new SpawnEggItem(settings.spawnEgg(Entities.BOB));
		// Registers the spawn egg in the item registry
		Registry.register(BuiltInRegistries.ITEM, entityEggRegistryKey, bobSpawnEgg);
	}
}
