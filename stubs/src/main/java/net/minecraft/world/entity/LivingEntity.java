// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final ResourceLocation HEALTH_BOOST_ID = ResourceLocation.withDefaultNamespace("effect.health_boost");
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createInstances();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}

	public Map<Attribute, AttributeInstance> getAttributes() {
		return attributes;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(getMaxHealth(), health));
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/**
	 * Always stores the instance over any earlier one of the same effect and returns true, while
	 * the game's addEffect can refuse an effect and merges it with one already running.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		healthBoost();
		return true;
	}

	/**
	 * Health boost adds four max health a level while it is on; when it is removed, health is
	 * clamped to the lower max.
	 */
	private void healthBoost() {
		AttributeInstance maxHealth = getAttribute(Attributes.MAX_HEALTH);
		MobEffectInstance boost = effects.get(MobEffects.HEALTH_BOOST);
		maxHealth.removeModifier(HEALTH_BOOST_ID);
		if (boost != null)
			maxHealth.addPermanentModifier(new AttributeModifier(HEALTH_BOOST_ID, 4 * (boost.getAmplifier() + 1), AttributeModifier.Operation.ADD_VALUE));
		setHealth(getHealth());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public boolean m_21023_(Holder<MobEffect> effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		boolean removed = effects.remove(effect.value()) != null;
		healthBoost();
		return removed;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	/**
	 * Takes the damage from health, unless the entity is already dead; dies at zero.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage comes straight off health here, with none of the game's armor, resistance or
		// invulnerability time.
		if (level().isClientSide() || dead || isDeadOrDying())
			return false;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Only marks the entity dead, while the game's die also drops loot and reports the death.
	 */
	public void die(DamageSource source) {
		dead = true;
	}

	@Override
	public void tick() {
		super.tick();
		Iterator<MobEffectInstance> iterator = effects.values().iterator();
		while (iterator.hasNext())
			if (!iterator.next().tick())
				iterator.remove();
	}
}
