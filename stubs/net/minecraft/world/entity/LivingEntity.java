// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<Object, Object> items = new HashMap<>(), effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = net.minecraftforge.fml.ModLoader.ATTRIBUTES.get(type).values();
	}
	public double m_21133_(Attribute attribute) { return attributes.get(attribute); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21205_() { return (ItemStack) items.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_); }
	/**
	 * Overwrites any earlier instance; Minecraft merges the new effect into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return (MobEffectInstance) effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Only calls m_7472_ with 0 and true, unlike Minecraft's full death handling.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
