/*
 * Declares the mod's items as static DeferredItem handles held in one shared DeferredRegister, so
 * each item object is built later, when the register runs during item registration, and not when
 * the class loads. Plain items go through register, which pairs a registry name with a factory
 * that takes Item.Properties. Block items go through block, which takes the item name from a block
 * holder's id and wraps that block in a BlockItem. Spawn eggs pass a lambda that looks up an
 * entity type. Static fields initialise from top to bottom, so REGISTRY has to come first, and
 * each entry is queued in declaration order the first time the class is touched.
 */
package net.mcreator.magicraft.init;

import java.util.function.Function;

import net.mcreator.magicraft.item.ApprenticesOrbItem;
import net.mcreator.magicraft.item.BrewofAncientBorealItem;
import net.mcreator.magicraft.item.BrewofAncientMediocrityItem;
import net.mcreator.magicraft.item.BrewofAncientNatureItem;
import net.mcreator.magicraft.item.BrewofBarrenBlueItem;
import net.mcreator.magicraft.item.BrewofBarrenItem;
import net.mcreator.magicraft.item.BrewofBeautyItem;
import net.mcreator.magicraft.item.BrewofBizarreItem;
import net.mcreator.magicraft.item.BrewofBlackItem;
import net.mcreator.magicraft.item.BrewofBorealNatureItem;
import net.mcreator.magicraft.item.BrewofCalmItem;
import net.mcreator.magicraft.item.BrewofCinderItem;
import net.mcreator.magicraft.item.BrewofColdBlueItem;
import net.mcreator.magicraft.item.BrewofColdItem;
import net.mcreator.magicraft.item.BrewofComfortingAbyssItem;
import net.mcreator.magicraft.item.BrewofComfortingInsanityItem;
import net.mcreator.magicraft.item.BrewofConfusionItem;
import net.mcreator.magicraft.item.BrewofCosmosItem;
import net.mcreator.magicraft.item.BrewofCrashingFlowItem;
import net.mcreator.magicraft.item.BrewofDangerItem;
import net.mcreator.magicraft.item.BrewofDarknessItem;
import net.mcreator.magicraft.item.BrewofDeathsDoorItem;
import net.mcreator.magicraft.item.BrewofDeepBlueItem;
import net.mcreator.magicraft.item.BrewofDenseGrowthItem;
import net.mcreator.magicraft.item.BrewofDrowningItem;
import net.mcreator.magicraft.item.BrewofEmberItem;
import net.mcreator.magicraft.item.BrewofEntropicTerraItem;
import net.mcreator.magicraft.item.BrewofFadingLifeItem;
import net.mcreator.magicraft.item.BrewofFallItem;
import net.mcreator.magicraft.item.BrewofFantasyItem;
import net.mcreator.magicraft.item.BrewofFlourishItem;
import net.mcreator.magicraft.item.BrewofFlowItem;
import net.mcreator.magicraft.item.BrewofFreezingItem;
import net.mcreator.magicraft.item.BrewofFrostedFaunaItem;
import net.mcreator.magicraft.item.BrewofFrozenFlowItem;
import net.mcreator.magicraft.item.BrewofFrozenTideItem;
import net.mcreator.magicraft.item.BrewofGravityItem;
import net.mcreator.magicraft.item.BrewofHellfireItem;
import net.mcreator.magicraft.item.BrewofHelplessnessItem;
import net.mcreator.magicraft.item.BrewofHighFoliageItem;
import net.mcreator.magicraft.item.BrewofHighFrostItem;
import net.mcreator.magicraft.item.BrewofHighQuarryItem;
import net.mcreator.magicraft.item.BrewofHighSunItem;
import net.mcreator.magicraft.item.BrewofHighlandsItem;
import net.mcreator.magicraft.item.BrewofIceItem;
import net.mcreator.magicraft.item.BrewofIcyBlueItem;
import net.mcreator.magicraft.item.BrewofIgnoranceItem;
import net.mcreator.magicraft.item.BrewofInhospitalityItem;
import net.mcreator.magicraft.item.BrewofIsolationItem;
import net.mcreator.magicraft.item.BrewofLostSoulsItem;
import net.mcreator.magicraft.item.BrewofMediocrityItem;
import net.mcreator.magicraft.item.BrewofMildGrowthItem;
import net.mcreator.magicraft.item.BrewofNatureItem;
import net.mcreator.magicraft.item.BrewofNihilItem;
import net.mcreator.magicraft.item.BrewofNormalityItem;
import net.mcreator.magicraft.item.BrewofNostalgiaItem;
import net.mcreator.magicraft.item.BrewofOmenItem;
import net.mcreator.magicraft.item.BrewofParadoxItem;
import net.mcreator.magicraft.item.BrewofPerpetuityItem;
import net.mcreator.magicraft.item.BrewofPressureItem;
import net.mcreator.magicraft.item.BrewofSpringItem;
import net.mcreator.magicraft.item.BrewofStagnationItem;
import net.mcreator.magicraft.item.BrewofStarvationItem;
import net.mcreator.magicraft.item.BrewofSuffocationItem;
import net.mcreator.magicraft.item.BrewofSummerItem;
import net.mcreator.magicraft.item.BrewofTheBayouItem;
import net.mcreator.magicraft.item.BrewofTheBeastItem;
import net.mcreator.magicraft.item.BrewofTheReefItem;
import net.mcreator.magicraft.item.BrewofTheTideItem;
import net.mcreator.magicraft.item.BrewofTheWindItem;
import net.mcreator.magicraft.item.BrewofToxicityItem;
import net.mcreator.magicraft.item.BrewofTurquoiseItem;
import net.mcreator.magicraft.item.BrewofUnlifeItem;
import net.mcreator.magicraft.item.BrewofUnyieldingFrostItem;
import net.mcreator.magicraft.item.BrewofUnyieldingTerraItem;
import net.mcreator.magicraft.item.BrewofWhiteItem;
import net.mcreator.magicraft.item.BrewofWildGrowthItem;
import net.mcreator.magicraft.item.BrewofWinterItem;
import net.mcreator.magicraft.item.BrewofZenithItem;
import net.mcreator.magicraft.item.DepletedIceGemItem;
import net.mcreator.magicraft.item.DormantEarthGemItem;
import net.mcreator.magicraft.item.DormantFireGemItem;
import net.mcreator.magicraft.item.DormantNatureGemItem;
import net.mcreator.magicraft.item.DormantVoidGemItem;
import net.mcreator.magicraft.item.DormantWaterGemItem;
import net.mcreator.magicraft.item.EarthCrystalItem;
import net.mcreator.magicraft.item.EarthEssenceItem;
import net.mcreator.magicraft.item.EarthGemItem;
import net.mcreator.magicraft.item.ElementalCrystalItem;
import net.mcreator.magicraft.item.FireCrystalItem;
import net.mcreator.magicraft.item.FireEssenceItem;
import net.mcreator.magicraft.item.FireGemItem;
import net.mcreator.magicraft.item.FireballitemItem;
import net.mcreator.magicraft.item.GreatEarthEssenceItem;
import net.mcreator.magicraft.item.GreatEarthGemItem;
import net.mcreator.magicraft.item.GreatFireEssenceItem;
import net.mcreator.magicraft.item.GreatFireGemItem;
import net.mcreator.magicraft.item.GreatIceEssenceItem;
import net.mcreator.magicraft.item.GreatIceGemItem;
import net.mcreator.magicraft.item.GreatMagicEssenceItem;
import net.mcreator.magicraft.item.GreatNatureEssenceItem;
import net.mcreator.magicraft.item.GreatNatureGemItem;
import net.mcreator.magicraft.item.GreatVoidEssenceItem;
import net.mcreator.magicraft.item.GreatVoidGemItem;
import net.mcreator.magicraft.item.GreatWaterEssenceItem;
import net.mcreator.magicraft.item.GreatWaterGemItem;
import net.mcreator.magicraft.item.HealthOrbyItem;
import net.mcreator.magicraft.item.IceCrystalItem;
import net.mcreator.magicraft.item.IceEssenceItem;
import net.mcreator.magicraft.item.IceGemItem;
import net.mcreator.magicraft.item.MageOrbItem;
import net.mcreator.magicraft.item.MagicEssenceItem;
import net.mcreator.magicraft.item.MagicSeedItem;
import net.mcreator.magicraft.item.MagicStickItem;
import net.mcreator.magicraft.item.ManaOrbyItem;
import net.mcreator.magicraft.item.NatureCrystalItem;
import net.mcreator.magicraft.item.NatureEssenceItem;
import net.mcreator.magicraft.item.NatureGemItem;
import net.mcreator.magicraft.item.PerfectEarthEssenceItem;
import net.mcreator.magicraft.item.PerfectFireEssenceItem;
import net.mcreator.magicraft.item.PerfectIceEssenceItem;
import net.mcreator.magicraft.item.PerfectMagicEssenceItem;
import net.mcreator.magicraft.item.PerfectNatureEssenceItem;
import net.mcreator.magicraft.item.PerfectVoidEssenceItem;
import net.mcreator.magicraft.item.PerfectWaterEssenceItem;
import net.mcreator.magicraft.item.SpiritvesselstaffItem;
import net.mcreator.magicraft.item.StaffOfHealingItem;
import net.mcreator.magicraft.item.StaffofCuringBoltItem;
import net.mcreator.magicraft.item.StaffofExplosionItem;
import net.mcreator.magicraft.item.StaffofFlameItem;
import net.mcreator.magicraft.item.StaffofFrostItem;
import net.mcreator.magicraft.item.StaffofGreeneryItem;
import net.mcreator.magicraft.item.StaffofHellfireItem;
import net.mcreator.magicraft.item.StaffofIceSpikeItem;
import net.mcreator.magicraft.item.StaffofIceTowerItem;
import net.mcreator.magicraft.item.StaffofRegenerationItem;
import net.mcreator.magicraft.item.StaffofReinforcementsItem;
import net.mcreator.magicraft.item.StaffofSpeedItem;
import net.mcreator.magicraft.item.StaffofSummonVoidlingItem;
import net.mcreator.magicraft.item.StaffofSummonYeetlingItem;
import net.mcreator.magicraft.item.StaffofSupportItem;
import net.mcreator.magicraft.item.StaffofVoidItem;
import net.mcreator.magicraft.item.StaffofWildForestationItem;
import net.mcreator.magicraft.item.StaffofYeetingItem;
import net.mcreator.magicraft.item.VoidCrystalItem;
import net.mcreator.magicraft.item.VoidEssenceItem;
import net.mcreator.magicraft.item.VoidGemItem;
import net.mcreator.magicraft.item.WandOfCornucopiaItem;
import net.mcreator.magicraft.item.WandOfGreatHealingItem;
import net.mcreator.magicraft.item.WandOfHealingItem;
import net.mcreator.magicraft.item.WandOfLifeItem;
import net.mcreator.magicraft.item.WandofAgilityItem;
import net.mcreator.magicraft.item.WandofAngelBoltItem;
import net.mcreator.magicraft.item.WandofAquaticMasteryItem;
import net.mcreator.magicraft.item.WandofAvalancheItem;
import net.mcreator.magicraft.item.WandofBanishItem;
import net.mcreator.magicraft.item.WandofBlizzardItem;
import net.mcreator.magicraft.item.WandofCanopyItem;
import net.mcreator.magicraft.item.WandofColdBoltItem;
import net.mcreator.magicraft.item.WandofCuringBoltItem;
import net.mcreator.magicraft.item.WandofDarkFireballItem;
import net.mcreator.magicraft.item.WandofDeepFreezeItem;
import net.mcreator.magicraft.item.WandofDrowningItem;
import net.mcreator.magicraft.item.WandofEmboldenItem;
import net.mcreator.magicraft.item.WandofEmphaticSupportItem;
import net.mcreator.magicraft.item.WandofEraseItem;
import net.mcreator.magicraft.item.WandofEruptionItem;
import net.mcreator.magicraft.item.WandofEternalFlameItem;
import net.mcreator.magicraft.item.WandofFireBurstItem;
import net.mcreator.magicraft.item.WandofFireballItem;
import net.mcreator.magicraft.item.WandofFireproofingItem;
import net.mcreator.magicraft.item.WandofForestationItem;
import net.mcreator.magicraft.item.WandofFreezingBoltItem;
import net.mcreator.magicraft.item.WandofFrostGraveItem;
import net.mcreator.magicraft.item.WandofFrostbiteItem;
import net.mcreator.magicraft.item.WandofFrozenHellItem;
import net.mcreator.magicraft.item.WandofGillsItem;
import net.mcreator.magicraft.item.WandofGlacialStrikeItem;
import net.mcreator.magicraft.item.WandofGrandFireballItem;
import net.mcreator.magicraft.item.WandofGreatAgilityItem;
import net.mcreator.magicraft.item.WandofGreatCuringBoltItem;
import net.mcreator.magicraft.item.WandofGreatFireballItem;
import net.mcreator.magicraft.item.WandofGreatRegenerationItem;
import net.mcreator.magicraft.item.WandofGreatReprieveItem;
import net.mcreator.magicraft.item.WandofGreatSupportItem;
import net.mcreator.magicraft.item.WandofGreatVoidItem;
import net.mcreator.magicraft.item.WandofIceStrikeItem;
import net.mcreator.magicraft.item.WandofIgnitionItem;
import net.mcreator.magicraft.item.WandofLavaGeyserItem;
import net.mcreator.magicraft.item.WandofLesserFireballItem;
import net.mcreator.magicraft.item.WandofLesserHealingItem;
import net.mcreator.magicraft.item.WandofLesserRegenerationItem;
import net.mcreator.magicraft.item.WandofLightningItem;
import net.mcreator.magicraft.item.WandofMassVoidItem;
import net.mcreator.magicraft.item.WandofMeteorShowerItem;
import net.mcreator.magicraft.item.WandofPoisonIvyItem;
import net.mcreator.magicraft.item.WandofReachItem;
import net.mcreator.magicraft.item.WandofRegenerationItem;
import net.mcreator.magicraft.item.WandofReprieveItem;
import net.mcreator.magicraft.item.WandofSnowballItem;
import net.mcreator.magicraft.item.WandofStormItem;
import net.mcreator.magicraft.item.WandofSummonAntiGuardianItem;
import net.mcreator.magicraft.item.WandofSummonGuardianItem;
import net.mcreator.magicraft.item.WandofSummonHunterItem;
import net.mcreator.magicraft.item.WandofSummonNightmareItem;
import net.mcreator.magicraft.item.WandofSummonSnowmanItem;
import net.mcreator.magicraft.item.WandofSummonSpiritVesselItem;
import net.mcreator.magicraft.item.WandofSummonVoidSoldierItem;
import net.mcreator.magicraft.item.WandofSummonVoidlingItem;
import net.mcreator.magicraft.item.WandofSupportItem;
import net.mcreator.magicraft.item.WandofTamingItem;
import net.mcreator.magicraft.item.WandofTerraffectionItem;
import net.mcreator.magicraft.item.WandofUnlockPotentialItem;
import net.mcreator.magicraft.item.WandofUrgencyItem;
import net.mcreator.magicraft.item.WandofVanishItem;
import net.mcreator.magicraft.item.WandofVoidItem;
import net.mcreator.magicraft.item.WaterCrystalItem;
import net.mcreator.magicraft.item.WaterEssenceItem;
import net.mcreator.magicraft.item.WaterGemItem;
import net.mcreator.magicraft.item.WizardOrbItem;
import net.mcreator.magicraft.item.XPOrbyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member shown is static, so the class is never instantiated for its state. It serves only
 * as a place to hold the item handles and the two helpers that create them.
 */
