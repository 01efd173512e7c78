/*
 * Checks the blood and bone tools: their tooltip lines, the in-hand tick procedures as run by a
 * player's tick, and the crafting procedure on the bone sword.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.magicraft.item.BloodGemItem;
import net.mcreator.magicraft.item.BloodPickaxeItem;
import net.mcreator.magicraft.item.BloodSwordItem;
import net.mcreator.magicraft.item.BoneSwordItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<String> tooltip(Item item, ServerPlayerEntity player) {
		// Each tooltip line is converted to plain text; the first line must be the item's registry
		// name, followed by the tool's own lines.
		return new ItemStack(item, 1).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Fills hotbar slots from 0 upward; the selected slot is left at its default.
	 */
	private static ServerPlayerEntity playerHolding(Item... hotbar) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		for (int slot = 0; slot < hotbar.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(hotbar[slot], 1));
		return player;
	}

	@Test
	void toolsHaveTheirTooltipsAndProcedures() {
		ServerPlayerEntity player = playerHolding(BloodSwordItem.block);
		// The § codes are Minecraft formatting codes and stay in the string returned by getString.
		assertEquals(List.of("magicraft:blood_sword", "§bOmni§aPotent"), tooltip(BloodSwordItem.block, player));
		assertEquals(List.of("magicraft:blood_pickaxe", "§bOmni§aPotent"), tooltip(BloodPickaxeItem.block, player));
		assertEquals(List.of("magicraft:bone_sword", "§0Necrotic I"), tooltip(BoneSwordItem.block, player));

		// One tick with the sword in slot 0 must give the 20-tick, amplifier-0 effect set by
		// BloodSwordToolInHandTickProcedure.
		player.func_70071_h_();
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(List.of(20, 0), List.of(strength.func_76459_b(), strength.func_76458_c()));

		ItemStack crafted = new ItemStack(BoneSwordItem.block, 1);
		// The crafting call with a count of 1 must run BoneSwordItemIsCraftedsmeltedProcedure,
		// leaving exactly one enchantment at level 1.
		crafted.func_77980_a(player.field_70170_p, player, 1);
		assertEquals(Map.of(Enchantments.field_185303_l, 1), crafted.enchantments);
	}

	@Test
	void inHandTickRunsOnlyForTheSelectedStack() {
		ServerPlayerEntity player = playerHolding(BloodGemItem.block, BloodSwordItem.block, BloodPickaxeItem.block);
		player.func_70071_h_();
		// With the gem selected in slot 0, neither effect appears, although the sword and the
		// pickaxe sit in the hotbar.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76422_e));

		// Selecting slot 2 (the pickaxe) must give only the pickaxe's effect, at amplifier 0.
		player.field_71071_by.field_70461_c = 2;
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertEquals(0, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}
}
