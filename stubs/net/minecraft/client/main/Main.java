// Stand-in start: does the host's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class Main {
	public static PathfinderMob mob;
	public static Identifier texture;
	public static final PoseStack pose = new PoseStack();

	/**
	 * The real Main starts the game; this runs the main then client entrypoints listed in
	 * fabric.mod.json, hatches one mob from the spawn egg and renders it once.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
			list.find();
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find()) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer initializer) {
					initializer.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("bob-the-superhero", "bob_spawn_egg"));
		mob = (PathfinderMob) egg.spawn(new Level());
		MobRenderer renderer = EntityRenderers.PROVIDERS.get(mob.type).create(new EntityRendererProvider.Context());
		texture = renderer.render(renderer.createRenderState(), pose);
		System.out.println("attributes " + mob.attributes + "\ngoals " + mob.goalSelector.goals
				+ "\ntargets " + mob.targetSelector.goals + "\ntexture " + texture + "\nscale " + pose.scale);
	}
}
