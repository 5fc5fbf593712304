package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Jobs of the issue "Jobs: items and suits", each run as the player does it. */
class ItemJobsTest extends StartedGame {
	/** The player right-clicks the air with count of the item in the main hand; returns what the hand holds after. */
	private ItemStack use(Item item, int count) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item, count));
		Minecraft.m_91087_().rightClick(null);
		return player.m_21205_();
	}

	@Test
	@DisplayName("TANKS: expansions and tanks raise their maxima up to the cap, then refuse")
	void tanksRaiseMaximaUpToTheirCaps() {
		vars().MaxAmmo = 350;
		assertEquals(1, use(KlstsMetroidModItems.AMMO_EXPANSION.get(), 2).m_41613_());
		assertEquals(355, vars().MaxAmmo);
		assertEquals(355, vars().Ammo);
		assertEquals(List.of("[action bar] \u00A7eIncreased Max Ammo by 5"), player.takeChat());
		Minecraft.m_91087_().rightClick(null);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(355, vars().MaxAmmo);
		assertEquals(List.of("[action bar] \u00A74Max Ammo reached!"), player.takeChat());
		vars().MaxHP = 39;
		use(KlstsMetroidModItems.ENERGY_TANK.get(), 1);
		assertEquals(41, vars().MaxHP);
		assertEquals(41, player.m_21133_(Attributes.f_22276_));
		assertEquals(41, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
