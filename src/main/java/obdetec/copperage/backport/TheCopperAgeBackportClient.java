/*
 * Client-side setup that tells the game how to draw the mod's blocks and particles. It registers
 * one particle factory for COPPER_FIRE_FLAME, which relies on ModParticles.init() having already
 * run in the common initializer. It then gives every copper lantern, chain, bars and torch block
 * the same render layer, the one returned by class_1921.method_23583(). Any block left out of this
 * list keeps its default layer, so each new copper block of these kinds needs its own line here.
 */
package obdetec.copperage.backport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_687;

import obdetec.copperage.backport.blocks.BlockItems;
import obdetec.copperage.backport.particle.ModParticles;

public class TheCopperAgeBackportClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		/*ModParticles*/
		ParticleFactoryRegistry.getInstance().register(ModParticles.COPPER_FIRE_FLAME, class_687.class_688::new);

		/*BlockItems*/
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.COPPER_LANTERN, class_1921.method_23583());
		// The exposed, weathered and oxidized lanterns are separate block fields, so each stage
		// needs its own entry even though they share one model style.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.EXPOSED_COPPER_LANTERN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WEATHERED_COPPER_LANTERN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.OXIDIZED_COPPER_LANTERN, class_1921.method_23583());

		// Waxed variants are distinct blocks too; skipping one would make only that block render
		// differently from its unwaxed twin.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_COPPER_LANTERN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_EXPOSED_COPPER_LANTERN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_WEATHERED_COPPER_LANTERN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_OXIDIZED_COPPER_LANTERN, class_1921.method_23583());

		// Chains follow the same eight-block pattern: four oxidation stages, then their waxed
		// copies.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.EXPOSED_COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WEATHERED_COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.OXIDIZED_COPPER_CHAIN, class_1921.method_23583());

		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_EXPOSED_COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_WEATHERED_COPPER_CHAIN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_OXIDIZED_COPPER_CHAIN, class_1921.method_23583());

		// Bars also get the layer for all eight oxidation and wax combinations.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.EXPOSED_COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WEATHERED_COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.OXIDIZED_COPPER_BARS, class_1921.method_23583());

		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_EXPOSED_COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_WEATHERED_COPPER_BARS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.WAXED_OXIDIZED_COPPER_BARS, class_1921.method_23583());

		// The torch has a floor block and a separate wall block, and both need the layer because a
		// torch placed on a wall is the second block.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.COPPER_TORCH, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockItems.COPPER_WALL_TORCH, class_1921.method_23583());
	}

}
