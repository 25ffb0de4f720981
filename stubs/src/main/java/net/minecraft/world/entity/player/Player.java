// Stand-in for the game, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public final InventoryMenu f_36095_ = inventoryMenu;
	public AbstractContainerMenu containerMenu = inventoryMenu;
	/** Lines shown to this player: chat and action bar. */
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	/**
	 * The main hand is the selected hotbar slot, the off hand the inventory's off-hand slot.
	 */
	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Override
	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public int totalExperience;

	public void giveExperiencePoints(int points) {
		// Only raises the total, while the game also clamps it at zero and updates level, progress
		// and score.
		totalExperience += points;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public final void m_6915_() {
		closeContainer();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Only records the message and ignores the action-bar flag, while the game's server player
		// sends it to the client.
		messages.add(message);
	}

	public final void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public List<Component> getMessages() {
		return messages;
	}
}
