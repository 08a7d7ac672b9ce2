/*
 * Runs the mod's common startup in one fixed order: items and block items first, then particles
 * and sounds, then the loot table changes, and last the lightning rod block items and their
 * point-of-interest registration.
 */
package obdetec.copperage.backport;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import obdetec.copperage.backport.blocks.BlockItems;
import obdetec.copperage.backport.blocks.LightningRodBlockItems;
import obdetec.copperage.backport.items.ModItems;
import obdetec.copperage.backport.particle.ModParticles;
import obdetec.copperage.backport.sounds.ModSounds;
import obdetec.copperage.backport.utilit.LootTablesCopper;

public class TheCopperAgeBackport implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "minecraft";
	/**
	 * The logger is named after MOD_ID, so its lines carry that same identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		BlockItems.registerBlockItems();

		ModParticles.init();
		ModSounds.registerSounds();

		LootTablesCopper.modifyLootTables();

		LightningRodBlockItems.registerBlockItems();
		LightningRodBlockItems.registerPoi();
	}
}
