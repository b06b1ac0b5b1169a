/*
 * Fluid type with default properties. Its only custom part is the client extension that gives the
 * still and flowing textures used to draw black fluid.
 */
package net.mcreator.circut.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BlackFluidType extends FluidType {
	public BlackFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Exactly one extension is given to the consumer. Both textures are in the circut00
		// namespace under block/.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("circut00:block/black_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("circut00:block/black_flow");
			}
		});
	}
}
