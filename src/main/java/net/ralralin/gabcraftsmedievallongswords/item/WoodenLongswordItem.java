/*
 * Defines one longsword item type. Its constructor gives the class_1829 superclass an anonymous
 * class_1832 made of fixed constants, plus 3 and -2.2F. It then subscribes this instance to the
 * tab whose icon stack is built from this item. The method_7851 override only delegates to super.
 */
package net.ralralin.gabcraftsmedievallongswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralralin.gabcraftsmedievallongswords.init.GabcraftsMedievalLongswordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class WoodenLongswordItem extends class_1829 {
	public WoodenLongswordItem() {
		// Each getter returns a constant. As in the stone type, method_8023 returns
		// class_1856.method_35226() and is built from no item stack.
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 2.0F;
			}

			public float method_8028() {
				return 0.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.2F, new class_1792.class_1793());
		// Appends this item each time the tab's entries are assembled. Because this happens in the
		// constructor, a second instance would add a second entry.
		ItemGroupEvents.modifyEntriesEvent(GabcraftsMedievalLongswordsModTabs.TAB_G_MEDIEVAL_LONGSWORDS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
