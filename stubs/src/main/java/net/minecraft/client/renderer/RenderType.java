// Stand-in for Minecraft's RenderType: how a model or block is drawn, known by its name and the
// texture it draws with. Nothing is drawn.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(texture == null ? name : name + "[" + texture + "]", k -> new RenderType(name, texture));
	}

	/** translucent: the block layer of water and other see-through fluids */
	public static RenderType m_110466_() {
		return of("translucent", null);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return of("entity_translucent", texture);
	}

	/** entityCutoutNoCull: GeckoLib models' default */
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	/** eyes: drawn at full brightness, as a spider's eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	/** The texture drawn with, or null for a block layer. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
