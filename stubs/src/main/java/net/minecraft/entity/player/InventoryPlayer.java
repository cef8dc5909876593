// Stand-in for Minecraft 1.12.2: 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** True when a stack of the same item and damage is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** Adds the stack to a matching stack with room, else to the first empty slot; false when it does not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, which fills partial stacks and splits across slots, here the whole
		// stack goes to one slot or to none.
		for (ItemStack held : field_70462_a) {
			if (held.func_77969_a(stack) && held.func_190916_E() + stack.func_190916_E() <= stack.func_77973_b().func_77639_j()) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		}
		int slot = func_70447_i();
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	@Override
	public void func_70296_d() {
	}
}
