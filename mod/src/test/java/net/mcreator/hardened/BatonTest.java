/*
 * Checks the baton's hit effect on the server and client sides, and that the hit procedure
 * tolerates a null entity; the mod is loaded once before all tests.
 */
package net.mcreator.hardened;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardened.init.HardenedModItems;
import net.mcreator.hardened.procedures.BatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class BatonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aBatonHitWeakensTheMobOnTheServerSideOnly() {
		// Level(false) is the server side and Level(true) the client side, matching how
		// HardenedExample labels them through isClientSide.
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		HardenedExample.hit(new Player(server.level()), HardenedModItems.BATON.get(), server);
		HardenedExample.hit(new Player(client.level()), HardenedModItems.BATON.get(), client);
		MobEffectInstance weakness = server.getEffect(MobEffects.WEAKNESS);
		// The server mob must carry exactly one effect, weakness for 60 ticks at amplifier 0,
		// while the client mob must have none.
		assertEquals(60, weakness.getDuration());
		assertEquals(0, weakness.getAmplifier());
		assertEquals(1, server.getActiveEffects().size());
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void aNullEntityIsIgnored() {
		// Passing null directly to the procedure must return quietly instead of throwing.
		assertDoesNotThrow(() -> BatonLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
