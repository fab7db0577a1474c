/*
 * Starts the launcher once before all tests, then checks the shared static item registry it
 * filled: heijin ids and their order, instances and classes, tier-derived combat numbers, repair
 * matching, fire resistance and tab. The tests only read the registry, so they may run in any
 * order after boot.
 */
package net.mcreator.heijin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Arrays;
import java.util.List;
import net.mcreator.heijin.init.HeijinModItems;
import net.mcreator.heijin.item.AncientbladeItem;
import net.mcreator.heijin.item.AnsansSwordItem;
import net.mcreator.heijin.item.BlackVajraBladeItem;
import net.mcreator.heijin.item.BlackironbladeItem;
import net.mcreator.heijin.item.BladeofDarknessItem;
import net.mcreator.heijin.item.BladeofDestructionItem;
import net.mcreator.heijin.item.BladeoftheDarknessItem;
import net.mcreator.heijin.item.BlazinggreenbladeItem;
import net.mcreator.heijin.item.CobblestonebladeItem;
import net.mcreator.heijin.item.EternalstarbladeItem;
import net.mcreator.heijin.item.GranitebladeItem;
import net.mcreator.heijin.item.HellsBladeItem;
import net.mcreator.heijin.item.IronswordItem;
import net.mcreator.heijin.item.KongosBladeItem;
import net.mcreator.heijin.item.MaanzanbladeItem;
import net.mcreator.heijin.item.PigironbladeItem;
import net.mcreator.heijin.item.PolishedgranitebladeItem;
import net.mcreator.heijin.item.PolishedgreenbladeItem;
import net.mcreator.heijin.item.ProcessedstonebladeItem;
import net.mcreator.heijin.item.SharpbladeItem;
import net.mcreator.heijin.item.ShiningGoldBladeItem;
import net.mcreator.heijin.item.SteelswordItem;
import net.mcreator.heijin.item.StoneswordItem;
import net.mcreator.heijin.item.SwordofCondemnationItem;
import net.mcreator.heijin.item.TalcbladeItem;
import net.mcreator.heijin.item.TrueironswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod once through the stand-in's launcher, as Forge would load it, then reads what it
 * registered.
 */
public class HeijinModTest {
	/** Every blade in declaration order: its RegistryObject, id and class. */
	private static final Object[][] BLADES = {
		{HeijinModItems.BLAZINGGREENBLADE, "blazinggreenblade", BlazinggreenbladeItem.class},
		{HeijinModItems.COBBLESTONEBLADE, "cobblestoneblade", CobblestonebladeItem.class},
		{HeijinModItems.ANSANS_SWORD, "ansans_sword", AnsansSwordItem.class},
		{HeijinModItems.GRANITEBLADE, "graniteblade", GranitebladeItem.class},
		{HeijinModItems.POLISHEDGREENBLADE, "polishedgreenblade", PolishedgreenbladeItem.class},
		{HeijinModItems.MAANZANBLADE, "maanzanblade", MaanzanbladeItem.class},
		{HeijinModItems.POLISHEDGRANITEBLADE, "polishedgraniteblade", PolishedgranitebladeItem.class},
		{HeijinModItems.STONESWORD, "stonesword", StoneswordItem.class},
		{HeijinModItems.PROCESSEDSTONEBLADE, "processedstoneblade", ProcessedstonebladeItem.class},
		{HeijinModItems.TALCBLADE, "talcblade", TalcbladeItem.class},
		{HeijinModItems.PIGIRONBLADE, "pigironblade", PigironbladeItem.class},
		{HeijinModItems.IRONSWORD, "ironsword", IronswordItem.class},
		{HeijinModItems.STEELSWORD, "steelsword", SteelswordItem.class},
		{HeijinModItems.BLACKIRONBLADE, "blackironblade", BlackironbladeItem.class},
		{HeijinModItems.TRUEIRONSWORD, "trueironsword", TrueironswordItem.class},
		{HeijinModItems.SHINING_GOLD_BLADE, "shining_gold_blade", ShiningGoldBladeItem.class},
		{HeijinModItems.KONGOS_BLADE, "kongos_blade", KongosBladeItem.class},
		{HeijinModItems.BLACK_VAJRA_BLADE, "black_vajra_blade", BlackVajraBladeItem.class},
		{HeijinModItems.BLADEOFTHE_DARKNESS, "bladeofthe_darkness", BladeoftheDarknessItem.class},
		{HeijinModItems.HELLS_BLADE, "hells_blade", HellsBladeItem.class},
		{HeijinModItems.BLADEOF_DARKNESS, "bladeof_darkness", BladeofDarknessItem.class},
		{HeijinModItems.ANCIENTBLADE, "ancientblade", AncientbladeItem.class},
		{HeijinModItems.SWORDOF_CONDEMNATION, "swordof_condemnation", SwordofCondemnationItem.class},
		{HeijinModItems.SHARPBLADE, "sharpblade", SharpbladeItem.class},
		{HeijinModItems.BLADEOF_DESTRUCTION, "bladeof_destruction", BladeofDestructionItem.class},
		{HeijinModItems.ETERNALSTARBLADE, "eternalstarblade", EternalstarbladeItem.class},
	};

