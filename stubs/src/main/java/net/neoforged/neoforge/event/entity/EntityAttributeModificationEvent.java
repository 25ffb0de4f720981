// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Adds attributes to types that already have their suppliers.
 */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {

	public boolean has(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		return DefaultAttributes.getSupplier(type).hasAttribute(attribute);
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		add(type, attribute, attribute.value().getDefaultValue());
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		AttributeSupplier current = DefaultAttributes.getSupplier(type);
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		// Replaces the supplier at once; NeoForge applies collected builders after the event.
		current.createInstances().forEach((a, instance) -> builder.add(instance.getAttribute(), instance.getBaseValue()));
		DefaultAttributes.put(type, builder.add(attribute, value).build());
	}
}
