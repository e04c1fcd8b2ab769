/*
 * Block item for the logo block that is drawn on the client by TabaLogoDisplayItemRenderer, a
 * GeckoLib item renderer. The client extension hands that renderer to the game whenever the item
 * needs a custom render.
 */
package net.mcreator.miningworld.block.display;

import java.util.function.Consumer;

import net.mcreator.miningworld.block.renderer.TabaLogoDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class TabaLogoDisplayItem extends BlockItem implements GeoItem {
	public TabaLogoDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The base extensions are offered first, then this extension adds the custom renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension instance, created once and returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new TabaLogoDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
