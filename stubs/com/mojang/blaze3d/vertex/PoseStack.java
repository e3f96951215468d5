// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() { depth++; }
	/**
	 * Both three-argument methods ignore their values here; Minecraft's change the top pose.
	 */
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
	public void m_85849_() { depth--; }
}
