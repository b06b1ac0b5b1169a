// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, attackDamageModifier, attackSpeedModifier, properties); }
}
