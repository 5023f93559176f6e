package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity (host stub): its attributes, and its effects, counted down each tick. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// players have no entity type in the stand-in
		this.attributes = type == null ? null : DefaultAttributes.m_22297_(type);
	}

	public AttributeSupplier m_21204_() {
		return attributes;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any effect of the same kind is replaced here, while the game merges the two, keeping the
		// stronger or longer, and may refuse the effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}
}
