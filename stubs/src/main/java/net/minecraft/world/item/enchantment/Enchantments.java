// Stand-in for Minecraft's Enchantments: the vanilla enchantments, registered under their
// minecraft: ids when the game boots. Bows, crossbows, tridents and fishing rods are not modelled,
// so their enchantments take any item that wears down.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a bare Enchantment, so unlike Minecraft's own classes all share the base cost
 * range (1 + 10 × level power, at most 5 more), and each is compatible with every other: sharpness
 * with smite, silk touch with fortune, infinity with mending, and all protection kinds together.
 */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Mending and the curse of vanishing act from these two hand slots only, where Minecraft gives
	 * them every equipment slot.
	 */
	private static final EquipmentSlot[] HANDS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};
	private static final EquipmentSlot[] MAIN_HAND = {EquipmentSlot.MAINHAND};
	/** PROTECTION */
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, false, ARMOR);
	/** FIRE_PROTECTION */
	public static final Enchantment f_44966_ = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, false, ARMOR);
	/** FEATHER_FALLING */
	public static final Enchantment f_44967_ = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, 4, false, ARMOR);
	/** BLAST_PROTECTION */
	public static final Enchantment f_44968_ = register("blast_protection", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4, false, ARMOR);
	/** PROJECTILE_PROTECTION */
	public static final Enchantment f_44969_ = register("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, false, ARMOR);
	/** RESPIRATION */
	public static final Enchantment f_44970_ = register("respiration", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 3, false, ARMOR);
	/** AQUA_AFFINITY */
	public static final Enchantment f_44971_ = register("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 1, false, ARMOR);
	/** THORNS */
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, false, ARMOR);
	/** DEPTH_STRIDER */
	public static final Enchantment f_44973_ = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 3, false, ARMOR);
	/** FROST_WALKER */
	public static final Enchantment f_44974_ = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2, true, ARMOR);
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, 1, true, ARMOR);
	/** SOUL_SPEED */
	public static final Enchantment f_44976_ = register("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3, true, ARMOR);
	/** SHARPNESS */
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, false, MAIN_HAND);
	/** SMITE */
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, false, MAIN_HAND);
	/** BANE_OF_ARTHROPODS */
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, false, MAIN_HAND);
	/** KNOCKBACK */
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, false, MAIN_HAND);
	/** FIRE_ASPECT */
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, false, MAIN_HAND);
	/** LOOTING */
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, false, MAIN_HAND);
	/** SWEEPING */
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, false, MAIN_HAND);
	/** EFFICIENCY */
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, false, MAIN_HAND);
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, false, MAIN_HAND);
	/** UNBREAKING */
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** FORTUNE */
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, false, MAIN_HAND);
	/** POWER */
	public static final Enchantment f_44988_ = register("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, 5, false, MAIN_HAND);
	/** PUNCH */
	public static final Enchantment f_44989_ = register("punch", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 2, false, MAIN_HAND);
	/** FLAME */
	public static final Enchantment f_44990_ = register("flame", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, false, MAIN_HAND);
	/** INFINITY */
	public static final Enchantment f_44952_ = register("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, 1, false, MAIN_HAND);
	/** LUCK_OF_THE_SEA */
	public static final Enchantment f_44953_ = register("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** LURE */
	public static final Enchantment f_44954_ = register("lure", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** LOYALTY */
	public static final Enchantment f_44955_ = register("loyalty", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** IMPALING */
	public static final Enchantment f_44956_ = register("impaling", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 5, false, MAIN_HAND);
	/** RIPTIDE */
	public static final Enchantment f_44957_ = register("riptide", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** CHANNELING */
	public static final Enchantment f_44958_ = register("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, 1, false, MAIN_HAND);
	/** MULTISHOT */
	public static final Enchantment f_44959_ = register("multishot", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, false, MAIN_HAND);
	/** QUICK_CHARGE */
	public static final Enchantment f_44960_ = register("quick_charge", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false, MAIN_HAND);
	/** PIERCING */
	public static final Enchantment f_44961_ = register("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, 4, false, MAIN_HAND);
	/** MENDING */
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, true, HANDS);
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, 1, true, HANDS);
	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean treasure, EquipmentSlot[] slots) {
		// Nothing marks binding or vanishing as curses, since the base class here has no curse
		// flag, unlike Minecraft's.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			// Only the treasure flag is overridden, so soul speed stays discoverable and
			// tradeable, which Minecraft's soul speed is not.
			@Override
			public boolean m_6591_() {
				return treasure;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
