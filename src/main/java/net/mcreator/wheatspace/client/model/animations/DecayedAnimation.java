/*
 * Holds three keyframe animations, Idle, Walk and Attack, each built once into a static
 * AnimationDefinition that targets model parts by name. Every keyframe uses the same
 * interpolation, and within a channel every keyframe gives its value in the same three-component
 * form. The part names used here have to match the parts of whichever model plays these
 * animations.
 */
package net.mcreator.wheatspace.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * All state is static, and the three definitions are built when the class is first loaded.
 */
public class DecayedAnimation {
	/**
	 * Idle holds the head still for its full length of 3, the same figure as its last keyframe
	 * time, apart from a brief twitch. The third value jumps from 4.8821 to 17.1097 at 1.5 and is
	 * back by 1.5417, a span of about 0.083.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_().m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 4.8821f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 4.8821f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(11.9384f, -3.7317f, 17.1097f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 4.8821f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 4.8821f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

	/**
	 * Each leg gets two channels with different targets, and each channel rises from zero to a
	 * peak and returns. The left leg's keys run from 0 to 0.5 and the right leg's from 0.4583 to
	 * 1, so the legs move in turn rather than together. The arms swing in opposite phase over 0 to
	 * 1.5: the left goes from -80 to -72.5 and back, while the right starts at -72.5 and reaches
	 * -82.5156 at 0.75. The head reverses Idle's twitch, resting at 17.1097 in its third value,
	 * dipping to 4.3421 at 1.5 and returning by 1.5417, which equals this animation's length.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.5417f).m_232274_().m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-82.5156f, 0.7515f, -2.3844f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 17.1097f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 17.1097f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(11.9384f, -3.7317f, 4.3421f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 17.1097f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

	/**
	 * Attack lasts 1, but the left arm's keys stop at 0.75. The arm swings from rest through
	 * (-70.5746, 58.5251, 16.7396) at 0.5 to (-79.0269, -22.1298, -4.1909). The head has a single
	 * keyframe at 0, which carries the same values as Walk's resting head pose.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-70.5746f, 58.5251f, 16.7396f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-79.0269f, -22.1298f, -4.1909f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.4539f, -1.0809f, 17.1097f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
