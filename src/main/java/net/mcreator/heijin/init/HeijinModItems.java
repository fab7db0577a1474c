/*
 * Registers this mod's sword items with Forge under the heijin namespace. Each field is a
 * RegistryObject returned by REGISTRY.register, which only records a name and a supplier.
 * DeferredRegister runs those suppliers later, during Forge's item registration, and only after
 * that does each RegistryObject resolve to its Item. Until then, the constants here are handles,
 * not items.
 */
package net.mcreator.heijin.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeijinModItems {
	/**
	 * Keep this declaration above the others: static initializers run in textual order, and every
	 * field below calls REGISTRY.register while the class is initializing. The "heijin" string
	 * becomes the namespace half of every id this register produces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heijin");
	/**
	 * The name becomes the item's id, here heijin:blazinggreenblade. Names must be valid lowercase
	 * resource-path text and unique within REGISTRY, since a repeated name is rejected when
	 * registered. The lambda defers construction, so no BlazinggreenbladeItem exists when this
	 * line runs.
	 */
	public static final RegistryObject<Item> BLAZINGGREENBLADE = REGISTRY.register("blazinggreenblade", () -> new BlazinggreenbladeItem());
	public static final RegistryObject<Item> COBBLESTONEBLADE = REGISTRY.register("cobblestoneblade", () -> new CobblestonebladeItem());
	/**
	 * Field names and registry names do not follow one rule for underscores: ANSANS_SWORD is
	 * registered as ansans_sword, but BLAZINGGREENBLADE has none. Look items up by the string
	 * passed here, not by a name inferred from the constant.
	 */
	public static final RegistryObject<Item> ANSANS_SWORD = REGISTRY.register("ansans_sword", () -> new AnsansSwordItem());
	public static final RegistryObject<Item> GRANITEBLADE = REGISTRY.register("graniteblade", () -> new GranitebladeItem());
	public static final RegistryObject<Item> POLISHEDGREENBLADE = REGISTRY.register("polishedgreenblade", () -> new PolishedgreenbladeItem());
	public static final RegistryObject<Item> MAANZANBLADE = REGISTRY.register("maanzanblade", () -> new MaanzanbladeItem());
	public static final RegistryObject<Item> POLISHEDGRANITEBLADE = REGISTRY.register("polishedgraniteblade", () -> new PolishedgranitebladeItem());
	public static final RegistryObject<Item> STONESWORD = REGISTRY.register("stonesword", () -> new StoneswordItem());
	public static final RegistryObject<Item> PROCESSEDSTONEBLADE = REGISTRY.register("processedstoneblade", () -> new ProcessedstonebladeItem());
	public static final RegistryObject<Item> TALCBLADE = REGISTRY.register("talcblade", () -> new TalcbladeItem());
	public static final RegistryObject<Item> PIGIRONBLADE = REGISTRY.register("pigironblade", () -> new PigironbladeItem());
	public static final RegistryObject<Item> IRONSWORD = REGISTRY.register("ironsword", () -> new IronswordItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> BLACKIRONBLADE = REGISTRY.register("blackironblade", () -> new BlackironbladeItem());
	public static final RegistryObject<Item> TRUEIRONSWORD = REGISTRY.register("trueironsword", () -> new TrueironswordItem());
	public static final RegistryObject<Item> SHINING_GOLD_BLADE = REGISTRY.register("shining_gold_blade", () -> new ShiningGoldBladeItem());
	public static final RegistryObject<Item> KONGOS_BLADE = REGISTRY.register("kongos_blade", () -> new KongosBladeItem());
	public static final RegistryObject<Item> BLACK_VAJRA_BLADE = REGISTRY.register("black_vajra_blade", () -> new BlackVajraBladeItem());
	/**
	 * Calling get() on any of these constants before registration has run throws, because the
	 * RegistryObject is still empty. Code that runs earlier can hold the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Item> BLADEOFTHE_DARKNESS = REGISTRY.register("bladeofthe_darkness", () -> new BladeoftheDarknessItem());
	public static final RegistryObject<Item> HELLS_BLADE = REGISTRY.register("hells_blade", () -> new HellsBladeItem());
	public static final RegistryObject<Item> BLADEOF_DARKNESS = REGISTRY.register("bladeof_darkness", () -> new BladeofDarknessItem());
	public static final RegistryObject<Item> ANCIENTBLADE = REGISTRY.register("ancientblade", () -> new AncientbladeItem());
	public static final RegistryObject<Item> SWORDOF_CONDEMNATION = REGISTRY.register("swordof_condemnation", () -> new SwordofCondemnationItem());
	public static final RegistryObject<Item> SHARPBLADE = REGISTRY.register("sharpblade", () -> new SharpbladeItem());
	public static final RegistryObject<Item> BLADEOF_DESTRUCTION = REGISTRY.register("bladeof_destruction", () -> new BladeofDestructionItem());
	/**
	 * A new item needs its own register call with an unused name. Its supplier should return a new
	 * instance, as every lambda in this class does.
	 */
	public static final RegistryObject<Item> ETERNALSTARBLADE = REGISTRY.register("eternalstarblade", () -> new EternalstarbladeItem());
}
