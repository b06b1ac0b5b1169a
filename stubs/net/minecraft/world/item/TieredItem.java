// Stand-in for TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * This holds the raw modifier, but Minecraft's swords and digger tools add the tier's bonus to
	 * it.
	 */
	public final float attackDamageModifier;
	public final float attackSpeedModifier;

	protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier m_43314_() { return tier; }
}
