// Stand-in for Forge's BucketItem (Minecraft's, with Forge's fluid supplier): a bucket of one fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid in this bucket. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
