// Stand-in for FrogAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class FrogAnimation {
	/**
	 * Both definitions hold no keyframes here, unlike Minecraft's.
	 */
	public static final AnimationDefinition f_232336_ = new AnimationDefinition();
	public static final AnimationDefinition f_232340_ = new AnimationDefinition();
}
