// Stand-in of Mojang's library for building and running the mod here; not Mojang's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// no rendering: only the shader textures set are remembered
public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Keeps the location and throws outside units 0 to 11; RenderSystem instead binds it,
		// stores an int id and ignores such units.
		SHADER_TEXTURES[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}

	// disableBlend
	public static void m_69461_() {
	}
}
