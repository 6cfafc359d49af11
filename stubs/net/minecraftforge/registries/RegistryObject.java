// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Stub-only: sets each item's id from the path.
	 */
	void make() { value = supplier.get(); if (value instanceof Item item) item.id = id.m_135815_(); }
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
	public ResourceLocation getId() { return id; }
}
