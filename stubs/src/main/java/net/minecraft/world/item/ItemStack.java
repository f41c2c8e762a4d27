// Stand-in for Minecraft's ItemStack: an item, a count and damage.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.f_257033_.getKey(m_41720_()));
	}

	public boolean m_41763_() {
		return m_41720_().getMaxDamage() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// True when the damage reaches the item's durability.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused here, while Minecraft rolls the Unbreaking
		// enchantment with the random source.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().getMaxDamage();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.level().f_46441_, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// The host's hover: the lines the item adds to its tooltip.
	public List<Component> getTooltipLines(Level level) {
		// Unlike Minecraft's tooltip, this list holds no item name line, only what the item itself
		// adds.
		List<Component> lines = new ArrayList<>();
		m_41720_().m_7373_(this, level, lines, TooltipFlag.NORMAL);
		return lines;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.f_257033_.getKey(m_41720_());
	}
}
