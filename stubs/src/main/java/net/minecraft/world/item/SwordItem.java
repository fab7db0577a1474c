// Stand-in for Minecraft's SwordItem: a tool whose combat stats, durability and repair come from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The attack damage is damage plus the tier's damage bonus; the attack speed is 4 plus speed. */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = 4 + speed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return tier.m_6282_().test(stack);
	}
}
