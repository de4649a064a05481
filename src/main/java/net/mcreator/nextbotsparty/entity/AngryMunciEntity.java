/*
 * A hostile Monster that hunts players and rejects most kinds of damage. An instance is made
 * either from an EntityType or from a network spawn message that resolves the type held in
 * NextbotspartyModEntities.ANGRY_MUNCI. Goal setup adds player targeting, melee chasing and idle
 * wandering. The damage override filters each source before the base class sees it, and
 * createAttributes returns the attribute builder for the type.
 */
package net.mcreator.nextbotsparty.entity;

import net.mcreator.nextbotsparty.init.NextbotspartyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryMunciEntity extends Monster {

	/**
	 * The packet's contents are never read; the type always comes from
	 * NextbotspartyModEntities.ANGRY_MUNCI.
	 */
	public AngryMunciEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotspartyModEntities.ANGRY_MUNCI.get(), world);
	}

	public AngryMunciEntity(EntityType<AngryMunciEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Uses Forge's NetworkHooks to build the spawn packet, so the entity reaches the client
	 * through Forge's spawn message rather than a vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super, adds goals numbered 1 to 7. The two nearest-target goals and the hurt-by goal
	 * go into f_21346_; melee and the three idle goals go into f_21345_. ServerPlayer is a
	 * subclass of Player, so goal 2 matches a subset of what goal 1 matches.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The override sets the reach value as this mob's m_20205_() squared plus the target's
		// m_20205_() unsquared: 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Early false returns reject any source whose direct entity is an arrow, player, thrown potion
	 * or effect cloud. They also reject seven constants matched by identity, any source with
	 * m_19372_() true, and the exact texts "trident" and "witherSkull". Any other source reaches
	 * super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// == compares references, so only these shared constant instances match; a different
		// DamageSource object is not caught here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {

	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned before the next call. Across the
	 * three entity types here, only the f_22279_ value differs (0.7 here, 3 and 0.5 in the
	 * others).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

}
