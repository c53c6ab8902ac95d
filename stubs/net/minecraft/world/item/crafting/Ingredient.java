// Stand-in for Minecraft 1.20.1's Ingredient: only what wheat_space calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemLike item : items)
			stacks.add(new ItemStack(item));
		return fromStacks(stacks);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return fromStacks(Arrays.asList(stacks));
	}

	private static Ingredient fromStacks(List<ItemStack> stacks) {
		List<ItemStack> kept = stacks.stream().filter(stack -> !stack.m_41619_()).toList();
		return kept.isEmpty() ? f_43901_ : new Ingredient(kept);
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
