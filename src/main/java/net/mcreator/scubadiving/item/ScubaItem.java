/*
 * Base for the plain scuba armor pieces, all on the iron armor material. Each piece supplies its
 * client model through armorModel, which bakes that piece's layer on demand and maps the chosen
 * parts onto a humanoid model. bodyParts and legParts pick those parts from the body and legs
 * models. Of the four pieces, only the chestplate also runs a procedure while worn.
 */
package net.mcreator.scubadiving.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.scubadiving.client.model.Modelscuba_body_model;
import net.mcreator.scubadiving.client.model.Modelscuba_body_st_model;
import net.mcreator.scubadiving.client.model.Modelscuba_boots_model;
import net.mcreator.scubadiving.client.model.Modelscuba_head_model;
import net.mcreator.scubadiving.client.model.Modelscuba_legs_model;
import net.mcreator.scubadiving.procedures.ScubarepproProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScubaItem extends ArmorItem {
	public ScubaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get scuba_layer_2.png; the helmet, chestplate and boots get scuba_layer_1.png.
		return "scuba_diving:textures/models/armor/scuba_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The given parts of the baked layer, and empty parts elsewhere.
	 */
	static IClientItemExtensions armorModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// A new layer is baked and a new model is built on every call; nothing is cached between
		// calls.
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The parts are copied into a HashMap because maps from Map.of are immutable, and
				// putIfAbsent on them would throw.
				Map<String, ModelPart> children = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel's constructor looks up each of these seven names, so every missing
				// name gets an empty part that draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
			}
		};
	}

	/**
	 * The keys are humanoid part names, so the model's body and arms take the places of the
	 * wearer's body and arms.
	 */
	static Map<String, ModelPart> bodyParts(Modelscuba_body_st_model<?> model) {
		return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
	}

	/**
	 * This is used for both leggings and boots, because the boots model inherits its leg fields
	 * from the legs model.
	 */
	static Map<String, ModelPart> legParts(Modelscuba_legs_model<?> model) {
		return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
	}

	public static class Helmet extends ScubaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(Modelscuba_head_model.LAYER_LOCATION, root -> Map.of("head", new Modelscuba_head_model<>(root).Head)));
		}
	}

	public static class Chestplate extends ScubaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(Modelscuba_body_model.LAYER_LOCATION, root -> bodyParts(new Modelscuba_body_model<>(root))));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the chestplate is worn, and receives the player and
			// the worn stack.
			ScubarepproProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends ScubaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(Modelscuba_legs_model.LAYER_LOCATION, root -> legParts(new Modelscuba_legs_model<>(root))));
		}
	}

	public static class Boots extends ScubaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Boots reuse the leg part mapping, but their parts are baked from the boots layer
			// location.
			consumer.accept(armorModel(Modelscuba_boots_model.LAYER_LOCATION, root -> legParts(new Modelscuba_boots_model<>(root))));
		}
	}
}
