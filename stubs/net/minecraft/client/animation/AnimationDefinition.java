// Stand-in for AnimationDefinition.
package net.minecraft.client.animation;

public class AnimationDefinition {}
