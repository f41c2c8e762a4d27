/*
 * A template item whose tooltip is built in code. m_7373_ appends six lines to the list it is
 * given: three in grayStyle, two in blueStyle and one empty separator, always in the same order
 * and whatever the stack or flag.
 */
package net.mcreator.stoneage.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoseGoldUpgradeSmithingTemplateItem extends Item {
	public RoseGoldUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each style is Style.f_131099_ given a TextColor made from a literal RGB value.
		Style grayStyle = Style.f_131099_.m_131148_(TextColor.m_131266_(0xAAAAAA));
		Style blueStyle = Style.f_131099_.m_131148_(TextColor.m_131266_(0x5454FC));
		list.add(Component.m_237113_("Rose Gold Upgrade").m_6270_(grayStyle));
		list.add(Component.m_237119_());
		list.add(Component.m_237113_("Applies to:").m_6270_(grayStyle));
		// The leading space indents each value line under its heading.
		list.add(Component.m_237113_(" Golden Equipment").m_6270_(blueStyle));
		list.add(Component.m_237113_("Ingredients:").m_6270_(grayStyle));
		list.add(Component.m_237113_(" Copper Ingot").m_6270_(blueStyle));
	}
}
