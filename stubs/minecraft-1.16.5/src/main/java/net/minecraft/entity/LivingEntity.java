// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02f;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_191988_bg;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private float aiMoveSpeed;
	private DamageSource lastDamageSource;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	/** A living entity takes the attributes that attribute creation gave its type, and starts with full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap created = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = created != null ? created : new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233813_a_();
		this.health = func_110138_aP();
	}

	@Override
	public void func_181013_g(float renderYawOffset) {
		this.field_70761_aq = renderYawOffset;
	}

	@Override
	public void func_70034_d(float rotationYawHead) {
		this.field_70759_as = rotationYawHead;
	}

	public double func_233637_b_(Attribute attribute) {
		// An attribute the type was not given yields its default value here, unlike the game,
		// which throws IllegalArgumentException.
		return attributes.func_233810_a_(attribute) ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/** Takes the damage; at no health left the entity dies of it. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is taken in full here, with no armour, invulnerability time or shield, unlike the
		// game.
		if (dead)
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies once: the killer is told, then the entity drops what it drops. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, killer != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * Empty here, unlike the game, where travel moves the entity with gravity and friction and
	 * livingTick below runs AI and movement.
	 */
	public void func_213352_e(Vector3d travelVector) {
	}

	public void func_70636_d() {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Any effect is taken and replaces one of the same kind, unlike the game, which may refuse
		// it or merge it with the existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Starts using the item in the hand, for as long as its use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77988_m();
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Stops using the item: it learns how much use was left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/** Each tick the living entity lives its tick; the item in use gets its using tick, and at the end of its use it is finished. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		if (func_184587_cr()) {
			ItemStack using = activeItemStack;
			using.func_77973_b().onUsingTick(using, this, activeItemStackUseCount);
			// Use finishes on either side here, unlike the game, which finishes it only on the
			// server.
			if (using == activeItemStack && --activeItemStackUseCount <= 0) {
				ItemStack result = using.func_77950_b(field_70170_p, this);
				activeItemStack = ItemStack.field_190927_a;
				if (result != using)
					func_184201_a(activeHand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, result);
			}
		}
	}
}
