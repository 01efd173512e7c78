package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.magicraft.item.BloodAxeItem;
import net.mcreator.magicraft.item.BloodGemItem;
import net.mcreator.magicraft.item.BloodHoeItem;
import net.mcreator.magicraft.item.BloodPickaxeItem;
import net.mcreator.magicraft.item.BloodShovelItem;
import net.mcreator.magicraft.item.BloodSwordItem;
import net.mcreator.magicraft.item.BoneSwordItem;
import net.mcreator.magicraft.itemgroup.MagicraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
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
		return new ItemStack(item, 1).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static ServerPlayerEntity playerHolding(Item... hotbar) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		for (int slot = 0; slot < hotbar.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(hotbar[slot], 1));
		return player;
	}

	@Test
	void toolsHaveTheirTiersGroupsTooltipsAndProcedures() {
		ItemStack gem = new ItemStack(BloodGemItem.block, 1);
		// uses, speed, attack, harvest level, enchantability, repaired with a blood gem, group
		Object[][] tools = {{BloodAxeItem.block, 1164, 12f, 4f, 6, 42, true, ItemGroup.field_78040_i},
				{BloodHoeItem.block, 1164, 12f, 4f, 6, 42, true, ItemGroup.field_78040_i},
				{BloodShovelItem.block, 1164, 12f, 4f, 6, 42, true, ItemGroup.field_78040_i},
				{BloodPickaxeItem.block, 6700, 15f, 5f, 6, 42, true, MagicraftItemGroup.tab},
				{BloodSwordItem.block, 6720, 15f, 23f, 6, 42, true, MagicraftItemGroup.tab},
				{BoneSwordItem.block, 1000, 3f, 4f, 1, 1, false, MagicraftItemGroup.tab}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_d();
			assertEquals(Arrays.asList(tool).subList(1, 8), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), item.func_82789_a(new ItemStack(item, 1), gem), item.func_77640_w()), item.getRegistryName().toString());
		}

		ServerPlayerEntity player = playerHolding(BloodSwordItem.block);
		assertEquals(List.of("magicraft:blood_sword", "§bOmni§aPotent"), tooltip(BloodSwordItem.block, player));
		assertEquals(List.of("magicraft:blood_pickaxe", "§bOmni§aPotent"), tooltip(BloodPickaxeItem.block, player));
		assertEquals(List.of("magicraft:bone_sword", "§0Necrotic I"), tooltip(BoneSwordItem.block, player));

		player.func_70071_h_();
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(List.of(20, 0), List.of(strength.func_76459_b(), strength.func_76458_c()));

		ItemStack crafted = new ItemStack(BoneSwordItem.block, 1);
		crafted.func_77980_a(player.field_70170_p, player, 1);
		assertEquals(Map.of(Enchantments.field_185303_l, 1), crafted.enchantments);
	}

	@Test
	void inHandTickRunsOnlyForTheSelectedStack() {
		ServerPlayerEntity player = playerHolding(BloodGemItem.block, BloodSwordItem.block, BloodPickaxeItem.block);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76422_e));

		player.field_71071_by.field_70461_c = 2;
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertEquals(0, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}
}
