// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, attackDamageModifier, attackSpeedModifier, properties); }
}