public class MagicraftModItems {
	/**
	 * createItems binds this register to the item registry under the namespace magicraft, so a
	 * name such as "mage_orb" becomes the id magicraft:mage_orb. This field must stay above every
	 * handle. Java runs static initialisers in text order, and a register or block call made while
	 * REGISTRY is still null would throw during class initialisation. That would take the whole
	 * class down with it. The register builds nothing by itself: the queued factories only run
	 * once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magicraft");
	/**
	 * register returns at once with a handle whose id is already fixed. ApprenticesOrbItem::new is
	 * stored as a Function and is invoked only later, when the registry event fires and a default
	 * Item.Properties is available. A constructor reference like this compiles only because the
	 * class has a constructor that accepts an Item.Properties.
	 */
	public static final DeferredItem<Item> APPRENTICES_ORB = register("apprentices_orb", ApprenticesOrbItem::new);
	/**
	 * block takes no name. The item id is built from the path of the block holder's id, so this
	 * item carries the same path as the block it wraps. Reading
	 * MagicraftModBlocks.TEXT_XP_CONVERTER here forces that class to initialise first if it has
	 * not yet done so. getId works before the block object exists, because a DeferredHolder knows
	 * its id from the moment it is created.
	 */
	public static final DeferredItem<Item> TEXT_XP_CONVERTER = block(MagicraftModBlocks.TEXT_XP_CONVERTER);
	public static final DeferredItem<Item> MAGE_ORB = register("mage_orb", MageOrbItem::new);
	public static final DeferredItem<Item> WIZARD_ORB = register("wizard_orb", WizardOrbItem::new);
	/**
	 * Only the path of the block's id is reused, and the namespace always comes from REGISTRY. For
	 * a block id of the form ns:mana_converter_ice, getPath yields mana_converter_ice, and the
	 * item is queued as magicraft:mana_converter_ice whatever ns is.
	 */
	public static final DeferredItem<Item> MANA_CONVERTER_ICE = block(MagicraftModBlocks.MANA_CONVERTER_ICE);
	/**
	 * For the entries made through register, the string matches the constant's name in lower case,
	 * for example MAGIC_ESSENCE and "magic_essence". Keeping that pattern lets a reader find a
	 * field from an id and the reverse. ResourceLocation accepts only lower-case letters, digits
	 * and a few symbols in a path, so a capital letter or a space in a name would throw when the
	 * id is built during class initialisation.
	 */
	public static final DeferredItem<Item> MAGIC_ESSENCE = register("magic_essence", MagicEssenceItem::new);
	public static final DeferredItem<Item> ICE_ESSENCE = register("ice_essence", IceEssenceItem::new);
	/**
	 * Fields are initialised in the order they appear, not grouped by name. GREAT_MAGIC_ESSENCE
	 * being declared between ICE_ESSENCE and GREAT_ICE_ESSENCE only affects when its entry is
	 * queued; its id depends on the string alone.
	 */
	public static final DeferredItem<Item> GREAT_MAGIC_ESSENCE = register("great_magic_essence", GreatMagicEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_MAGIC_ESSENCE = register("perfect_magic_essence", PerfectMagicEssenceItem::new);
	public static final DeferredItem<Item> GREAT_ICE_ESSENCE = register("great_ice_essence", GreatIceEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_ICE_ESSENCE = register("perfect_ice_essence", PerfectIceEssenceItem::new);
	/**
	 * Block items and plain items are mixed freely in this list. The helper that is called, block
	 * or register, decides whether the entry wraps a block or constructs its own item class; the
	 * position in the list has no effect on that.
	 */
	public static final DeferredItem<Item> MANA_CONVERTER_WATER = block(MagicraftModBlocks.MANA_CONVERTER_WATER);
	public static final DeferredItem<Item> WATER_ESSENCE = register("water_essence", WaterEssenceItem::new);
	public static final DeferredItem<Item> GREAT_WATER_ESSENCE = register("great_water_essence", GreatWaterEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_WATER_ESSENCE = register("perfect_water_essence", PerfectWaterEssenceItem::new);
	/**
	 * Each essence gets its own new default Item.Properties from register. Any stack size, rarity
	 * or other non-default setting therefore has to be applied inside the item class's own
	 * constructor, because nothing here passes custom properties.
	 */
	public static final DeferredItem<Item> FIRE_ESSENCE = register("fire_essence", FireEssenceItem::new);
	public static final DeferredItem<Item> GREAT_FIRE_ESSENCE = register("great_fire_essence", GreatFireEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_FIRE_ESSENCE = register("perfect_fire_essence", PerfectFireEssenceItem::new);
	public static final DeferredItem<Item> NATURE_ESSENCE = register("nature_essence", NatureEssenceItem::new);
	public static final DeferredItem<Item> GREAT_NATURE_ESSENCE = register("great_nature_essence", GreatNatureEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_NATURE_ESSENCE = register("perfect_nature_essence", PerfectNatureEssenceItem::new);
	public static final DeferredItem<Item> EARTH_ESSENCE = register("earth_essence", EarthEssenceItem::new);
	public static final DeferredItem<Item> GREAT_EARTH_ESSENCE = register("great_earth_essence", GreatEarthEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_EARTH_ESSENCE = register("perfect_earth_essence", PerfectEarthEssenceItem::new);
	public static final DeferredItem<Item> VOID_ESSENCE = register("void_essence", VoidEssenceItem::new);
	public static final DeferredItem<Item> GREAT_VOID_ESSENCE = register("great_void_essence", GreatVoidEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_VOID_ESSENCE = register("perfect_void_essence", PerfectVoidEssenceItem::new);
	/**
	 * These four block items each read a different MagicraftModBlocks holder. If two of these
	 * lines pointed at the same holder, they would produce the same item name, and the register
	 * would reject the second one as a duplicate with an IllegalArgumentException while the class
	 * is initialising.
	 */
	public static final DeferredItem<Item> MANA_CONVERTER_EARTH = block(MagicraftModBlocks.MANA_CONVERTER_EARTH);
	public static final DeferredItem<Item> MANA_CONVERTER_NATURE = block(MagicraftModBlocks.MANA_CONVERTER_NATURE);
	public static final DeferredItem<Item> MANA_CONVERTER_FIRE = block(MagicraftModBlocks.MANA_CONVERTER_FIRE);
	public static final DeferredItem<Item> MANA_CONVERTER_VOID = block(MagicraftModBlocks.MANA_CONVERTER_VOID);
	/**
	 * A DeferredItem implements ItemLike. Other code can hand ELEMENTAL_CRYSTAL or any other
	 * handle straight to APIs that accept an ItemLike, and the actual Item is then resolved
	 * through get at that point, after registration.
	 */
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL = register("elemental_crystal", ElementalCrystalItem::new);
	public static final DeferredItem<Item> MAGIC_STICK = register("magic_stick", MagicStickItem::new);
	public static final DeferredItem<Item> NATURE_CRYSTAL = register("nature_crystal", NatureCrystalItem::new);
	public static final DeferredItem<Item> WATER_CRYSTAL = register("water_crystal", WaterCrystalItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL = register("ice_crystal", IceCrystalItem::new);
	public static final DeferredItem<Item> FIRE_CRYSTAL = register("fire_crystal", FireCrystalItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> EARTH_CRYSTAL = register("earth_crystal", EarthCrystalItem::new);
	public static final DeferredItem<Item> WANDOF_LESSER_HEALING = register("wandof_lesser_healing", WandofLesserHealingItem::new);
	public static final DeferredItem<Item> WANDOF_CURING_BOLT = register("wandof_curing_bolt", WandofCuringBoltItem::new);
	public static final DeferredItem<Item> WANDOF_LESSER_REGENERATION = register("wandof_lesser_regeneration", WandofLesserRegenerationItem::new);
	public static final DeferredItem<Item> WAND_OF_HEALING = register("wand_of_healing", WandOfHealingItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_CURING_BOLT = register("wandof_great_curing_bolt", WandofGreatCuringBoltItem::new);
	public static final DeferredItem<Item> WANDOF_REGENERATION = register("wandof_regeneration", WandofRegenerationItem::new);
	public static final DeferredItem<Item> WAND_OF_GREAT_HEALING = register("wand_of_great_healing", WandOfGreatHealingItem::new);
	public static final DeferredItem<Item> WANDOF_ANGEL_BOLT = register("wandof_angel_bolt", WandofAngelBoltItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_REGENERATION = register("wandof_great_regeneration", WandofGreatRegenerationItem::new);
	/**
	 * Some names use "staff_of" and others "staffof", as here and on the next line. The constants
	 * follow the same spelling as their strings, so an id is found by copying the string exactly;
	 * normalising one form would change that item's id.
	 */
	public static final DeferredItem<Item> STAFF_OF_HEALING = register("staff_of_healing", StaffOfHealingItem::new);
	public static final DeferredItem<Item> STAFFOF_CURING_BOLT = register("staffof_curing_bolt", StaffofCuringBoltItem::new);
	public static final DeferredItem<Item> STAFFOF_REGENERATION = register("staffof_regeneration", StaffofRegenerationItem::new);
	/**
	 * The gem entries are ordinary register calls. The three tiers are three separate classes with
	 * three separate ids, and nothing in this class links one tier to another.
	 */
	public static final DeferredItem<Item> WATER_GEM = register("water_gem", WaterGemItem::new);
	public static final DeferredItem<Item> DORMANT_WATER_GEM = register("dormant_water_gem", DormantWaterGemItem::new);
	public static final DeferredItem<Item> GREAT_WATER_GEM = register("great_water_gem", GreatWaterGemItem::new);
	public static final DeferredItem<Item> WAND_OF_CORNUCOPIA = register("wand_of_cornucopia", WandOfCornucopiaItem::new);
	public static final DeferredItem<Item> WAND_OF_LIFE = register("wand_of_life", WandOfLifeItem::new);
	public static final DeferredItem<Item> WANDOF_AGILITY = register("wandof_agility", WandofAgilityItem::new);
	/**
	 * POISON_IVY_BLOCK sits among the wands but still goes through block. Its name comes from the
	 * block holder and not from the constant, so renaming the field leaves the id unchanged, while
	 * renaming the block changes it.
	 */
	public static final DeferredItem<Item> POISON_IVY_BLOCK = block(MagicraftModBlocks.POISON_IVY_BLOCK);
	public static final DeferredItem<Item> WANDOF_POISON_IVY = register("wandof_poison_ivy", WandofPoisonIvyItem::new);
	public static final DeferredItem<Item> WANDOF_FORESTATION = register("wandof_forestation", WandofForestationItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_AGILITY = register("wandof_great_agility", WandofGreatAgilityItem::new);
	public static final DeferredItem<Item> WANDOF_REPRIEVE = register("wandof_reprieve", WandofReprieveItem::new);
	/**
	 * A block item for REPRIEVE_CRATE is queued here with default properties, through the
	 * one-argument block overload.
	 */
	public static final DeferredItem<Item> REPRIEVE_CRATE = block(MagicraftModBlocks.REPRIEVE_CRATE);
	public static final DeferredItem<Item> WANDOF_CANOPY = register("wandof_canopy", WandofCanopyItem::new);
	public static final DeferredItem<Item> WANDOF_URGENCY = register("wandof_urgency", WandofUrgencyItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_REPRIEVE = register("wandof_great_reprieve", WandofGreatReprieveItem::new);
	public static final DeferredItem<Item> STAFFOF_GREENERY = register("staffof_greenery", StaffofGreeneryItem::new);
	public static final DeferredItem<Item> STAFFOF_SPEED = register("staffof_speed", StaffofSpeedItem::new);
	public static final DeferredItem<Item> STAFFOF_WILD_FORESTATION = register("staffof_wild_forestation", StaffofWildForestationItem::new);
	public static final DeferredItem<Item> DORMANT_NATURE_GEM = register("dormant_nature_gem", DormantNatureGemItem::new);
	public static final DeferredItem<Item> NATURE_GEM = register("nature_gem", NatureGemItem::new);
	public static final DeferredItem<Item> GREAT_NATURE_GEM = register("great_nature_gem", GreatNatureGemItem::new);
	public static final DeferredItem<Item> WANDOF_IGNITION = register("wandof_ignition", WandofIgnitionItem::new);
	/**
	 * The string "fireballitem" is used exactly as given. The constant mirrors it with no
	 * underscore, and the item class name is built from the same word.
	 */
	public static final DeferredItem<Item> FIREBALLITEM = register("fireballitem", FireballitemItem::new);
	public static final DeferredItem<Item> WANDOF_LESSER_FIREBALL = register("wandof_lesser_fireball", WandofLesserFireballItem::new);
	public static final DeferredItem<Item> WANDOF_ETERNAL_FLAME = register("wandof_eternal_flame", WandofEternalFlameItem::new);
	public static final DeferredItem<Item> WANDOF_FIREBALL = register("wandof_fireball", WandofFireballItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_FIREBALL = register("wandof_great_fireball", WandofGreatFireballItem::new);
	public static final DeferredItem<Item> WANDOF_FIRE_BURST = register("wandof_fire_burst", WandofFireBurstItem::new);
	public static final DeferredItem<Item> WANDOF_GRAND_FIREBALL = register("wandof_grand_fireball", WandofGrandFireballItem::new);
	public static final DeferredItem<Item> WANDOF_ERUPTION = register("wandof_eruption", WandofEruptionItem::new);
	public static final DeferredItem<Item> STAFFOF_HELLFIRE = register("staffof_hellfire", StaffofHellfireItem::new);
	public static final DeferredItem<Item> STAFFOF_FLAME = register("staffof_flame", StaffofFlameItem::new);
	public static final DeferredItem<Item> STAFFOF_EXPLOSION = register("staffof_explosion", StaffofExplosionItem::new);
	public static final DeferredItem<Item> DORMANT_FIRE_GEM = register("dormant_fire_gem", DormantFireGemItem::new);
	public static final DeferredItem<Item> FIRE_GEM = register("fire_gem", FireGemItem::new);
	public static final DeferredItem<Item> GREAT_FIRE_GEM = register("great_fire_gem", GreatFireGemItem::new);
	public static final DeferredItem<Item> WANDOF_COLD_BOLT = register("wandof_cold_bolt", WandofColdBoltItem::new);
	public static final DeferredItem<Item> WANDOF_ICE_STRIKE = register("wandof_ice_strike", WandofIceStrikeItem::new);
	/**
	 * A separate block item is queued for each block holder passed in, including both FADING_ICE
	 * and FADING_ICE_MELTED. Without an entry here, that block gets no item form from this class.
	 */
	public static final DeferredItem<Item> FADING_ICE = block(MagicraftModBlocks.FADING_ICE);
	public static final DeferredItem<Item> FADING_ICE_MELTED = block(MagicraftModBlocks.FADING_ICE_MELTED);
	public static final DeferredItem<Item> WANDOF_BLIZZARD = register("wandof_blizzard", WandofBlizzardItem::new);
	/**
	 * The numbered BLIZZARD_SPREAD_OUT variants each need their own holder and their own entry,
	 * because block derives the item name from the block's path. Four distinct blocks yield four
	 * distinct item ids, and no suffix is added by this code.
	 */
	public static final DeferredItem<Item> BLIZZARD_POCKET = block(MagicraftModBlocks.BLIZZARD_POCKET);
	public static final DeferredItem<Item> BLIZZARD_SPREAD_OUT = block(MagicraftModBlocks.BLIZZARD_SPREAD_OUT);
	public static final DeferredItem<Item> BLIZZARD_SPREAD_OUT_2 = block(MagicraftModBlocks.BLIZZARD_SPREAD_OUT_2);
	public static final DeferredItem<Item> BLIZZARD_SPREAD_OUT_3 = block(MagicraftModBlocks.BLIZZARD_SPREAD_OUT_3);
	public static final DeferredItem<Item> WANDOF_FREEZING_BOLT = register("wandof_freezing_bolt", WandofFreezingBoltItem::new);
	public static final DeferredItem<Item> WANDOF_GLACIAL_STRIKE = register("wandof_glacial_strike", WandofGlacialStrikeItem::new);
	/**
	 * The AVA_SPREAD_OUT items are split around WANDOF_AVALANCHE, with the fourth declared after
	 * the wand. The split changes only the order of initialisation and queueing; each id still
	 * follows its block's path.
	 */
	public static final DeferredItem<Item> AVA_SPREAD_OUT = block(MagicraftModBlocks.AVA_SPREAD_OUT);
	public static final DeferredItem<Item> AVA_SPREAD_OUT_2 = block(MagicraftModBlocks.AVA_SPREAD_OUT_2);
	public static final DeferredItem<Item> AVA_SPREAD_OUT_3 = block(MagicraftModBlocks.AVA_SPREAD_OUT_3);
	public static final DeferredItem<Item> WANDOF_AVALANCHE = register("wandof_avalanche", WandofAvalancheItem::new);
	public static final DeferredItem<Item> AVA_SPREAD_OUT_4 = block(MagicraftModBlocks.AVA_SPREAD_OUT_4);
	public static final DeferredItem<Item> WANDOF_DEEP_FREEZE = register("wandof_deep_freeze", WandofDeepFreezeItem::new);
	public static final DeferredItem<Item> WANDOF_FROST_GRAVE = register("wandof_frost_grave", WandofFrostGraveItem::new);
	/**
	 * NON_FADING_ICE is a separate block holder from FADING_ICE, so it gets its own item entry and
	 * its own id taken from its own path.
	 */
	public static final DeferredItem<Item> NON_FADING_ICE = block(MagicraftModBlocks.NON_FADING_ICE);
	public static final DeferredItem<Item> WANDOF_FROZEN_HELL = register("wandof_frozen_hell", WandofFrozenHellItem::new);
	/**
	 * From FROZEN_HELL_POCKET through HELL_SPREAD_OUT_5 there are six consecutive block items.
	 * Each reads a distinct holder from MagicraftModBlocks at class initialisation time, so every
	 * one of those holders must already be assigned when this line runs.
	 */
	public static final DeferredItem<Item> FROZEN_HELL_POCKET = block(MagicraftModBlocks.FROZEN_HELL_POCKET);
	public static final DeferredItem<Item> HELL_SPREAD_OUT = block(MagicraftModBlocks.HELL_SPREAD_OUT);
	public static final DeferredItem<Item> HELL_SPREAD_OUT_2 = block(MagicraftModBlocks.HELL_SPREAD_OUT_2);
	public static final DeferredItem<Item> HELL_SPREAD_OUT_3 = block(MagicraftModBlocks.HELL_SPREAD_OUT_3);
	public static final DeferredItem<Item> HELL_SPREAD_OUT_4 = block(MagicraftModBlocks.HELL_SPREAD_OUT_4);
	public static final DeferredItem<Item> HELL_SPREAD_OUT_5 = block(MagicraftModBlocks.HELL_SPREAD_OUT_5);
	/**
	 * The three staffs and three gems that follow use the same register pattern as earlier groups:
	 * fixed strings, default properties, and a constructor reference invoked only at registration.
	 */
	public static final DeferredItem<Item> STAFFOF_ICE_SPIKE = register("staffof_ice_spike", StaffofIceSpikeItem::new);
	public static final DeferredItem<Item> STAFFOF_FROST = register("staffof_frost", StaffofFrostItem::new);
	public static final DeferredItem<Item> STAFFOF_ICE_TOWER = register("staffof_ice_tower", StaffofIceTowerItem::new);
	public static final DeferredItem<Item> DEPLETED_ICE_GEM = register("depleted_ice_gem", DepletedIceGemItem::new);
	public static final DeferredItem<Item> ICE_GEM = register("ice_gem", IceGemItem::new);
	public static final DeferredItem<Item> GREAT_ICE_GEM = register("great_ice_gem", GreatIceGemItem::new);
	public static final DeferredItem<Item> WANDOF_VOID = register("wandof_void", WandofVoidItem::new);
	/**
	 * The lambda itself is the Function handed to register, so MagicraftModEntities.VOIDLING.get()
	 * is not evaluated while this field is initialised. It runs only when the register builds the
	 * item, and a DeferredHolder's get fails if its value is not yet bound at that moment. prop is
	 * the default Item.Properties that register supplies, passed on unchanged to SpawnEggItem.
	 */
	public static final DeferredItem<Item> VOIDLING_SPAWN_EGG = register("voidling_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.VOIDLING.get(), prop));
	public static final DeferredItem<Item> WANDOF_SUMMON_VOIDLING = register("wandof_summon_voidling", WandofSummonVoidlingItem::new);
	public static final DeferredItem<Item> WANDOF_VANISH = register("wandof_vanish", WandofVanishItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_VOID = register("wandof_great_void", WandofGreatVoidItem::new);
	public static final DeferredItem<Item> WANDOF_SUMMON_VOID_SOLDIER = register("wandof_summon_void_soldier", WandofSummonVoidSoldierItem::new);
	/**
	 * Spawn eggs use the generic SpawnEggItem class directly, with no mod-specific item class. The
	 * only thing that differs between egg entries is the entity type handle read inside the
	 * lambda.
	 */
	public static final DeferredItem<Item> VOID_SOLDIER_SPAWN_EGG = register("void_soldier_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.VOID_SOLDIER.get(), prop));
	public static final DeferredItem<Item> WANDOF_BANISH = register("wandof_banish", WandofBanishItem::new);
	public static final DeferredItem<Item> WANDOF_MASS_VOID = register("wandof_mass_void", WandofMassVoidItem::new);
	public static final DeferredItem<Item> WANDOF_SUMMON_NIGHTMARE = register("wandof_summon_nightmare", WandofSummonNightmareItem::new);
	/**
	 * NIGHTMARE_SPAWN_EGG reads MagicraftModEntities.NIGHTMARE, a different holder from VOIDLING
	 * and VOID_SOLDIER. The entity each egg uses is set by that single reference, not by the egg's
	 * name.
	 */
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = register("nightmare_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.NIGHTMARE.get(), prop));
	public static final DeferredItem<Item> WANDOF_ERASE = register("wandof_erase", WandofEraseItem::new);
	public static final DeferredItem<Item> STAFFOF_VOID = register("staffof_void", StaffofVoidItem::new);
	public static final DeferredItem<Item> STAFFOF_SUMMON_VOIDLING = register("staffof_summon_voidling", StaffofSummonVoidlingItem::new);
	public static final DeferredItem<Item> STAFFOF_YEETING = register("staffof_yeeting", StaffofYeetingItem::new);
	public static final DeferredItem<Item> DORMANT_VOID_GEM = register("dormant_void_gem", DormantVoidGemItem::new);
	public static final DeferredItem<Item> VOID_GEM = register("void_gem", VoidGemItem::new);
	public static final DeferredItem<Item> GREAT_VOID_GEM = register("great_void_gem", GreatVoidGemItem::new);
	public static final DeferredItem<Item> WANDOF_SUMMON_GUARDIAN = register("wandof_summon_guardian", WandofSummonGuardianItem::new);
	/**
	 * Declaration order is also the order in which these factories are queued. The guardian egg
	 * follows its summoning wand here, but the pairing carries no meaning to the register.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.GUARDIAN.get(), prop));
	public static final DeferredItem<Item> WANDOF_SUPPORT = register("wandof_support", WandofSupportItem::new);
	public static final DeferredItem<Item> WANDOF_TAMING = register("wandof_taming", WandofTamingItem::new);
	/**
	 * The hunter egg is declared before the wand that shares its name. This is a second place
	 * where the position of an entry has no bearing on its id or on how it is built.
	 */
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = register("hunter_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.HUNTER.get(), prop));
	public static final DeferredItem<Item> WANDOF_SUMMON_HUNTER = register("wandof_summon_hunter", WandofSummonHunterItem::new);
	public static final DeferredItem<Item> WANDOF_GREAT_SUPPORT = register("wandof_great_support", WandofGreatSupportItem::new);
	public static final DeferredItem<Item> WANDOF_EMBOLDEN = register("wandof_embolden", WandofEmboldenItem::new);
	/**
	 * XP_ORBY, HEALTH_ORBY and MANA_ORBY are plain register entries. "xp_orby" stays lower case
	 * even though the class name XPOrbyItem does not.
	 */
	public static final DeferredItem<Item> XP_ORBY = register("xp_orby", XPOrbyItem::new);
	public static final DeferredItem<Item> HEALTH_ORBY = register("health_orby", HealthOrbyItem::new);
	public static final DeferredItem<Item> MANA_ORBY = register("mana_orby", ManaOrbyItem::new);
	/**
	 * SPIRIT_VESSEL_SPAWN_EGG follows the same deferred lambda pattern; the entity handle is
	 * resolved only when the item is built.
	 */
	public static final DeferredItem<Item> SPIRIT_VESSEL_SPAWN_EGG = register("spirit_vessel_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.SPIRIT_VESSEL.get(), prop));
	public static final DeferredItem<Item> WANDOF_SUMMON_SPIRIT_VESSEL = register("wandof_summon_spirit_vessel", WandofSummonSpiritVesselItem::new);
	public static final DeferredItem<Item> WANDOF_EMPHATIC_SUPPORT = register("wandof_emphatic_support", WandofEmphaticSupportItem::new);
	public static final DeferredItem<Item> WANDOF_TERRAFFECTION = register("wandof_terraffection", WandofTerraffectionItem::new);
	/**
	 * "spiritvesselstaff" has no underscores, and its constant matches that spelling exactly. The
	 * item is registered under that id, so a lookup with underscores inserted would not find it.
	 */
	public static final DeferredItem<Item> SPIRITVESSELSTAFF = register("spiritvesselstaff", SpiritvesselstaffItem::new);
	public static final DeferredItem<Item> STAFFOF_SUPPORT = register("staffof_support", StaffofSupportItem::new);
	/**
	 * LESSER_HUNTER_SPAWN_EGG reads its own entity holder, LESSER_HUNTER. It shares nothing with
	 * HUNTER_SPAWN_EGG apart from the SpawnEggItem class.
	 */
	public static final DeferredItem<Item> LESSER_HUNTER_SPAWN_EGG = register("lesser_hunter_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.LESSER_HUNTER.get(), prop));
	public static final DeferredItem<Item> STAFFOF_REINFORCEMENTS = register("staffof_reinforcements", StaffofReinforcementsItem::new);
	/**
	 * The yeetling egg and the staff on the next line are two independent entries. If the YEETLING
	 * entity handle is unbound at build time, only this egg's factory fails when it calls get.
	 */
	public static final DeferredItem<Item> YEETLING_SPAWN_EGG = register("yeetling_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.YEETLING.get(), prop));
	public static final DeferredItem<Item> STAFFOF_SUMMON_YEETLING = register("staffof_summon_yeetling", StaffofSummonYeetlingItem::new);
	/**
	 * The earth gem tiers repeat the dormant, normal and great pattern seen for water, nature,
	 * fire and void. Ice uses "depleted" in place of "dormant", and that difference is part of the
	 * ids.
	 */
	public static final DeferredItem<Item> DORMANT_EARTH_GEM = register("dormant_earth_gem", DormantEarthGemItem::new);
	public static final DeferredItem<Item> EARTH_GEM = register("earth_gem", EarthGemItem::new);
	public static final DeferredItem<Item> GREAT_EARTH_GEM = register("great_earth_gem", GreatEarthGemItem::new);
	public static final DeferredItem<Item> WANDOF_REACH = register("wandof_reach", WandofReachItem::new);
	public static final DeferredItem<Item> WANDOF_SUMMON_SNOWMAN = register("wandof_summon_snowman", WandofSummonSnowmanItem::new);
	public static final DeferredItem<Item> WANDOF_UNLOCK_POTENTIAL = register("wandof_unlock_potential", WandofUnlockPotentialItem::new);
	public static final DeferredItem<Item> WANDOF_GILLS = register("wandof_gills", WandofGillsItem::new);
	public static final DeferredItem<Item> WANDOF_FIREPROOFING = register("wandof_fireproofing", WandofFireproofingItem::new);
	/**
	 * The wands from here to the meteor shower are ordinary register calls with no extra
	 * properties. ANTI_GUARDIAN_SPAWN_EGG further down is the one lambda entry in this run.
	 */
	public static final DeferredItem<Item> WANDOF_STORM = register("wandof_storm", WandofStormItem::new);
	public static final DeferredItem<Item> WANDOF_LIGHTNING = register("wandof_lightning", WandofLightningItem::new);
	public static final DeferredItem<Item> WANDOF_DARK_FIREBALL = register("wandof_dark_fireball", WandofDarkFireballItem::new);
	public static final DeferredItem<Item> WANDOF_FROSTBITE = register("wandof_frostbite", WandofFrostbiteItem::new);
	public static final DeferredItem<Item> WANDOF_DROWNING = register("wandof_drowning", WandofDrowningItem::new);
	public static final DeferredItem<Item> WANDOF_SNOWBALL = register("wandof_snowball", WandofSnowballItem::new);
	public static final DeferredItem<Item> WANDOF_AQUATIC_MASTERY = register("wandof_aquatic_mastery", WandofAquaticMasteryItem::new);
	public static final DeferredItem<Item> WANDOF_LAVA_GEYSER = register("wandof_lava_geyser", WandofLavaGeyserItem::new);
	public static final DeferredItem<Item> WANDOF_SUMMON_ANTI_GUARDIAN = register("wandof_summon_anti_guardian", WandofSummonAntiGuardianItem::new);
	/**
	 * ANTI_GUARDIAN_SPAWN_EGG reads MagicraftModEntities.ANTI_GUARDIAN inside its lambda, so that
	 * entity handle must be bound before the item register builds this entry.
	 */
	public static final DeferredItem<Item> ANTI_GUARDIAN_SPAWN_EGG = register("anti_guardian_spawn_egg", (prop) -> new SpawnEggItem(MagicraftModEntities.ANTI_GUARDIAN.get(), prop));
	public static final DeferredItem<Item> WANDOF_METEOR_SHOWER = register("wandof_meteor_shower", WandofMeteorShowerItem::new);
	/**
	 * MAGIC_BREWERY is the one block item in this stretch. The brews that follow are all plain
	 * register entries, each constructed from its own class.
	 */
	public static final DeferredItem<Item> MAGIC_BREWERY = block(MagicraftModBlocks.MAGIC_BREWERY);
	/**
	 * Every brew is a separate class and a separate id with the "brewof_" prefix in its string.
	 * Adding one means writing a class with an Item.Properties constructor, importing it, and
	 * adding a line here with a name no other entry uses.
	 */
	public static final DeferredItem<Item> BREWOF_NORMALITY = register("brewof_normality", BrewofNormalityItem::new);
	public static final DeferredItem<Item> BREWOF_MEDIOCRITY = register("brewof_mediocrity", BrewofMediocrityItem::new);
	public static final DeferredItem<Item> BREWOF_ANCIENT_MEDIOCRITY = register("brewof_ancient_mediocrity", BrewofAncientMediocrityItem::new);
	public static final DeferredItem<Item> BREWOF_BIZARRE = register("brewof_bizarre", BrewofBizarreItem::new);
	public static final DeferredItem<Item> BREWOF_BEAUTY = register("brewof_beauty", BrewofBeautyItem::new);
	public static final DeferredItem<Item> BREWOF_HIGHLANDS = register("brewof_highlands", BrewofHighlandsItem::new);
	public static final DeferredItem<Item> BREWOF_NATURE = register("brewof_nature", BrewofNatureItem::new);
	public static final DeferredItem<Item> BREWOF_SPRING = register("brewof_spring", BrewofSpringItem::new);
	public static final DeferredItem<Item> BREWOF_BOREAL_NATURE = register("brewof_boreal_nature", BrewofBorealNatureItem::new);
	public static final DeferredItem<Item> BREWOF_ANCIENT_BOREAL = register("brewof_ancient_boreal", BrewofAncientBorealItem::new);
	public static final DeferredItem<Item> BREWOF_ANCIENT_NATURE = register("brewof_ancient_nature", BrewofAncientNatureItem::new);
	public static final DeferredItem<Item> BREWOF_OMEN = register("brewof_omen", BrewofOmenItem::new);
	public static final DeferredItem<Item> BREWOF_FADING_LIFE = register("brewof_fading_life", BrewofFadingLifeItem::new);
	public static final DeferredItem<Item> BREWOF_WILD_GROWTH = register("brewof_wild_growth", BrewofWildGrowthItem::new);
	public static final DeferredItem<Item> BREWOF_MILD_GROWTH = register("brewof_mild_growth", BrewofMildGrowthItem::new);
	public static final DeferredItem<Item> BREWOF_DENSE_GROWTH = register("brewof_dense_growth", BrewofDenseGrowthItem::new);
	public static final DeferredItem<Item> BREWOF_STAGNATION = register("brewof_stagnation", BrewofStagnationItem::new);
	public static final DeferredItem<Item> BREWOF_THE_BAYOU = register("brewof_the_bayou", BrewofTheBayouItem::new);
	public static final DeferredItem<Item> BREWOF_NOSTALGIA = register("brewof_nostalgia", BrewofNostalgiaItem::new);
	public static final DeferredItem<Item> BREWOF_FLOURISH = register("brewof_flourish", BrewofFlourishItem::new);
	public static final DeferredItem<Item> BREWOF_INHOSPITALITY = register("brewof_inhospitality", BrewofInhospitalityItem::new);
	/**
	 * The "the" in names such as "brewof_the_wind" is part of the id. The constant keeps it as
	 * BREWOF_THE_WIND, so the string and the field stay matched word for word.
	 */
	public static final DeferredItem<Item> BREWOF_THE_WIND = register("brewof_the_wind", BrewofTheWindItem::new);
	public static final DeferredItem<Item> BREWOF_HIGH_QUARRY = register("brewof_high_quarry", BrewofHighQuarryItem::new);
	public static final DeferredItem<Item> BREWOF_HIGH_FOLIAGE = register("brewof_high_foliage", BrewofHighFoliageItem::new);
	public static final DeferredItem<Item> BREWOF_DANGER = register("brewof_danger", BrewofDangerItem::new);
	public static final DeferredItem<Item> BREWOF_UNYIELDING_TERRA = register("brewof_unyielding_terra", BrewofUnyieldingTerraItem::new);
	public static final DeferredItem<Item> BREWOF_SUMMER = register("brewof_summer", BrewofSummerItem::new);
	public static final DeferredItem<Item> BREWOF_HIGH_SUN = register("brewof_high_sun", BrewofHighSunItem::new);
	public static final DeferredItem<Item> BREWOF_BARREN = register("brewof_barren", BrewofBarrenItem::new);
	public static final DeferredItem<Item> BREWOF_FALL = register("brewof_fall", BrewofFallItem::new);
	public static final DeferredItem<Item> BREWOF_ENTROPIC_TERRA = register("brewof_entropic_terra", BrewofEntropicTerraItem::new);
	public static final DeferredItem<Item> BREWOF_PERPETUITY = register("brewof_perpetuity", BrewofPerpetuityItem::new);
	public static final DeferredItem<Item> BREWOF_UNYIELDING_FROST = register("brewof_unyielding_frost", BrewofUnyieldingFrostItem::new);
	public static final DeferredItem<Item> BREWOF_HIGH_FROST = register("brewof_high_frost", BrewofHighFrostItem::new);
	public static final DeferredItem<Item> BREWOF_FROSTED_FAUNA = register("brewof_frosted_fauna", BrewofFrostedFaunaItem::new);
	public static final DeferredItem<Item> BREWOF_WHITE = register("brewof_white", BrewofWhiteItem::new);
	public static final DeferredItem<Item> BREWOF_WINTER = register("brewof_winter", BrewofWinterItem::new);
	public static final DeferredItem<Item> BREWOF_FROZEN_FLOW = register("brewof_frozen_flow", BrewofFrozenFlowItem::new);
	public static final DeferredItem<Item> BREWOF_FROZEN_TIDE = register("brewof_frozen_tide", BrewofFrozenTideItem::new);
	public static final DeferredItem<Item> BREWOF_COLD = register("brewof_cold", BrewofColdItem::new);
	public static final DeferredItem<Item> BREWOF_ICE = register("brewof_ice", BrewofIceItem::new);
	public static final DeferredItem<Item> BREWOF_HELLFIRE = register("brewof_hellfire", BrewofHellfireItem::new);
	public static final DeferredItem<Item> BREWOF_LOST_SOULS = register("brewof_lost_souls", BrewofLostSoulsItem::new);
	public static final DeferredItem<Item> BREWOF_COMFORTING_ABYSS = register("brewof_comforting_abyss", BrewofComfortingAbyssItem::new);
	public static final DeferredItem<Item> BREWOF_COMFORTING_INSANITY = register("brewof_comforting_insanity", BrewofComfortingInsanityItem::new);
	public static final DeferredItem<Item> BREWOF_CINDER = register("brewof_cinder", BrewofCinderItem::new);
	public static final DeferredItem<Item> BREWOF_FANTASY = register("brewof_fantasy", BrewofFantasyItem::new);
	public static final DeferredItem<Item> BREWOF_THE_TIDE = register("brewof_the_tide", BrewofTheTideItem::new);
	public static final DeferredItem<Item> BREWOF_PRESSURE = register("brewof_pressure", BrewofPressureItem::new);
	public static final DeferredItem<Item> BREWOF_THE_REEF = register("brewof_the_reef", BrewofTheReefItem::new);
	public static final DeferredItem<Item> BREWOF_CALM = register("brewof_calm", BrewofCalmItem::new);
	public static final DeferredItem<Item> BREWOF_TURQUOISE = register("brewof_turquoise", BrewofTurquoiseItem::new);
	public static final DeferredItem<Item> BREWOF_COLD_BLUE = register("brewof_cold_blue", BrewofColdBlueItem::new);
	public static final DeferredItem<Item> BREWOF_DEEP_BLUE = register("brewof_deep_blue", BrewofDeepBlueItem::new);
	public static final DeferredItem<Item> BREWOF_ICY_BLUE = register("brewof_icy_blue", BrewofIcyBlueItem::new);
	public static final DeferredItem<Item> BREWOF_BARREN_BLUE = register("brewof_barren_blue", BrewofBarrenBlueItem::new);
	public static final DeferredItem<Item> BREWOF_FLOW = register("brewof_flow", BrewofFlowItem::new);
	public static final DeferredItem<Item> BREWOF_CRASHING_FLOW = register("brewof_crashing_flow", BrewofCrashingFlowItem::new);
	public static final DeferredItem<Item> BREWOF_DARKNESS = register("brewof_darkness", BrewofDarknessItem::new);
	public static final DeferredItem<Item> BREWOF_PARADOX = register("brewof_paradox", BrewofParadoxItem::new);
	public static final DeferredItem<Item> BREWOF_ISOLATION = register("brewof_isolation", BrewofIsolationItem::new);
	public static final DeferredItem<Item> BREWOF_COSMOS = register("brewof_cosmos", BrewofCosmosItem::new);
	public static final DeferredItem<Item> BREWOF_NIHIL = register("brewof_nihil", BrewofNihilItem::new);
	public static final DeferredItem<Item> BREWOF_ZENITH = register("brewof_zenith", BrewofZenithItem::new);
	/**
	 * MAGIC_SEED is declared in the middle of the brews but is an ordinary register entry. Where
	 * it sits changes only its place in the initialisation order.
	 */
	public static final DeferredItem<Item> MAGIC_SEED = register("magic_seed", MagicSeedItem::new);
	public static final DeferredItem<Item> BREWOF_TOXICITY = register("brewof_toxicity", BrewofToxicityItem::new);
	public static final DeferredItem<Item> BREWOF_BLACK = register("brewof_black", BrewofBlackItem::new);
	public static final DeferredItem<Item> BREWOF_EMBER = register("brewof_ember", BrewofEmberItem::new);
	public static final DeferredItem<Item> BREWOF_CONFUSION = register("brewof_confusion", BrewofConfusionItem::new);
	public static final DeferredItem<Item> BREWOF_HELPLESSNESS = register("brewof_helplessness", BrewofHelplessnessItem::new);
	/**
	 * "brewof_deaths_door" has no apostrophe, because a resource path cannot contain one. The
	 * string would fail id validation if punctuation of that kind were added.
	 */
	public static final DeferredItem<Item> BREWOF_DEATHS_DOOR = register("brewof_deaths_door", BrewofDeathsDoorItem::new);
	public static final DeferredItem<Item> BREWOF_GRAVITY = register("brewof_gravity", BrewofGravityItem::new);
	public static final DeferredItem<Item> BREWOF_IGNORANCE = register("brewof_ignorance", BrewofIgnoranceItem::new);
	public static final DeferredItem<Item> BREWOF_STARVATION = register("brewof_starvation", BrewofStarvationItem::new);
	public static final DeferredItem<Item> BREWOF_THE_BEAST = register("brewof_the_beast", BrewofTheBeastItem::new);
	public static final DeferredItem<Item> BREWOF_SUFFOCATION = register("brewof_suffocation", BrewofSuffocationItem::new);
	public static final DeferredItem<Item> BREWOF_DROWNING = register("brewof_drowning", BrewofDrowningItem::new);
	public static final DeferredItem<Item> BREWOF_FREEZING = register("brewof_freezing", BrewofFreezingItem::new);
	/**
	 * BREWOF_UNLIFE is the last handle. Any field added below the helpers would still be
	 * initialised in text order, after this one.
	 */
	public static final DeferredItem<Item> BREWOF_UNLIFE = register("brewof_unlife", BrewofUnlifeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is created for each call because Item.Properties is a mutable
		// builder. If one instance were shared across items, a setting applied while building one
		// item could carry over to the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload gives a block item default properties and delegates to the two-argument form.
	 * Each block(...) call in the field list goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties argument is handed to registerItem, which passes it to the lambda below when
	 * the item is built. Any settings made on it before this call therefore reach the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId().getPath() is read now, during field initialisation, to name the entry.
		// block.get() sits inside the lambda, so the Block is fetched only when the item is built;
		// the block must be bound by then, or get fails. The parameter is called properties1
		// because Java forbids a lambda parameter from reusing the name of the enclosing method's
		// parameter properties.
		return REGISTRY.registerItem(block.getId().getPath(), (properties1) -> new BlockItem(block.get(), properties1), properties);
	}
}
