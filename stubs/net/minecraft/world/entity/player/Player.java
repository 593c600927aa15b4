// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * The main hand is the selected slot of the inventory.
 */
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private GameType gameMode = GameType.SURVIVAL;

	/**
	 * Takes no game profile or spawn position, unlike Minecraft's constructor.
	 */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6885_() {
	}

	/**
	 * On the host this is the server player's: creative and spectator players may fly, a survival
	 * player may not.
	 */
	public void m_143403_(GameType mode) {
		gameMode = mode;
		abilities.f_35936_ = mode != GameType.SURVIVAL;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
}
