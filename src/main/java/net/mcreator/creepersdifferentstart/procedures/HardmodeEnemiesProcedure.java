/*
 * Rescales the attributes of an entity as it joins a level, when the world-level Hardmode flag is
 * on and the entity has not yet been marked. NeoForge calls onEntitySpawned for each
 * EntityJoinLevelEvent, and the public two-argument execute runs the same path without an event.
 * One random roll gives a size factor from 0.8 to 1.2 and an opposite speed factor. These factors
 * are multiplied into health, damage, knockback, armor and speeds, and mobs holding bows or
 * crossbows may also get enchantments and spectral arrows. The per-entity Amount flag is shared
 * state: it is checked before any change and set true at the end.
 */
package net.mcreator.creepersdifferentstart.procedures;

import javax.annotation.Nullable;

import net.mcreator.creepersdifferentstart.network.CAlternateStartModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HardmodeEnemiesProcedure {
	/**
	 * Handler for every entity joining a level, on both client and server sides as the event
	 * fires.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for other code, with no event attached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Without an entity there is nothing to change and no flag to set, so the method stops
		// before touching any data.
		if (entity == null)
			return;
		double HPChange = 0;
		double SPDChange = 0;
		// Mth.nextInt is inclusive, so the roll is -2 to 2 and HPChange becomes one of -0.2, -0.1,
		// 0, 0.1 or 0.2.
		HPChange = Mth.nextInt(RandomSource.create(), -2, 2) * 0.1;
		// Speed moves half as far as size, in the opposite direction: a roll of 0.2 gives
		// SPDChange 0.9, and a roll of -0.2 gives 1.1.
		SPDChange = HPChange * -1 / 2 + 1;
		// Shifts the roll into a multiplier: 0.2 becomes 1.2, and -0.2 becomes 0.8.
		HPChange = HPChange + 1;
		// Amount false means this entity has not been handled yet. Both conditions must hold
		// before any attribute is changed.
		if ((entity.getData(CAlternateStartModVariables.PLAYER_VARIABLES)).Amount == (false) && CAlternateStartModVariables.WorldVariables.get(world).Hardmode == true) {
			// Players, entity types tagged minecraft:impact_projectiles and entity types tagged
			// c:boss keep their stats. Each attribute change below is skipped when the entity
			// lacks that attribute.
			if (!(entity instanceof Player) && !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:impact_projectiles")))) && !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("c:boss"))))) {
				// Scale is set to the factor itself rather than multiplied, so the result is 0.8
				// to 1.2 whatever the earlier base was.
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt18.getAttribute(Attributes.SCALE).setBaseValue(HPChange);
				// Multiplies the current base, so with a factor of 1.2 a base of 20 health becomes
				// 24.
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt19.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) * HPChange);
				if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt23.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt20.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) * HPChange);
				if (entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
					_livEnt26.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue((entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? _livEnt24.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() : 0) * HPChange);
				// Flying speed uses the inverse speed factor, so larger mobs fly slower.
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
					_livEnt29.getAttribute(Attributes.FLYING_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.FLYING_SPEED) ? _livEnt27.getAttribute(Attributes.FLYING_SPEED).getBaseValue() : 0) * SPDChange);
				// A nonzero knockback resistance is scaled by the size factor.
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt32.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0) != 0) {
					if (entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
						_livEnt36.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue((entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt34.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0) * HPChange);
				} else {
					// A zero base can't be scaled, so it is given an absolute value of HPChange
					// minus 0.5, which is 0.3 to 0.7.
					if (((entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt37.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0) == 0)) {
						if (entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
							_livEnt41.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(HPChange - 0.5);
					}
				}
				// This must follow the max-health change: the mob starts at the new base maximum,
				// for example 24 rather than 20. It reads the base value, so modifiers are not
				// included.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) (entity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt42.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
				// With a speed factor of 0.9, a base of 0.23 becomes 0.207.
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt45.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt43.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) * SPDChange);
				// Follow range grows by 1.5 no matter what the roll was, so 16 becomes 24.
				if (entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
					_livEnt48.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt46 && _livEnt46.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? _livEnt46.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue() : 0) * 1.5);
				// Set absolutely rather than multiplied: a speed factor of 0.9 to 1.1 gives 0.3 to
				// 0.5.
				if (entity instanceof LivingEntity _livEnt51 && _livEnt51.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
					_livEnt51.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(SPDChange - 0.6);
				// Armor follows the same rule as knockback resistance. A nonzero base is scaled,
				// and a zero base is set to the factor itself, which is 0.8 to 1.2.
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt54.getAttribute(Attributes.ARMOR).getBaseValue() : 0) != 0) {
					if (entity instanceof LivingEntity _livEnt58 && _livEnt58.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt58.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt56 && _livEnt56.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt56.getAttribute(Attributes.ARMOR).getBaseValue() : 0) * HPChange);
				} else {
					if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt59.getAttribute(Attributes.ARMOR).getBaseValue() : 0) == 0)) {
						if (entity instanceof LivingEntity _livEnt63 && _livEnt63.getAttributes().hasAttribute(Attributes.ARMOR))
							_livEnt63.getAttribute(Attributes.ARMOR).setBaseValue(HPChange);
					}
				}
				// Every affected mob that has armor toughness gets a fixed base of 2.
				if (entity instanceof LivingEntity _livEnt66 && _livEnt66.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
					_livEnt66.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(2);
				if ((entity instanceof Witch)) {
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _livingEntity3) {
							if (!_livingEntity3.level().isClientSide())
								_livingEntity3.addEffect(new MobEffectInstance(MobEffects.REGENERATION, -1, Mth.nextInt(RandomSource.create(), 0, 1), false, true));
						}
					}
				}
				if (Math.random() < 0.6 && (entity instanceof LivingEntity _livEnt73 ? _livEnt73.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					(entity instanceof LivingEntity _livEnt71 ? _livEnt71.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH), 1);
				}
				if (Math.random() < 0.5 && (entity instanceof LivingEntity _livEnt80 ? _livEnt80.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					(entity instanceof LivingEntity _livEnt78 ? _livEnt78.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), Mth.nextInt(RandomSource.create(), 1, 3));
				}
				// A crossbow can get Quick Charge 1 or 2 at 40% odds.
				if (Math.random() < 0.4 && (entity instanceof LivingEntity _livEnt86 ? _livEnt86.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW) {
					(entity instanceof LivingEntity _livEnt84 ? _livEnt84.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE), Mth.nextInt(RandomSource.create(), 1, 2));
				}
				// At 10% odds a crossbow gets Multishot, but only when it has no Piercing.
				if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt92 ? _livEnt92.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW && ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING)) == 0)) {
					(entity instanceof LivingEntity _livEnt90 ? _livEnt90.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT), 1);
				}
				// One 50% roll gives a crossbow or bow holder five spectral arrows in the off
				// hand. This replaces whatever was held there.
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW) {
						if (entity instanceof LivingEntity _owner104) {
							ItemStack _setstack = new ItemStack(Items.SPECTRAL_ARROW).copy();
							_setstack.setCount(5);
							_owner104.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_owner104 instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else if ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
						if (entity instanceof LivingEntity _owner110) {
							ItemStack _setstack = new ItemStack(Items.SPECTRAL_ARROW).copy();
							_setstack.setCount(5);
							_owner110.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_owner110 instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				}
			}
		}
		{
			// This runs for every non-null entity, even when Hardmode is off or the entity was
			// excluded. An entity that joins while Hardmode is off is marked anyway and is skipped
			// on any later call. The updated flag is pushed out through syncPlayerVariables.
			CAlternateStartModVariables.PlayerVariables _vars = entity.getData(CAlternateStartModVariables.PLAYER_VARIABLES);
			_vars.Amount = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