	/**
	 * Runs once per class; ForgeRegistries.ITEMS is static, so a second boot in the same JVM would
	 * construct the mod again and throw IllegalArgumentException on its first repeated heijin id.
	 */
	@BeforeAll
	static void boot() throws Exception {
		// The relative path resolves against the working directory, which must hold target/classes
		// with its META-INF/mods.toml; without that file the launcher throws.
		Launcher.main(new String[] {"target/classes"});
	}

	private static SwordItem blade(String id) {
		// An unregistered id gives null, which the cast lets through, so the failure surfaces
		// later as a NullPointerException; a non-sword item throws ClassCastException here.
		return (SwordItem) ForgeRegistries.ITEMS.getValue("heijin:" + id);
	}

	@Test
	void registersEveryBladeInDeclarationOrder() {
		// getKeys keeps registration order, so comparing this filtered list with BLADES checks
		// both which ids exist and their order; the minecraft: entries registered first are
		// dropped by the prefix.
		List<String> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("heijin:")).toList();
		assertEquals(Arrays.stream(BLADES).map(blade -> "heijin:" + blade[1]).toList(), ids);
		for (Object[] blade : BLADES) {
			// get() throws IllegalStateException if the registration event never filled this
			// RegistryObject.
			Object item = ((RegistryObject<?>) blade[0]).get();
			assertTrue(((Class<?>) blade[2]).isInstance(item), (String) blade[1]);
			// assertSame demands the very instance stored in the registry, not an equal object.
			assertSame(ForgeRegistries.ITEMS.getValue("heijin:" + blade[1]), item);
		}
	}

	@Test
	void combatStatsComeFromTheTier() {
		SwordItem eternal = blade("eternalstarblade");
		// Expected values follow from SwordItem adding the damage argument 3 to the tier bonus and
		// 4 to the speed argument; for bladeof_destruction, 3 + 408.5 = 411.5 and 4 + 12.8 = 16.8.
		assertEquals(499f, eternal.getDamage(), 1e-3f);
		// The 1e-3 tolerance covers float rounding, since 12.8f and similar values are not exact
		// in binary.
		assertEquals(18.6f, eternal.getAttackSpeed(), 1e-3f);
		assertEquals(9958, eternal.getMaxDamage());
		// These two are read straight off the tier, as SwordItem offers no getter for them.
		assertEquals(10, eternal.getTier().m_6604_());
		assertEquals(22, eternal.getTier().m_6601_());
		SwordItem destruction = blade("bladeof_destruction");
		assertEquals(411.5f, destruction.getDamage(), 1e-3f);
		assertEquals(16.8f, destruction.getAttackSpeed(), 1e-3f);
		assertEquals(8044, destruction.getMaxDamage());
		assertEquals(7, destruction.getTier().m_6604_());
		assertEquals(22, destruction.getTier().m_6601_());
	}

	@Test
	void repairsOnlyWithTheTierMaterial() {
		// Ingredient.test looks the stack's item up in the ingredient's list, so the stone block's
		// item passes and the iron item, absent from that list, fails.
		assertTrue(blade("stonesword").isValidRepairItem(new ItemStack(Blocks.f_50069_)));
		assertFalse(blade("stonesword").isValidRepairItem(new ItemStack(Items.f_42416_)));
	}

	@Test
	void fireResistanceAndCombatTab() {
		// Exactly these eight ids must be fire resistant; every other blade in BLADES must not be.
		List<String> fireResistant = List.of("bladeofthe_darkness", "hells_blade", "bladeof_darkness", "ancientblade", "swordof_condemnation", "sharpblade", "bladeof_destruction", "eternalstarblade");
		for (Object[] blade : BLADES) {
			SwordItem item = blade((String) blade[1]);
			// Comparing contains with the flag catches both a listed blade without it and an
			// unlisted one with it, reporting the blade's id.
			assertEquals(fireResistant.contains(blade[1]), item.isFireResistant(), (String) blade[1]);
			assertSame(CreativeModeTab.f_40757_, item.getCreativeTab(), (String) blade[1]);
		}
	}
}
