/*
 * Defines the four phazon suit armor pieces. Each piece's constructor builds its own anonymous
 * ArmorMaterial, and each subclass adds tooltip lines, a texture path and a per-tick call into
 * PowerSuitTickEffectProcedure. The material's per-type methods take a value from a four-entry
 * array, indexed by whatever type.m_266308_().m_20749_() returns, so that index has to stay
 * between 0 and 3. Only the chestplate supplies a client-side model, built from Modelshoulders5
 * parts, and its texture path sits under textures/entities rather than the layer images the other
 * pieces use.
 */
package net.mcreator.klstsmetroid.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.klstsmetroid.client.model.Modelshoulders5;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.PowerSuitTickEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhazonSuitItem extends ArmorItem {
	/**
	 * Every constructed piece gets a new anonymous material, but each method returns a constant or
	 * does a registry lookup at call time, so all instances give the same answers.
	 */
	public PhazonSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes one of four base numbers by slot index and multiplies it by 35; index 2
				// gives 16 * 35 = 560, while PowerSuitItem multiplies the same table by 20 and
				// gets 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A per-type value with no multiplier; index 1 gives 7 here, against 2 from
				// PowerSuitItem's {1, 2, 3, 2} table.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant 2, where PowerSuitItem's material returns 10.
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry by the klsts_metroid:upgrade id on
				// every call, so that sound must be registered under exactly this id;
				// PowerSuitItem uses the same one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("klsts_metroid:upgrade"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from one metallic phazon ingot stack and calls get() at
				// call time, which relies on that item already being registered.
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) KlstsMetroidModItems.METALLIC_PHAZON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "phazon_suit";
			}

			@Override
			public float m_6651_() {
				// Returns 3.5, where PowerSuitItem returns 1; the method below returns 0 in both
				// materials.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PhazonSuitItem {
		/**
		 * Each phazon piece passes its ArmorItem.Type and a fresh Item.Properties with m_41486_
		 * applied, which the PowerSuitItem pieces leave out.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET,
					new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A79Night Vision \u00A77at max light level"));
			list.add(Component.m_237113_("\u00A77Provides \u00A74Fire \u00A77and \u00A7bFrostbite \u00A77resistances"));
			list.add(Component.m_237113_("\u00A77Provides \u00A73Dolphin's Grace \u00A77and \u00A7dSlow Falling"));
			list.add(Component.m_237113_("\u00A77Fully Immunity to \u00A71Phazon Radiation"));
			list.add(Component.m_237113_("\u00A77Enables the \u00A71Phazon Beam"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever slot or type is passed, so the helmet always uses the layer_1
			// image, the same one the boots use.
			return "klsts_metroid:textures/models/armor/phazon_suit___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while the helmet is worn; it passes the world, three
			// values read from the player, the player and this stack to the shared procedure, and
			// every piece makes this same call.
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Chestplate extends PhazonSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE,
					new Item.Properties().m_41486_());
		}

		/**
		 * Supplies client extensions whose getHumanoidArmorModel returns a model made of
		 * Modelshoulders5 parts in place of the default armor model.
		 */
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlot equipmentSlot,
						HumanoidModel _default) {
					// The root part's children are the seven names HumanoidModel looks up when it
					// is constructed, so none can be dropped. Body and both arms come from
					// Modelshoulders5 parts baked from Minecraft's entity model set. Head, hat and
					// both legs are empty parts with nothing to draw. Each of the three filled
					// entries bakes its own Modelshoulders5, and the whole model is rebuilt on
					// every call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body",
									new Modelshoulders5(Minecraft.m_91087_().m_167973_()
											.m_171103_(Modelshoulders5.LAYER_LOCATION)).main,
									"left_arm", new Modelshoulders5(Minecraft.m_91087_().m_167973_()
											.m_171103_(Modelshoulders5.LAYER_LOCATION)).armR,
									"right_arm",
									new Modelshoulders5(Minecraft.m_91087_().m_167973_()
											.m_171103_(Modelshoulders5.LAYER_LOCATION)).armL,
									"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Sets these three fields on the new model, two from the wearing entity and
					// one from the default model passed in, so they don't keep the fresh model's
					// initial values.
					armorModel.f_102817_ = entity.m_6144_();
					armorModel.f_102609_ = _default.f_102609_;
					armorModel.f_102610_ = entity.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only this first line differs from the other pieces; the last four lines are shared
			// by all of them.
			list.add(Component.m_237113_("\u00A77Provides \u00A78Resistance \u00A77at high HP"));
			list.add(Component.m_237113_("\u00A77Provides \u00A74Fire \u00A77and \u00A7bFrostbite \u00A77resistances"));
			list.add(Component.m_237113_("\u00A77Provides \u00A73Dolphin's Grace \u00A77and \u00A7dSlow Falling"));
			list.add(Component.m_237113_("\u00A77Fully Immunity to \u00A71Phazon Radiation"));
			list.add(Component.m_237113_("\u00A77Enables the \u00A71Phazon Beam"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Points at the shoulders texture rather than a layer file, to go with the
			// Modelshoulders5 model supplied above.
			return "klsts_metroid:textures/entities/shoulders_phazon.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Leggings extends PhazonSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS,
					new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A76Jump Boost"));
			list.add(Component.m_237113_("\u00A77Provides \u00A74Fire \u00A77and \u00A7bFrostbite \u00A77resistances"));
			list.add(Component.m_237113_("\u00A77Provides \u00A73Dolphin's Grace \u00A77and \u00A7dSlow Falling"));
			list.add(Component.m_237113_("\u00A77Fully Immunity to \u00A71Phazon Radiation"));
			list.add(Component.m_237113_("\u00A77Enables the \u00A71Phazon Beam"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only phazon piece that uses the layer_2 image.
			return "klsts_metroid:textures/models/armor/phazon_suit___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}

	public static class Boots extends PhazonSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties()
					.m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Provides \u00A72Speed"));
			list.add(Component.m_237113_("\u00A77Provides \u00A74Fire \u00A77and \u00A7bFrostbite \u00A77resistances"));
			list.add(Component.m_237113_("\u00A77Provides \u00A73Dolphin's Grace \u00A77and \u00A7dSlow Falling"));
			list.add(Component.m_237113_("\u00A77Fully Immunity to \u00A71Phazon Radiation"));
			list.add(Component.m_237113_("\u00A77Enables the \u00A71Phazon Beam"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the layer_1 image with the helmet.
			return "klsts_metroid:textures/models/armor/phazon_suit___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitTickEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}
}
