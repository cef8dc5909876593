// Stand-in for Minecraft 1.12.2: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	/** The empty stack answers the air item, as in the game. */
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/** Wears the stack; one that wears out is used up. An item with no durability does not wear. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored: no creative exemption or Unbreaking roll, unlike the game.
		if (!func_77984_f())
			return;
		damage += amount;
		if (damage > func_77958_k()) {
			count--;
			damage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : item.getRegistryName() + (count != 1 ? " x" + count : "");
	}
}
